/*
 * Holds one refund record as a mutable bean of eighteen nullable fields: refund and payment
 * identifiers, the pf trade numbers, amount and time, the paying and gathering accounts, a result
 * and reason, a request number and four failure code and message strings. It is filled either
 * through the full constructor or through the setters. Its equals and hashCode both cover all
 * eighteen fields, so changing any field after storing an instance in a hash-based collection
 * leaves it under a stale hash. toString serializes through fastjson when that class can be loaded
 * at run time, applying the date pattern declared on getRefundTime.
 */
package com.telnenia.midware.client.entity.business.pay;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class PlaygroundOrderRefund implements Serializable {
	
	/**
	 * Carries the same number as PlaygroundOrderPay, but each class's serialized form is checked
	 * against its own class, so the shared value links nothing. Changing it makes earlier
	 * serialized refunds fail to deserialize.
	 */
	private static final long serialVersionUID = 4703947365705797228L;
	
	private Long refundId;

    /**
     * Shares the name and Long type of the payId field in PlaygroundOrderPay.
     */
    private Long payId;

    private Integer pfId;

    private String pfTradeNo;

    private String pfRefundTradeNo;

    /**
     * Compared through Double.equals, so exact bits decide equality: a fee built by adding 0.1 ten
     * times (0.9999999999999999) does not equal one set to 1.0.
     */
    private Double refundFee;

    /**
     * Held by reference like the other Date: the getter hands out the stored object, so mutating
     * it outside changes this record's hash and equality.
     */
    private Date refundTime;

    private String payAccount;

    private String gatheringAccount;

    private String payAccountName;

    private String gatheringAccountName;

    private Integer refundResult;

    private String refundReason;
    
    private String refundRequestNo;
    
    /**
     * The four failure fields are independent strings, and nothing in this class ties them to
     * refundResult, so any combination of values, including all null, can be stored.
     */
    private String refundFailCode;
    
    private String refundFailMsg;
    
    private String refundFailSubCode;
    
    private String refundFailSubMsg;

    /**
     * Leaves all eighteen fields null until the setters run.
     */
    public PlaygroundOrderRefund() {
        super();
    }

    /**
     * Assigns every argument unchecked, nulls included. The trailing six parameters from
     * refundReason to refundFailSubMsg are consecutive Strings, as are the four account parameters
     * and the two trade numbers. Passing them out of order compiles and silently stores values in
     * the wrong fields.
     */
    public PlaygroundOrderRefund(Long refundId, Long payId, Integer pfId, String pfTradeNo, String pfRefundTradeNo,
			Double refundFee, Date refundTime, String payAccount, String gatheringAccount, String payAccountName,
			String gatheringAccountName, Integer refundResult, String refundReason, String refundRequestNo,
			String refundFailCode, String refundFailMsg, String refundFailSubCode, String refundFailSubMsg) {
		this.refundId = refundId;
		this.payId = payId;
		this.pfId = pfId;
		this.pfTradeNo = pfTradeNo;
		this.pfRefundTradeNo = pfRefundTradeNo;
		this.refundFee = refundFee;
		this.refundTime = refundTime;
		this.payAccount = payAccount;
		this.gatheringAccount = gatheringAccount;
		this.payAccountName = payAccountName;
		this.gatheringAccountName = gatheringAccountName;
		this.refundResult = refundResult;
		this.refundReason = refundReason;
		this.refundRequestNo = refundRequestNo;
		this.refundFailCode = refundFailCode;
		this.refundFailMsg = refundFailMsg;
		this.refundFailSubCode = refundFailSubCode;
		this.refundFailSubMsg = refundFailSubMsg;
	}

	public Long getRefundId() {
        return refundId;
    }

    public void setRefundId(Long refundId) {
        this.refundId = refundId;
    }

    public Long getPayId() {
        return payId;
    }

    public void setPayId(Long payId) {
        this.payId = payId;
    }

    public Integer getPfId() {
        return pfId;
    }

    public void setPfId(Integer pfId) {
        this.pfId = pfId;
    }

    public String getPfTradeNo() {
        return pfTradeNo;
    }

    public void setPfTradeNo(String pfTradeNo) {
        this.pfTradeNo = pfTradeNo;
    }

    public String getPfRefundTradeNo() {
        return pfRefundTradeNo;
    }

    public void setPfRefundTradeNo(String pfRefundTradeNo) {
        this.pfRefundTradeNo = pfRefundTradeNo;
    }

    public Double getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(Double refundFee) {
        this.refundFee = refundFee;
    }

    /**
     * Makes fastjson render refundTime as year-month-day and 24-hour hour:minute:second text
     * rather than its default epoch-millisecond number. The annotation sits on the getter, so it
     * governs output.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    public Date getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(Date refundTime) {
        this.refundTime = refundTime;
    }

    public String getPayAccount() {
        return payAccount;
    }

    public void setPayAccount(String payAccount) {
        this.payAccount = payAccount;
    }

    public String getGatheringAccount() {
        return gatheringAccount;
    }

    public void setGatheringAccount(String gatheringAccount) {
        this.gatheringAccount = gatheringAccount;
    }

    public String getPayAccountName() {
        return payAccountName;
    }

    public void setPayAccountName(String payAccountName) {
        this.payAccountName = payAccountName;
    }

    public String getGatheringAccountName() {
        return gatheringAccountName;
    }

    public void setGatheringAccountName(String gatheringAccountName) {
        this.gatheringAccountName = gatheringAccountName;
    }

    public Integer getRefundResult() {
        return refundResult;
    }

    public void setRefundResult(Integer refundResult) {
        this.refundResult = refundResult;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getRefundRequestNo() {
		return refundRequestNo;
	}

	public void setRefundRequestNo(String refundRequestNo) {
		this.refundRequestNo = refundRequestNo;
	}

	public String getRefundFailCode() {
		return refundFailCode;
	}

	public void setRefundFailCode(String refundFailCode) {
		this.refundFailCode = refundFailCode;
	}

	public String getRefundFailMsg() {
		return refundFailMsg;
	}

	public void setRefundFailMsg(String refundFailMsg) {
		this.refundFailMsg = refundFailMsg;
	}

	public String getRefundFailSubCode() {
		return refundFailSubCode;
	}

	public void setRefundFailSubCode(String refundFailSubCode) {
		this.refundFailSubCode = refundFailSubCode;
	}

	public String getRefundFailSubMsg() {
		return refundFailSubMsg;
	}

	public void setRefundFailSubMsg(String refundFailSubMsg) {
		this.refundFailSubMsg = refundFailSubMsg;
	}

	/**
	 * Accumulates result = 31 * result + fieldHash over all eighteen fields in declaration order,
	 * with 0 for null and int overflow wrapping silently. An instance with only refundId = 1L
	 * reaches 31 * 1 + 1 = 32 after the first step, and each of the seventeen later steps
	 * multiplies by 31 again. Field order matters for the value, so any added field must also be
	 * added to equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((refundId == null) ? 0 : refundId.hashCode());
		result = prime * result + ((payId == null) ? 0 : payId.hashCode());
		result = prime * result + ((pfId == null) ? 0 : pfId.hashCode());
		result = prime * result + ((pfTradeNo == null) ? 0 : pfTradeNo.hashCode());
		result = prime * result + ((pfRefundTradeNo == null) ? 0 : pfRefundTradeNo.hashCode());
		result = prime * result + ((refundFee == null) ? 0 : refundFee.hashCode());
		result = prime * result + ((refundTime == null) ? 0 : refundTime.hashCode());
		result = prime * result + ((payAccount == null) ? 0 : payAccount.hashCode());
		result = prime * result + ((gatheringAccount == null) ? 0 : gatheringAccount.hashCode());
		result = prime * result + ((payAccountName == null) ? 0 : payAccountName.hashCode());
		result = prime * result + ((gatheringAccountName == null) ? 0 : gatheringAccountName.hashCode());
		result = prime * result + ((refundResult == null) ? 0 : refundResult.hashCode());
		result = prime * result + ((refundReason == null) ? 0 : refundReason.hashCode());
		result = prime * result + ((refundRequestNo == null) ? 0 : refundRequestNo.hashCode());
		result = prime * result + ((refundFailCode == null) ? 0 : refundFailCode.hashCode());
		result = prime * result + ((refundFailMsg == null) ? 0 : refundFailMsg.hashCode());
		result = prime * result + ((refundFailSubCode == null) ? 0 : refundFailSubCode.hashCode());
		result = prime * result + ((refundFailSubMsg == null) ? 0 : refundFailSubMsg.hashCode());
		return result;
	}

	/**
	 * Requires the exact same runtime class, so a subclass never matches. Fields are then checked
	 * null-safely in the hashCode order, two nulls count as equal, and the method stops with false
	 * at the first difference. That keeps equal instances producing equal hashes.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PlaygroundOrderRefund other = (PlaygroundOrderRefund) obj;
		if (refundId == null) {
			if (other.refundId != null)
				return false;
		} else if (!refundId.equals(other.refundId))
			return false;
		if (payId == null) {
			if (other.payId != null)
				return false;
		} else if (!payId.equals(other.payId))
			return false;
		if (pfId == null) {
			if (other.pfId != null)
				return false;
		} else if (!pfId.equals(other.pfId))
			return false;
		if (pfTradeNo == null) {
			if (other.pfTradeNo != null)
				return false;
		} else if (!pfTradeNo.equals(other.pfTradeNo))
			return false;
		if (pfRefundTradeNo == null) {
			if (other.pfRefundTradeNo != null)
				return false;
		} else if (!pfRefundTradeNo.equals(other.pfRefundTradeNo))
			return false;
		if (refundFee == null) {
			if (other.refundFee != null)
				return false;
		} else if (!refundFee.equals(other.refundFee))
			return false;
		if (refundTime == null) {
			if (other.refundTime != null)
				return false;
		} else if (!refundTime.equals(other.refundTime))
			return false;
		if (payAccount == null) {
			if (other.payAccount != null)
				return false;
		} else if (!payAccount.equals(other.payAccount))
			return false;
		if (gatheringAccount == null) {
			if (other.gatheringAccount != null)
				return false;
		} else if (!gatheringAccount.equals(other.gatheringAccount))
			return false;
		if (payAccountName == null) {
			if (other.payAccountName != null)
				return false;
		} else if (!payAccountName.equals(other.payAccountName))
			return false;
		if (gatheringAccountName == null) {
			if (other.gatheringAccountName != null)
				return false;
		} else if (!gatheringAccountName.equals(other.gatheringAccountName))
			return false;
		if (refundResult == null) {
			if (other.refundResult != null)
				return false;
		} else if (!refundResult.equals(other.refundResult))
			return false;
		if (refundReason == null) {
			if (other.refundReason != null)
				return false;
		} else if (!refundReason.equals(other.refundReason))
			return false;
		if (refundRequestNo == null) {
			if (other.refundRequestNo != null)
				return false;
		} else if (!refundRequestNo.equals(other.refundRequestNo))
			return false;
		if (refundFailCode == null) {
			if (other.refundFailCode != null)
				return false;
		} else if (!refundFailCode.equals(other.refundFailCode))
			return false;
		if (refundFailMsg == null) {
			if (other.refundFailMsg != null)
				return false;
		} else if (!refundFailMsg.equals(other.refundFailMsg))
			return false;
		if (refundFailSubCode == null) {
			if (other.refundFailSubCode != null)
				return false;
		} else if (!refundFailSubCode.equals(other.refundFailSubCode))
			return false;
		if (refundFailSubMsg == null) {
			if (other.refundFailSubMsg != null)
				return false;
		} else if (!refundFailSubMsg.equals(other.refundFailSubMsg))
			return false;
		return true;
	}

	/**
	 * Invokes the static toJSONString(Object) by reflection with a null target, so fastjson need
	 * only be present at run time. Any Throwable, from a missing class to a failure inside
	 * serialization, is printed to standard error. The result then comes from Object.toString,
	 * which embeds the hex of this class's field-based hashCode.
	 */
	@Override
    public String toString() {
        // fastjson is looked up reflectively; falls back to the default form if unavailable
        try {
            return (String)Class.forName("com.alibaba.fastjson.JSON").getMethod("toJSONString", Object.class).invoke(null, this);
        } catch (Throwable th) {
            th.printStackTrace();
            return super.toString();
        }
    }
}
