/*
 * Holds one offline match challenge as a serializable bean: scalar fields describe the challenge,
 * its venue, the initiating side, its order, status, result, cost and level, and a list of
 * O2oPkPeople is attached through getPeoples/setPeoples. An instance is filled either by the
 * no-arg constructor followed by setters or by the all-argument constructor, which takes every
 * scalar field but not the people list. equals and hashCode compare the same eighteen fields, pkId
 * through pkPeopleNum. teamId, teamName, isReview, pkMsg, enrolmentNum and peoples play no part in
 * equality. toString renders the object as JSON through fastjson when that library can be loaded
 * at runtime.
 */
package com.telnenia.midware.client.entity.business.o2opk;

import java.io.Serializable;
import java.util.List;

/**线下约战
 *
 */
public class O2oPk implements Serializable {

	/**
	 * Fixes the version of the serialized form, so instances written by one build can be read by
	 * another while the fields stay compatible; changing this value makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4703947365705797228L;
	// '约战ID',
	private Long pkId;

	// 约战名称
	private String pkName;

	// 约战时间
	private String pkTime;

	// 约战类型（单跟，团队，个人接受挑战）
	private Short pkType;

	// 运动类型(足球、篮球)
	private Short pkSport;

	// 运动场ID
	private Long pkStaId;

	// 运动场地ID
	private Long pkGrdId;

	// 运动地址
	private String pkAddr;

	// 创建时间
	private String addTime;

	// 发起方战队ID
	private Long initiatorId;

	// 发起方战队名称
	private String initiatorName;

	// 订单ID
	private Long ordId;

	// 状态(准备中、待应战、已完成、取消)
	private Short pkSts = 0;

	// 约战结果
	private String pkResult;

	// 赢得战队ID
	private Long pkWinner;

	// '费用承担(发起方、等待接受战、各支付各)',
	private Short pkCostType;

	// 参与水平等级(中级 高级)
	private Short pkSportsLevel;

	// 单挑的时候人数默认队各1个。如果组队比赛的话需要指定人数
	private Integer pkPeopleNum;

	// 团队ID
	private Long teamId;

	// 团队名称
	private String teamName;

	// 是否点评(0: 否 1:是)
	private Integer isReview;
	
	/**
	 * Free-text message; it is not compared by equals or hashed by hashCode.
	 */
	private String pkMsg;
	
	/**
	 * Starts at 1 for instances made with the no-arg constructor; the full constructor overwrites
	 * it with its argument, including null.
	 */
	private Integer enrolmentNum = 1;

	/**
	 * Not set by either constructor, so it stays null until setPeoples is called; it is excluded
	 * from equals and hashCode, so two challenges with different participant lists can still
	 * compare equal.
	 */
	private List<O2oPkPeople> peoples;
	
	
	/**
	 * Leaves pkSts at 0 and enrolmentNum at 1 and every other field null, ready to be filled
	 * through the setters.
	 */
	public O2oPk() {
		super();
	}
	
	/**
	 * Copies all 23 arguments as given, with no checks; passing null for pkSts or enrolmentNum
	 * replaces their defaults of 0 and 1 with null. peoples is not a parameter and stays null.
	 */
	public O2oPk(Long pkId, String pkName, String pkTime, Short pkType, Short pkSport, Long pkStaId, Long pkGrdId,
			String pkAddr, String addTime, Long initiatorId, String initiatorName, Long ordId, Short pkSts,
			String pkResult, Long pkWinner, Short pkCostType, Short pkSportsLevel, Integer pkPeopleNum, Long teamId,
			String teamName, Integer isReview, String pkMsg, Integer enrolmentNum) {
		super();
		this.pkId = pkId;
		this.pkName = pkName;
		this.pkTime = pkTime;
		this.pkType = pkType;
		this.pkSport = pkSport;
		this.pkStaId = pkStaId;
		this.pkGrdId = pkGrdId;
		this.pkAddr = pkAddr;
		this.addTime = addTime;
		this.initiatorId = initiatorId;
		this.initiatorName = initiatorName;
		this.ordId = ordId;
		this.pkSts = pkSts;
		this.pkResult = pkResult;
		this.pkWinner = pkWinner;
		this.pkCostType = pkCostType;
		this.pkSportsLevel = pkSportsLevel;
		this.pkPeopleNum = pkPeopleNum;
		this.teamId = teamId;
		this.teamName = teamName;
		this.isReview = isReview;
		this.pkMsg = pkMsg;
		this.enrolmentNum = enrolmentNum;
	}

	public Long getPkId() {
		return pkId;
	}

	public void setPkId(Long pkId) {
		this.pkId = pkId;
	}

	public String getPkName() {
		return pkName;
	}

	public void setPkName(String pkName) {
		this.pkName = pkName;
	}

	public String getPkTime() {
		return pkTime;
	}

	public void setPkTime(String pkTime) {
		this.pkTime = pkTime;
	}

	public Short getPkType() {
		return pkType;
	}

	public void setPkType(Short pkType) {
		this.pkType = pkType;
	}

	public Short getPkSport() {
		return pkSport;
	}

	public void setPkSport(Short pkSport) {
		this.pkSport = pkSport;
	}

	public Long getPkStaId() {
		return pkStaId;
	}

	public void setPkStaId(Long pkStaId) {
		this.pkStaId = pkStaId;
	}

	public Long getPkGrdId() {
		return pkGrdId;
	}

	public void setPkGrdId(Long pkGrdId) {
		this.pkGrdId = pkGrdId;
	}

	public String getPkAddr() {
		return pkAddr;
	}

	public void setPkAddr(String pkAddr) {
		this.pkAddr = pkAddr;
	}

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	public Long getInitiatorId() {
		return initiatorId;
	}

	public void setInitiatorId(Long initiatorId) {
		this.initiatorId = initiatorId;
	}

	public String getInitiatorName() {
		return initiatorName;
	}

	public void setInitiatorName(String initiatorName) {
		this.initiatorName = initiatorName;
	}

	public Long getOrdId() {
		return ordId;
	}

	public void setOrdId(Long ordId) {
		this.ordId = ordId;
	}

	public Short getPkSts() {
		return pkSts;
	}

	/**
	 * Accepts null; equals treats a null status as matching only another null status, and hashCode
	 * counts it as 0.
	 */
	public void setPkSts(Short pkSts) {
		this.pkSts = pkSts;
	}

	public String getPkResult() {
		return pkResult;
	}

	public void setPkResult(String pkResult) {
		this.pkResult = pkResult;
	}

	public Long getPkWinner() {
		return pkWinner;
	}

	public void setPkWinner(Long pkWinner) {
		this.pkWinner = pkWinner;
	}

	public Short getPkCostType() {
		return pkCostType;
	}

	public void setPkCostType(Short pkCostType) {
		this.pkCostType = pkCostType;
	}

	public Short getPkSportsLevel() {
		return pkSportsLevel;
	}

	public void setPkSportsLevel(Short pkSportsLevel) {
		this.pkSportsLevel = pkSportsLevel;
	}

	public Integer getPkPeopleNum() {
		return pkPeopleNum;
	}

	public void setPkPeopleNum(Integer pkPeopleNum) {
		this.pkPeopleNum = pkPeopleNum;
	}

	public Long getTeamId() {
		return teamId;
	}

	public void setTeamId(Long teamId) {
		this.teamId = teamId;
	}

	public String getTeamName() {
		return teamName;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	public Integer getIsReview() {
		return isReview;
	}

	public void setIsReview(Integer isReview) {
		this.isReview = isReview;
	}

	public String getPkMsg() {
		return pkMsg;
	}

	public void setPkMsg(String pkMsg) {
		this.pkMsg = pkMsg;
	}

	public Integer getEnrolmentNum() {
		return enrolmentNum;
	}

	/**
	 * No range check is made; any Integer, including null, replaces the default of 1.
	 */
	public void setEnrolmentNum(Integer enrolmentNum) {
		this.enrolmentNum = enrolmentNum;
	}
	
	/**
	 * Uses the 31-based polynomial over the same eighteen fields that equals compares, so equal
	 * objects hash alike. Null fields add 0. For example, with pkId = 5, the first step gives 31 *
	 * 1 + 5 = 36, and each later field multiplies the running value by 31 before adding its own
	 * hash. int overflow wraps silently, which is harmless for a hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pkId == null) ? 0 : pkId.hashCode());
		result = prime * result + ((pkName == null) ? 0 : pkName.hashCode());
		result = prime * result + ((pkTime == null) ? 0 : pkTime.hashCode());
		result = prime * result + ((pkType == null) ? 0 : pkType.hashCode());
		result = prime * result + ((pkSport == null) ? 0 : pkSport.hashCode());
		result = prime * result + ((pkStaId == null) ? 0 : pkStaId.hashCode());
		result = prime * result + ((pkGrdId == null) ? 0 : pkGrdId.hashCode());
		result = prime * result + ((pkAddr == null) ? 0 : pkAddr.hashCode());
		result = prime * result + ((addTime == null) ? 0 : addTime.hashCode());
		result = prime * result + ((initiatorId == null) ? 0 : initiatorId.hashCode());
		result = prime * result + ((initiatorName == null) ? 0 : initiatorName.hashCode());
		result = prime * result + ((ordId == null) ? 0 : ordId.hashCode());
		result = prime * result + ((pkSts == null) ? 0 : pkSts.hashCode());
		result = prime * result + ((pkResult == null) ? 0 : pkResult.hashCode());
		result = prime * result + ((pkWinner == null) ? 0 : pkWinner.hashCode());
		result = prime * result + ((pkCostType == null) ? 0 : pkCostType.hashCode());
		result = prime * result + ((pkSportsLevel == null) ? 0 : pkSportsLevel.hashCode());
		result = prime * result + ((pkPeopleNum == null) ? 0 : pkPeopleNum.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means an instance of a subclass is not equal to a plain O2oPk,
		// which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		O2oPk other = (O2oPk) obj;
		// Each block below follows the same rule: a null field matches only a null field, and
		// otherwise the boxed value's own equals decides.
		if (pkId == null) {
			if (other.pkId != null)
				return false;
		} else if (!pkId.equals(other.pkId))
			return false;
		if (pkName == null) {
			if (other.pkName != null)
				return false;
		} else if (!pkName.equals(other.pkName))
			return false;
		if (pkTime == null) {
			if (other.pkTime != null)
				return false;
		} else if (!pkTime.equals(other.pkTime))
			return false;
		if (pkType == null) {
			if (other.pkType != null)
				return false;
		} else if (!pkType.equals(other.pkType))
			return false;
		if (pkSport == null) {
			if (other.pkSport != null)
				return false;
		} else if (!pkSport.equals(other.pkSport))
			return false;
		if (pkStaId == null) {
			if (other.pkStaId != null)
				return false;
		} else if (!pkStaId.equals(other.pkStaId))
			return false;
		if (pkGrdId == null) {
			if (other.pkGrdId != null)
				return false;
		} else if (!pkGrdId.equals(other.pkGrdId))
			return false;
		if (pkAddr == null) {
			if (other.pkAddr != null)
				return false;
		} else if (!pkAddr.equals(other.pkAddr))
			return false;
		if (addTime == null) {
			if (other.addTime != null)
				return false;
		} else if (!addTime.equals(other.addTime))
			return false;
		if (initiatorId == null) {
			if (other.initiatorId != null)
				return false;
		} else if (!initiatorId.equals(other.initiatorId))
			return false;
		if (initiatorName == null) {
			if (other.initiatorName != null)
				return false;
		} else if (!initiatorName.equals(other.initiatorName))
			return false;
		if (ordId == null) {
			if (other.ordId != null)
				return false;
		} else if (!ordId.equals(other.ordId))
			return false;
		if (pkSts == null) {
			if (other.pkSts != null)
				return false;
		} else if (!pkSts.equals(other.pkSts))
			return false;
		if (pkResult == null) {
			if (other.pkResult != null)
				return false;
		} else if (!pkResult.equals(other.pkResult))
			return false;
		if (pkWinner == null) {
			if (other.pkWinner != null)
				return false;
		} else if (!pkWinner.equals(other.pkWinner))
			return false;
		if (pkCostType == null) {
			if (other.pkCostType != null)
				return false;
		} else if (!pkCostType.equals(other.pkCostType))
			return false;
		if (pkSportsLevel == null) {
			if (other.pkSportsLevel != null)
				return false;
		} else if (!pkSportsLevel.equals(other.pkSportsLevel))
			return false;
		if (pkPeopleNum == null) {
			if (other.pkPeopleNum != null)
				return false;
		} else if (!pkPeopleNum.equals(other.pkPeopleNum))
			return false;
		// Reaching here means all eighteen compared fields match; differences in teamId, teamName,
		// isReview, pkMsg, enrolmentNum or peoples are ignored.
		return true;
	}

	@Override
	public String toString() {
		// Looks up fastjson's JSON class by name at runtime, so this entity compiles and loads
		// without that library. The static toJSONString(Object) is invoked with a null receiver
		// and this object as its argument.
		try {
			Class<?> JSON = Class.forName("com.alibaba.fastjson.JSON");
			java.lang.reflect.Method m = JSON.getMethod("toJSONString", Object.class);
			return (String) m.invoke(null, this);
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return super.toString();
	}

	public List<O2oPkPeople> getPeoples() {
		return peoples;
	}

	/**
	 * Stores the given list reference directly; later changes to that list are visible through
	 * getPeoples.
	 */
	public void setPeoples(List<O2oPkPeople> peoples) {
		this.peoples = peoples;
	}


}
