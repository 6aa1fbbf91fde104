/*
 * Composite key made of a yyyymm string and a userId, used as the id of NoDeductionRec. Equality
 * and hashing are field by field, with two nulls treated as matching, and toString renders JSON
 * through fastjson when it can be loaded.
 */
package com.telnenia.midware.client.entity.business.ordermnt;

import java.io.Serializable;

/**
 * 免扣记录Id
 */
public class NoDeductionRecId implements Serializable {

    private static final long serialVersionUID = 4703947365705797228L;

    /**
     * The value is compared with String.equals, so any difference in characters, case or layout
     * makes keys unequal. The setter does no format check.
     */
    private String yyyymm;

    private Long userId;

    /** default constructor */
    public NoDeductionRecId() {
    }

    /** full constructor */
    public NoDeductionRecId(String yyyymm, Long userId) {
        this.yyyymm = yyyymm;
        this.userId = userId;
    }

    public String getYyyymm() {
        return this.yyyymm;
    }

    public void setYyyymm(String yyyymm) {
        this.yyyymm = yyyymm;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is built like NoDeductionRec's, so an all-null key also hashes to 961. Changing
        // either field through a setter changes the hash.
        result = prime * result + ((this.yyyymm == null) ? 0 : this.yyyymm.hashCode());
        result = prime * result + ((this.userId == null) ? 0 : this.userId.hashCode());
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
        // This uses getClass rather than instanceof, so an instance of a subclass never equals a
        // plain NoDeductionRecId, and equals stays symmetric.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        NoDeductionRecId other = (NoDeductionRecId) obj;
        if (this.yyyymm == null) {
            if (other.yyyymm != null) {
                return false;
            }
        } else if (!this.yyyymm.equals(other.yyyymm)) {
            return false;
        }
        if (this.userId == null) {
            if (other.userId != null) {
                return false;
            }
        } else if (!this.userId.equals(other.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        try {
            // The JSON class is looked up by name at run time and toJSONString is invoked
            // reflectively. If loading or the call fails, the stack trace is printed and Object's
            // default string is returned instead.
            Class<?> fastJson = Class.forName("com.alibaba.fastjson.JSON");
            return (String) fastJson.getMethod("toJSONString", Object.class).invoke(null, this);
        } catch (Throwable e) {
            e.printStackTrace();
            return super.toString();
        }
    }

}
