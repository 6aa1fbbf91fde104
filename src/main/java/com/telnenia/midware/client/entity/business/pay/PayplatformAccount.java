/*
 * Holds the identifiers and key strings of one payment-platform account: app and sub-merchant ids,
 * the pfKey and pfRsaPrivateKey strings, a sign type, the owning merchant id and Merchant object,
 * a commission percentage and an alipayAccount string. The ten-argument constructor, equals and
 * hashCode all cover the same ten fields, pfaId through signType. pfRsaPrivateKey, merchant,
 * commissionPercen and alipayAccount are set only through setters and play no part in equality.
 * toString serializes the bean to JSON through fastjson, resolved by reflection, with both key
 * fields filtered out.
 */
package com.telnenia.midware.client.entity.business.pay;

import com.telnenia.midware.client.entity.business.merchant.Merchant;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Set;

public class PayplatformAccount  implements Serializable{

	/**
	 * Stream identifier checked by Java serialization; changing it makes previously serialized
	 * accounts fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4703947365705797228L;

	private Long pfaId;

    /**
     * 微信、支付宝生成的APPID
     */
    private String appId;

    /**
     * 商户生成的私钥;签署用;商户保密;
     */
    private String pfKey;

    /**
     * 帐号名字
     */
    private String pfAccout;

    /**
     * [直连服务商]应用ID;这个变量给我们系统用的;
     */
    private String subAppid;

    /**
     * [直连服务商]商户号;这个变量给我们系统用的;
     */
    private String subMchId;

    /**
     * 商户ID;某些公用API接口;用于验证商户;比如申请微信证书的接口
     */
    private Long merId;

    /**
     * 支付平台标识;用于标识谁的appId、pfKey、pfAccout;简单说就是哪家企业的appId、pfKey、pfAccout;商户的ID啦
     */
    private Integer pfId;

    /**
     * 添加时间;方便管理员查询用
     */
    private String addTime;

    /**
     * 签名方式
     */
    private String signType;

    /**
     * 支付宝：私钥
     */
    private String pfRsaPrivateKey;

    
    /**
     * Package-private, unlike the other fields, so classes in this package can read or assign it
     * without the accessors. Serializing an account with a non-null merchant also writes the
     * Merchant graph, which then has to be Serializable or writeObject throws
     * NotSerializableException.
     */
    Merchant merchant;
    /**
     * 佣金百分比
     */
    private Float commissionPercen;
    /**
     * 支付宝账户
     */
    private String alipayAccount;

    public PayplatformAccount() {
    }

    /**
     * Sets only the ten fields that equals and hashCode use; the other four stay null until their
     * setters are called.
     */
    public PayplatformAccount(Long pfaId, String appId, String pfKey, String pfAccout, String subAppid,
            String subMchId, Long merId, Integer pfId, String addTime, String signType) {
        super();
        this.pfaId = pfaId;
        this.appId = appId;
        this.pfKey = pfKey;
        this.pfAccout = pfAccout;
        this.subAppid = subAppid;
        this.subMchId = subMchId;
        this.merId = merId;
        this.pfId = pfId;
        this.addTime = addTime;
        this.signType = signType;
    }

    
    
    public Merchant getMerchant() {
		return merchant;
	}

	public void setMerchant(Merchant merchant) {
		this.merchant = merchant;
	}

	public Long getPfaId() {
        return pfaId;
    }

    public void setPfaId(Long pfaId) {
        this.pfaId = pfaId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPfKey() {
        return pfKey;
    }

    public void setPfKey(String pfKey) {
        this.pfKey = pfKey;
    }

    public String getPfAccout() {
        return pfAccout;
    }

    public void setPfAccout(String pfAccout) {
        this.pfAccout = pfAccout;
    }

    public String getSubAppid() {
        return subAppid;
    }

    public void setSubAppid(String subAppid) {
        this.subAppid = subAppid;
    }

    public String getSubMchId() {
        return subMchId;
    }

    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
    }

    public Long getMerId() {
        return merId;
    }

    public void setMerId(Long merId) {
        this.merId = merId;
    }

    public Integer getPfId() {
        return pfId;
    }

    public void setPfId(Integer pfId) {
        this.pfId = pfId;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getPfRsaPrivateKey() {
        return pfRsaPrivateKey;
    }

    public void setPfRsaPrivateKey(String pfRsaPrivateKey) {
        this.pfRsaPrivateKey = pfRsaPrivateKey;
    }
    

    public Float getCommissionPercen() {
		return commissionPercen;
	}

	public void setCommissionPercen(Float commissionPercen) {
		this.commissionPercen = commissionPercen;
	}

	public String getAlipayAccount() {
		return alipayAccount;
	}

	public void setAlipayAccount(String alipayAccount) {
		this.alipayAccount = alipayAccount;
	}

	@Override
    public int hashCode() {
        // Hashes the same ten fields equals compares. Example: two accounts identical except for
        // alipayAccount, commissionPercen, merchant or pfRsaPrivateKey hash and compare equal, so
        // a HashSet keeps only the first of them.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((pfaId == null) ? 0 : pfaId.hashCode());
        result = prime * result + ((appId == null) ? 0 : appId.hashCode());
        result = prime * result + ((pfKey == null) ? 0 : pfKey.hashCode());
        result = prime * result + ((pfAccout == null) ? 0 : pfAccout.hashCode());
        result = prime * result + ((subAppid == null) ? 0 : subAppid.hashCode());
        result = prime * result + ((subMchId == null) ? 0 : subMchId.hashCode());
        result = prime * result + ((merId == null) ? 0 : merId.hashCode());
        result = prime * result + ((pfId == null) ? 0 : pfId.hashCode());
        result = prime * result + ((addTime == null) ? 0 : addTime.hashCode());
        result = prime * result + ((signType == null) ? 0 : signType.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact runtime-class check, so a subclass instance is never equal to a plain
        // PayplatformAccount.
        if (getClass() != obj.getClass())
            return false;
        PayplatformAccount other = (PayplatformAccount) obj;
        if (pfaId == null) {
            if (other.pfaId != null)
                return false;
        } else if (!pfaId.equals(other.pfaId))
            return false;
        if (appId == null) {
            if (other.appId != null)
                return false;
        } else if (!appId.equals(other.appId))
            return false;
        if (pfKey == null) {
            if (other.pfKey != null)
                return false;
        } else if (!pfKey.equals(other.pfKey))
            return false;
        if (pfAccout == null) {
            if (other.pfAccout != null)
                return false;
        } else if (!pfAccout.equals(other.pfAccout))
            return false;
        if (subAppid == null) {
            if (other.subAppid != null)
                return false;
        } else if (!subAppid.equals(other.subAppid))
            return false;
        if (subMchId == null) {
            if (other.subMchId != null)
                return false;
        } else if (!subMchId.equals(other.subMchId))
            return false;
        if (merId == null) {
            if (other.merId != null)
                return false;
        } else if (!merId.equals(other.merId))
            return false;
        if (pfId == null) {
            if (other.pfId != null)
                return false;
        } else if (!pfId.equals(other.pfId))
            return false;
        if (addTime == null) {
            if (other.addTime != null)
                return false;
        } else if (!addTime.equals(other.addTime))
            return false;
        if (signType == null) {
            if (other.signType != null)
                return false;
        } else if (!signType.equals(other.signType))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // The output comes from fastjson, which writes every non-null getter property except
        // pfKey and pfRsaPrivateKey, plus the nested Merchant through getMerchant. If the
        // reflective call fails, the stack trace is printed and Object.toString is returned.
        try {
            // Resolved by name on each call, and this class has no import of fastjson, so a
            // runtime without fastjson lands in the catch block instead of failing when this class
            // loads.
            Class<?> jSONClz = Class.forName("com.alibaba.fastjson.JSON");
            Class<?> filterClz = Class.forName("com.alibaba.fastjson.serializer.SimplePropertyPreFilter");
            // An empty includes array makes SimplePropertyPreFilter accept every property, so only
            // the excludes set, filled by the next line through getExcludes, narrows the output.
            // The (Object) cast stops the varargs newInstance from spreading the empty array into
            // zero constructor arguments, which would not match the one-parameter constructor.
            Object filter = filterClz.getConstructor(String[].class).newInstance((Object) new String[0]);
            ((Set<String>) filterClz.getMethod("getExcludes").invoke(filter)).addAll(Arrays.asList("pfKey", "pfRsaPrivateKey"));
            // Builds an empty SerializerFeature array reflectively. Its getClass() supplies the
            // array type for the varargs parameter in the lookup below, and the same instance is
            // passed as that argument, so no extra features are switched on.
            Object noFeatures = Array.newInstance(Class.forName("com.alibaba.fastjson.serializer.SerializerFeature"), 0);
            // Selects the toJSONString(Object, SerializeFilter, SerializerFeature...) overload.
            // getMethod matches declared parameter types exactly, so the SerializeFilter interface
            // must be named here, not the concrete SimplePropertyPreFilter.
            Method toJSONString = jSONClz.getMethod("toJSONString", Object.class, Class.forName("com.alibaba.fastjson.serializer.SerializeFilter"), noFeatures.getClass());
            // The receiver is null because toJSONString is static; the filter object fills the
            // SerializeFilter slot.
            Object invoke = toJSONString.invoke(null, this, filter, noFeatures);
            return (String) invoke;
        } catch (Throwable e) {
            // Catching Throwable also covers errors such as NoClassDefFoundError and failures
            // inside a getter during serialization, so the caller always gets a non-null string.
            e.printStackTrace();
        }
        return super.toString();
    }

}
