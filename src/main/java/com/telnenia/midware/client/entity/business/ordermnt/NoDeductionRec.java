/*
 * Holds one no-deduction record as a serializable value: a composite NoDeductionRecId key plus a
 * times count. Equality and hashing cover both fields, so two records with the same key but
 * different counts are unequal, and toString renders the record as JSON when fastjson can be
 * loaded.
 */
package com.telnenia.midware.client.entity.business.ordermnt;

import java.io.Serializable;

/**
 * 免扣记录
 */
public class NoDeductionRec implements Serializable {

    private static final long serialVersionUID = 4703947365705797228L;

    /**
     * The key is compared through NoDeductionRecId.equals, so two separately built keys with the
     * same yyyymm and userId match.
     */
    private NoDeductionRecId id;

    private Short times;

    /** default constructor */
    public NoDeductionRec() {
    }

    /** full constructor */
    public NoDeductionRec(NoDeductionRecId id, Short times) {
        this.id = id;
        this.times = times;
    }

    public NoDeductionRecId getId() {
        return this.id;
    }

    public void setId(NoDeductionRecId id) {
        this.id = id;
    }

    public Short getTimes() {
        return this.times;
    }

    public void setTimes(Short times) {
        this.times = times;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With both fields null the result is 31*(31*1+0)+0 = 961. Setters change this value, so a
        // record must not be mutated while it sits in a hash-based collection.
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.times == null) ? 0 : this.times.hashCode());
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
        NoDeductionRec other = (NoDeductionRec) obj;
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.times == null) {
            if (other.times != null) {
                return false;
            }
        } else if (!this.times.equals(other.times)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Any failure prints a stack trace and falls back to Object's class-name@hash text,
        // including when the JSON class is absent.
        try {
            Class<?> fastJson = Class.forName("com.alibaba.fastjson.JSON");
            return (String) fastJson.getMethod("toJSONString", Object.class).invoke(null, this);
        } catch (Throwable e) {
            e.printStackTrace();
            return super.toString();
        }
    }

}
