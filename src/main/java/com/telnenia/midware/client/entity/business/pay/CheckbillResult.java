/*
 * Carries one reconciliation outcome as a plain serializable bean: paired counts and pay and
 * refund totals from the partner side (pf fields) and from this system's side (sys fields), an
 * outcome code with its name, JSON and CSV detail text, a check time and a merchant account. The
 * all-arguments constructor or the setters fill it, and nothing here derives one field from
 * another. equals and hashCode both cover all fourteen data fields, so an instance used as a hash
 * key must not be mutated while stored. toString renders the bean as JSON through fastjson, looked
 * up by reflection, and the annotation on the chkTime getter fixes how that timestamp is written.
 */
package com.telnenia.midware.client.entity.business.pay;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;

/**
 * 
* @ClassName: CheckbillResult 
* @Description: 对账结果
*
 */
public class CheckbillResult implements Serializable{

	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4703947365705797228L;
	/**
	 * id
	 */
    private Long chkId;
    /**
     * 对账日期
     */
    private String billDate;
    /**
     * 对账结果状态
     */
    private Short chkResult;
    /**
     * 对账结果状态名字
     */
    private String chkResultName;
    /**
     * 合作商支付成功通知数量
     */
    private Integer pfTradeNum;
    /**
     * 本系统记录的支付成功的订单数量
     */
    private Integer sysTradeNum;
    /**
     * 合作商支付成功总额
     */
    private Double pfPayTotal;
    /**
     * 本系统记录的支付成功的订单总额
     */
    private Double sysPayTotal;
    /**
     * 合作商退款成功总额
     */
    private Double pfRefundTotal;
    /**
     * 本系统记录的退款成功的订单总额
     */
    private Double sysRefundTotal;

    /**
     * 对账[json]结果detail
     */
    private String chkJsonDetail;
    /**
     * 对账[csv]结果detail
     */
    private String chkCsvDetail;

    /**
     * 对账时间,格式：yyyy-MM-dd HH:mm:ss;
     */
    private Date chkTime;

    /**
     * 合作商对应的平台商户账号
     */
    private String merchantAccount;
    
    /**
     * Leaves every field null; equals treats a null field as equal only to another null, and
     * hashCode counts it as 0.
     */
    public CheckbillResult() {
    }

    /**
     * Parameter order differs from field order: chkCsvDetail comes before chkJsonDetail, so
     * callers passing the two detail strings positionally must give the CSV text first, and since
     * both are Strings the compiler cannot catch a swap.
     */
    public CheckbillResult(Long chkId, String billDate, Short chkResult, String chkResultName, Integer pfTradeNum,
            Integer sysTradeNum, Double pfPayTotal, Double sysPayTotal, Double pfRefundTotal, Double sysRefundTotal,
            String chkCsvDetail, String chkJsonDetail, Date chkTime, String merchantAccount) {
        super();
        this.chkId = chkId;
        this.billDate = billDate;
        this.chkResult = chkResult;
        this.chkResultName = chkResultName;
        this.pfTradeNum = pfTradeNum;
        this.sysTradeNum = sysTradeNum;
        this.pfPayTotal = pfPayTotal;
        this.sysPayTotal = sysPayTotal;
        this.pfRefundTotal = pfRefundTotal;
        this.sysRefundTotal = sysRefundTotal;
        this.chkCsvDetail = chkCsvDetail;
        this.chkJsonDetail = chkJsonDetail;
        this.chkTime = chkTime;
        this.merchantAccount = merchantAccount;
    }

    public Long getChkId() {
        return chkId;
    }

    public void setChkId(Long chkId) {
        this.chkId = chkId;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public Short getChkResult() {
        return chkResult;
    }

    public void setChkResult(Short chkResult) {
        this.chkResult = chkResult;
    }

    public String getChkResultName() {
        return chkResultName;
    }

    public void setChkResultName(String chkResultName) {
        this.chkResultName = chkResultName;
    }

    public Integer getPfTradeNum() {
        return pfTradeNum;
    }

    public void setPfTradeNum(Integer pfTradeNum) {
        this.pfTradeNum = pfTradeNum;
    }

    public Integer getSysTradeNum() {
        return sysTradeNum;
    }

    public void setSysTradeNum(Integer sysTradeNum) {
        this.sysTradeNum = sysTradeNum;
    }

    public Double getPfPayTotal() {
        return pfPayTotal;
    }

    public void setPfPayTotal(Double pfPayTotal) {
        this.pfPayTotal = pfPayTotal;
    }

    public Double getSysPayTotal() {
        return sysPayTotal;
    }

    public void setSysPayTotal(Double sysPayTotal) {
        this.sysPayTotal = sysPayTotal;
    }

    public Double getPfRefundTotal() {
        return pfRefundTotal;
    }

    public void setPfRefundTotal(Double pfRefundTotal) {
        this.pfRefundTotal = pfRefundTotal;
    }

    public Double getSysRefundTotal() {
        return sysRefundTotal;
    }

    public void setSysRefundTotal(Double sysRefundTotal) {
        this.sysRefundTotal = sysRefundTotal;
    }

    public String getChkJsonDetail() {
        return chkJsonDetail;
    }

    public void setChkJsonDetail(String chkJsonDetail) {
        this.chkJsonDetail = chkJsonDetail;
    }

    public String getChkCsvDetail() {
        return chkCsvDetail;
    }

    public void setChkCsvDetail(String chkCsvDetail) {
        this.chkCsvDetail = chkCsvDetail;
    }

    /**
     * fastjson reads this annotation on the getter, so the JSON from toString writes chkTime as a
     * second-precision pattern string instead of a millisecond number, while equals, hashCode and
     * Java serialization still use the raw Date.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    public Date getChkTime() {
        return chkTime;
    }

    public void setChkTime(Date chkTime) {
        this.chkTime = chkTime;
    }

    public String getMerchantAccount() {
        return merchantAccount;
    }

    public void setMerchantAccount(String merchantAccount) {
        this.merchantAccount = merchantAccount;
    }

    @Override
    public int hashCode() {
        // Folds the same fourteen fields equals compares with a 31 multiplier, and a null field
        // adds 0. Example: with only chkId = 5L set, the first step gives 31 * 1 + 5 = 36, and
        // each of the thirteen later fields multiplies the running value by 31 and adds 0,
        // wrapping on int overflow. A field added to equals must be added here too, or equal
        // objects stop hashing alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((chkId == null) ? 0 : chkId.hashCode());
        result = prime * result + ((billDate == null) ? 0 : billDate.hashCode());
        result = prime * result + ((chkResult == null) ? 0 : chkResult.hashCode());
        result = prime * result + ((chkResultName == null) ? 0 : chkResultName.hashCode());
        result = prime * result + ((pfTradeNum == null) ? 0 : pfTradeNum.hashCode());
        result = prime * result + ((sysTradeNum == null) ? 0 : sysTradeNum.hashCode());
        // Double.hashCode works from the bit pattern, so 0.0 and -0.0 hash differently, matching
        // Double.equals.
        result = prime * result + ((pfPayTotal == null) ? 0 : pfPayTotal.hashCode());
        result = prime * result + ((sysPayTotal == null) ? 0 : sysPayTotal.hashCode());
        result = prime * result + ((pfRefundTotal == null) ? 0 : pfRefundTotal.hashCode());
        result = prime * result + ((sysRefundTotal == null) ? 0 : sysRefundTotal.hashCode());
        result = prime * result + ((chkCsvDetail == null) ? 0 : chkCsvDetail.hashCode());
        result = prime * result + ((chkJsonDetail == null) ? 0 : chkJsonDetail.hashCode());
        result = prime * result + ((chkTime == null) ? 0 : chkTime.hashCode());
        result = prime * result + ((merchantAccount == null) ? 0 : merchantAccount.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Requires the exact same runtime class, so a subclass instance never equals a
        // CheckbillResult. After that each field pair is compared, with null matching only null.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        CheckbillResult other = (CheckbillResult) obj;
        if (chkId == null) {
            if (other.chkId != null)
                return false;
        } else if (!chkId.equals(other.chkId))
            return false;
        if (billDate == null) {
            if (other.billDate != null)
                return false;
        } else if (!billDate.equals(other.billDate))
            return false;
        if (chkResult == null) {
            if (other.chkResult != null)
                return false;
        } else if (!chkResult.equals(other.chkResult))
            return false;
        if (chkResultName == null) {
            if (other.chkResultName != null)
                return false;
        } else if (!chkResultName.equals(other.chkResultName))
            return false;
        if (pfTradeNum == null) {
            if (other.pfTradeNum != null)
                return false;
        } else if (!pfTradeNum.equals(other.pfTradeNum))
            return false;
        if (sysTradeNum == null) {
            if (other.sysTradeNum != null)
                return false;
        } else if (!sysTradeNum.equals(other.sysTradeNum))
            return false;
        // Double.equals compares bit patterns: a total computed as 0.1 + 0.2 and one entered as
        // 0.3 are unequal, NaN equals NaN, and 0.0 differs from -0.0.
        if (pfPayTotal == null) {
            if (other.pfPayTotal != null)
                return false;
        } else if (!pfPayTotal.equals(other.pfPayTotal))
            return false;
        if (sysPayTotal == null) {
            if (other.sysPayTotal != null)
                return false;
        } else if (!sysPayTotal.equals(other.sysPayTotal))
            return false;
        if (pfRefundTotal == null) {
            if (other.pfRefundTotal != null)
                return false;
        } else if (!pfRefundTotal.equals(other.pfRefundTotal))
            return false;
        if (sysRefundTotal == null) {
            if (other.sysRefundTotal != null)
                return false;
        } else if (!sysRefundTotal.equals(other.sysRefundTotal))
            return false;
        if (chkCsvDetail == null) {
            if (other.chkCsvDetail != null)
                return false;
        } else if (!chkCsvDetail.equals(other.chkCsvDetail))
            return false;
        if (chkJsonDetail == null) {
            if (other.chkJsonDetail != null)
                return false;
        } else if (!chkJsonDetail.equals(other.chkJsonDetail))
            return false;
        // Date.equals compares millisecond values, so two check times in the same second but with
        // different milliseconds are unequal, although the JSON format from getChkTime hides the
        // difference.
        if (chkTime == null) {
            if (other.chkTime != null)
                return false;
        } else if (!chkTime.equals(other.chkTime))
            return false;
        if (merchantAccount == null) {
            if (other.merchantAccount != null)
                return false;
        } else if (!merchantAccount.equals(other.merchantAccount))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // fastjson's JSON class is found by name on every call, and its static
        // toJSONString(Object) is invoked with a null receiver. The output is built from the bean
        // getters, so the format on getChkTime applies and null fields are left out.
        try {
            Class<?> jSONClz = Class.forName("com.alibaba.fastjson.JSON");
            Method toJSONString = jSONClz.getMethod("toJSONString", Object.class);
            Object invoke = toJSONString.invoke(null, this);
            return (String) invoke;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return super.toString();
    }

}
