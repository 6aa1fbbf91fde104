/*
 * Records one response to a challenge: the challenge ID, the responder's ID and name, a status, a
 * message and a creation time, set through either constructor or the setters. equals and hashCode
 * cover all seven fields, including detailsId, so two records that differ only in their ID are
 * distinct. toString loads fastjson by reflection to render JSON, falling back to Object.toString
 * if that fails.
 */
package com.telnenia.midware.client.entity.business.o2opk;

import java.io.Serializable;

/**线下约战
 *
 */
public class O2oPkDetails implements Serializable {

	/**
	 * Fixes the serialized-form version; changing it makes previously serialized instances of this
	 * class unreadable.
	 */
	private static final long serialVersionUID = 4703947365705797228L;
	// '约战详情ID',
	private Long detailsId;

	// 约战ID
	private Long pkId;

	// 响应方战队/个人ID
	private Long responderId;

	// 响应方战队/个人名称
	private String responderName;

	// 应战状态（接受，否决）
	private Short detailsSts;

	// '响应信息',
	private String detailsMsg;

	// 创建时间
	private String addTime;

	
	/**
	 * Unlike O2oPk, no field here has a default, so every field starts null.
	 */
	public O2oPkDetails() {
		super();
	}
	

	/**
	 * Copies all seven arguments as given, with no validation.
	 */
	public O2oPkDetails(Long detailsId, Long pkId, Long responderId, String responderName, Short detailsSts,
			String detailsMsg, String addTime) {
		super();
		this.detailsId = detailsId;
		this.pkId = pkId;
		this.responderId = responderId;
		this.responderName = responderName;
		this.detailsSts = detailsSts;
		this.detailsMsg = detailsMsg;
		this.addTime = addTime;
	}


	public Long getDetailsId() {
		return detailsId;
	}


	public void setDetailsId(Long detailsId) {
		this.detailsId = detailsId;
	}


	public Long getPkId() {
		return pkId;
	}


	public void setPkId(Long pkId) {
		this.pkId = pkId;
	}


	public Long getResponderId() {
		return responderId;
	}


	public void setResponderId(Long responderId) {
		this.responderId = responderId;
	}


	public String getResponderName() {
		return responderName;
	}


	public void setResponderName(String responderName) {
		this.responderName = responderName;
	}


	public Short getDetailsSts() {
		return detailsSts;
	}


	/**
	 * Accepts any Short, including null, without checking it against the accept and reject states.
	 */
	public void setDetailsSts(Short detailsSts) {
		this.detailsSts = detailsSts;
	}


	public String getDetailsMsg() {
		return detailsMsg;
	}


	public void setDetailsMsg(String detailsMsg) {
		this.detailsMsg = detailsMsg;
	}


	public String getAddTime() {
		return addTime;
	}


	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}


	/**
	 * Hashes the same seven fields that equals compares, so equal objects hash alike. For example,
	 * with only detailsId = 2 set, the result is 31 * 1 + 2 = 33, which is then multiplied by 31
	 * six more times with nothing added, since the null fields contribute 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((detailsId == null) ? 0 : detailsId.hashCode());
		result = prime * result + ((pkId == null) ? 0 : pkId.hashCode());
		result = prime * result + ((responderId == null) ? 0 : responderId.hashCode());
		result = prime * result + ((responderName == null) ? 0 : responderName.hashCode());
		result = prime * result + ((detailsSts == null) ? 0 : detailsSts.hashCode());
		result = prime * result + ((detailsMsg == null) ? 0 : detailsMsg.hashCode());
		result = prime * result + ((addTime == null) ? 0 : addTime.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison keeps equals symmetric if a subclass ever exists.
		if (getClass() != obj.getClass())
			return false;
		O2oPkDetails other = (O2oPkDetails) obj;
		if (detailsId == null) {
			if (other.detailsId != null)
				return false;
		} else if (!detailsId.equals(other.detailsId))
			return false;
		if (pkId == null) {
			if (other.pkId != null)
				return false;
		} else if (!pkId.equals(other.pkId))
			return false;
		if (responderId == null) {
			if (other.responderId != null)
				return false;
		} else if (!responderId.equals(other.responderId))
			return false;
		if (responderName == null) {
			if (other.responderName != null)
				return false;
		} else if (!responderName.equals(other.responderName))
			return false;
		if (detailsSts == null) {
			if (other.detailsSts != null)
				return false;
		} else if (!detailsSts.equals(other.detailsSts))
			return false;
		if (detailsMsg == null) {
			if (other.detailsMsg != null)
				return false;
		} else if (!detailsMsg.equals(other.detailsMsg))
			return false;
		if (addTime == null) {
			if (other.addTime != null)
				return false;
		} else if (!addTime.equals(other.addTime))
			return false;
		// All seven fields matched, and a null matched only a null.
		return true;
	}


	@Override
	public String toString() {
		// Reflective lookup of fastjson's static JSON.toJSONString(Object), so the class has no
		// compile-time dependency on that library.
		try {
			Class<?> JSON = Class.forName("com.alibaba.fastjson.JSON");
			java.lang.reflect.Method m = JSON.getMethod("toJSONString", Object.class);
			return (String) m.invoke(null, this);
		} catch (Throwable e) {
			// Class, method or serialization failures are printed to standard error rather than
			// thrown, and the default Object.toString is returned instead.
			e.printStackTrace();
		}
		return super.toString();
	}

}
