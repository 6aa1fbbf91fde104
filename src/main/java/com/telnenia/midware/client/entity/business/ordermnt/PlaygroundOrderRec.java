/*
 * Records one operation on an order: the ordId it touched, the ordSts it set, opTime, the acting
 * userId and a free-text opDesc, all under its own recId. All six fields take part in equals and
 * hashCode, so two records are equal only when every field matches, recId included. opTime is
 * written by fastjson with a fixed date-time pattern, and toString renders the record as JSON when
 * fastjson loads.
 */
package com.telnenia.midware.client.entity.business.ordermnt;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * 场地订单操作记录
 */
public class PlaygroundOrderRec implements Serializable {

    private static final long serialVersionUID = 4703947365705797228L;

    /**
     * recId is compared like the other fields, so two instances with the same recId but a
     * different opDesc are unequal. Two records with a null recId can still be equal if the rest
     * matches.
     */
    private Long recId;

    private Long ordId;

    /**
     * This is the same Short type as PlaygroundOrder.ordSts. Short.equals matches only another
     * Short of equal value, never an Integer.
     */
    private Short ordSts;

    private Date opTime;

    private Long userId;

    private String opDesc;

    /** default constructor */
    public PlaygroundOrderRec() {
    }

    /** full constructor */
    public PlaygroundOrderRec(Long recId, Long ordId, Short ordSts, Date opTime, Long userId, String opDesc) {
        this.recId = recId;
        this.ordId = ordId;
        this.ordSts = ordSts;
        this.opTime = opTime;
        this.userId = userId;
        this.opDesc = opDesc;
    }

    public Long getRecId() {
        return this.recId;
    }

    public void setRecId(Long recId) {
        this.recId = recId;
    }

    public Long getOrdId() {
        return this.ordId;
    }

    public void setOrdId(Long ordId) {
        this.ordId = ordId;
    }

    public Short getOrdSts() {
        return this.ordSts;
    }

    public void setOrdSts(Short ordSts) {
        this.ordSts = ordSts;
    }

    /**
     * With this pattern fastjson writes opTime as formatted text rather than epoch milliseconds.
     * The setter is not annotated.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    public Date getOpTime() {
        return this.opTime;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getOpDesc() {
        return this.opDesc;
    }

    public void setOpDesc(String opDesc) {
        this.opDesc = opDesc;
    }

    @Override
    public int hashCode() {
        // With all six fields null, repeated multiply-by-31 gives 31^6 = 887503681. Setting only
        // recId to 1 first gives 32, which becomes 32*31^5 = 916132832.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.recId == null) ? 0 : this.recId.hashCode());
        result = prime * result + ((this.ordId == null) ? 0 : this.ordId.hashCode());
        result = prime * result + ((this.ordSts == null) ? 0 : this.ordSts.hashCode());
        result = prime * result + ((this.opTime == null) ? 0 : this.opTime.hashCode());
        result = prime * result + ((this.userId == null) ? 0 : this.userId.hashCode());
        result = prime * result + ((this.opDesc == null) ? 0 : this.opDesc.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        PlaygroundOrderRec other = (PlaygroundOrderRec) obj;
        // Each field uses the same null-safe check: two nulls match, and otherwise the field's own
        // equals decides. opTime, a Date, matches on equal milliseconds.
        if (this.recId == null) {
            if (other.recId != null) {
                return false;
            }
        } else if (!this.recId.equals(other.recId)) {
            return false;
        }
        if (this.ordId == null) {
            if (other.ordId != null) {
                return false;
            }
        } else if (!this.ordId.equals(other.ordId)) {
            return false;
        }
        if (this.ordSts == null) {
            if (other.ordSts != null) {
                return false;
            }
        } else if (!this.ordSts.equals(other.ordSts)) {
            return false;
        }
        if (this.opTime == null) {
            if (other.opTime != null) {
                return false;
            }
        } else if (!this.opTime.equals(other.opTime)) {
            return false;
        }
        if (this.userId == null) {
            if (other.userId != null) {
                return false;
            }
        } else if (!this.userId.equals(other.userId)) {
            return false;
        }
        if (this.opDesc == null) {
            if (other.opDesc != null) {
                return false;
            }
        } else if (!this.opDesc.equals(other.opDesc)) {
            return false;
        }
        // Reached only when all six fields match, so equal records always share the hash computed
        // above.
        return true;
    }

    @Override
    public String toString() {
        try {
            // The JSON class is resolved by name and toJSONString is called reflectively. Any
            // failure prints a stack trace and returns Object's class-name@hash text instead.
            Class<?> fastJson = Class.forName("com.alibaba.fastjson.JSON");
            return (String) fastJson.getMethod("toJSONString", Object.class).invoke(null, this);
        } catch (Throwable e) {
            e.printStackTrace();
            return super.toString();
        }
    }

}
