/*
 * Holds one payment record for an order as a mutable bean of twelve nullable fields, filled either
 * all at once through the full constructor or one by one through the setters. Equality and hashing
 * cover every field, so two instances match only when all twelve agree. Any setter call changes
 * the hash of an instance already stored in a hash-based collection. Text output goes through
 * fastjson when that class can be loaded at run time, with payTime formatted by the pattern on its
 * getter.
 */
package com.telnenia.midware.client.entity.business.pay;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class PlaygroundOrderPay implements Serializable {
	
	/**
	 * Fixes the serialization stream version; changing it makes previously serialized instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4703947365705797228L;
	
	private Long payId;

    private Long ordId;

    /**
     * Kept as a Double, so equals goes through Double.equals: 0.0 and -0.0 count as different
     * values, while two NaN values count as equal.
     */
    private Double totalFee;

    private String payAccount;

    private String gatheringAccount;

    private String payAccountName;

    private String gatheringAccountName;

    private Integer pfId;

    /**
     * The Date is held by reference, since the getter returns and the setter stores the same
     * object, so mutating it from outside also changes this instance's equals and hashCode
     * results.
     */
    private Date payTime;

    private String pfTradeNo;

    private Integer payResult;

    private String prepayId;

    /**
     * Leaves every field null until the setters fill the record.
     */
    public PlaygroundOrderPay() {
        super();
    }

    /**
     * Stores each argument as given with no checks, so nulls are accepted. The four account
     * parameters are adjacent Strings, so swapping two of them still compiles and silently stores
     * the values in the wrong fields.
     */
    public PlaygroundOrderPay(Long payId, Long ordId, Double totalFee, String payAccount, String gatheringAccount,
			String payAccountName, String gatheringAccountName, Integer pfId, Date payTime, String pfTradeNo,
			Integer payResult, String prepayId) {
		this.payId = payId;
		this.ordId = ordId;
		this.totalFee = totalFee;
		this.payAccount = payAccount;
		this.gatheringAccount = gatheringAccount;
		this.payAccountName = payAccountName;
		this.gatheringAccountName = gatheringAccountName;
		this.pfId = pfId;
		this.payTime = payTime;
		this.pfTradeNo = pfTradeNo;
		this.payResult = payResult;
		this.prepayId = prepayId;
	}

	public Long getPayId() {
        return payId;
    }

    public void setPayId(Long payId) {
        this.payId = payId;
    }

    public Long getOrdId() {
        return ordId;
    }

    public void setOrdId(Long ordId) {
        this.ordId = ordId;
    }

    public Double getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(Double totalFee) {
        this.totalFee = totalFee;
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

    public Integer getPfId() {
        return pfId;
    }

    public void setPfId(Integer pfId) {
        this.pfId = pfId;
    }

    /**
     * Makes fastjson write payTime as year-month-day and 24-hour hour:minute:second text instead
     * of the epoch-millisecond number it writes for a Date by default.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public String getPfTradeNo() {
        return pfTradeNo;
    }

    public void setPfTradeNo(String pfTradeNo) {
        this.pfTradeNo = pfTradeNo;
    }

    public Integer getPayResult() {
        return payResult;
    }

    public void setPayResult(Integer payResult) {
        this.payResult = payResult;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    /**
     * Folds the fields in declaration order as result = 31 * result + fieldHash, using 0 for a
     * null field and letting int arithmetic wrap on overflow. With only payId set to 5L, the first
     * step gives 31 * 1 + 5 = 36, and each of the remaining eleven steps multiplies by 31 again.
     * Adding a field here needs the matching check in equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((payId == null) ? 0 : payId.hashCode());
        result = prime * result + ((ordId == null) ? 0 : ordId.hashCode());
        result = prime * result + ((totalFee == null) ? 0 : totalFee.hashCode());
        result = prime * result + ((payAccount == null) ? 0 : payAccount.hashCode());
        result = prime * result + ((gatheringAccount == null) ? 0 : gatheringAccount.hashCode());
        result = prime * result + ((payAccountName == null) ? 0 : payAccountName.hashCode());
        result = prime * result + ((gatheringAccountName == null) ? 0 : gatheringAccountName.hashCode());
        result = prime * result + ((pfId == null) ? 0 : pfId.hashCode());
        result = prime * result + ((payTime == null) ? 0 : payTime.hashCode());
        result = prime * result + ((pfTradeNo == null) ? 0 : pfTradeNo.hashCode());
        result = prime * result + ((payResult == null) ? 0 : payResult.hashCode());
        result = prime * result + ((prepayId == null) ? 0 : prepayId.hashCode());
        return result;
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a
     * PlaygroundOrderPay. Each field is then compared null-safely in the same order as hashCode,
     * two nulls count as equal, and the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        PlaygroundOrderPay other = (PlaygroundOrderPay) obj;
        if (payId == null) {
            if (other.payId != null) {
                return false;
            }
        } else if (!payId.equals(other.payId)) {
            return false;
        }
        if (ordId == null) {
            if (other.ordId != null) {
                return false;
            }
        } else if (!ordId.equals(other.ordId)) {
            return false;
        }
        if (totalFee == null) {
            if (other.totalFee != null) {
                return false;
            }
        } else if (!totalFee.equals(other.totalFee)) {
            return false;
        }
        if (payAccount == null) {
            if (other.payAccount != null) {
                return false;
            }
        } else if (!payAccount.equals(other.payAccount)) {
            return false;
        }
        if (gatheringAccount == null) {
            if (other.gatheringAccount != null) {
                return false;
            }
        } else if (!gatheringAccount.equals(other.gatheringAccount)) {
            return false;
        }
        if (payAccountName == null) {
            if (other.payAccountName != null) {
                return false;
            }
        } else if (!payAccountName.equals(other.payAccountName)) {
            return false;
        }
        if (gatheringAccountName == null) {
            if (other.gatheringAccountName != null) {
                return false;
            }
        } else if (!gatheringAccountName.equals(other.gatheringAccountName)) {
            return false;
        }
        if (pfId == null) {
            if (other.pfId != null) {
                return false;
            }
        } else if (!pfId.equals(other.pfId)) {
            return false;
        }
        if (payTime == null) {
            if (other.payTime != null) {
                return false;
            }
        } else if (!payTime.equals(other.payTime)) {
            return false;
        }
        if (pfTradeNo == null) {
            if (other.pfTradeNo != null) {
                return false;
            }
        } else if (!pfTradeNo.equals(other.pfTradeNo)) {
            return false;
        }
        if (payResult == null) {
            if (other.payResult != null) {
                return false;
            }
        } else if (!payResult.equals(other.payResult)) {
            return false;
        }
        if (prepayId == null) {
            if (other.prepayId != null) {
                return false;
            }
        } else if (!prepayId.equals(other.prepayId)) {
            return false;
        }
        return true;
    }

    /**
     * Calls the static toJSONString(Object) by reflection with a null target. Any Throwable, such
     * as a missing class or an exception raised during serialization, is printed to standard
     * error. The fallback Object.toString embeds the hex form of the field-based hashCode above,
     * so equal records print the same suffix.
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
