/*
 * Carries one playground order: the ids ordId, staId, grdId, userId and merId, fee figures, a
 * booking window, a status, timestamps, a version, display fields and a set of pfIds. Two
 * constructors fill either a summary subset or most fields, and setters fill the rest. Equality
 * and hashing cover eighteen fields and skip consumerCode, staName, staAddr, coverPhoto and pfIds.
 * The Date getters carry a fastjson output format, and toString serializes the whole object
 * through fastjson when it is available.
 */
package com.telnenia.midware.client.entity.business.ordermnt;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * 场地订单
 */
public class PlaygroundOrder implements Serializable {

    private static final long serialVersionUID = 4703947365705797228L;

    private Long ordId;

    private Long staId;

    private Long grdId;

    private Long userId;

    private Long merId;

    /**
     * No constructor sets consumerCode, and it takes no part in equals or hashCode. It is
     * reachable only through its getter and setter.
     */
    private String consumerCode;

    private String grdNo;

    /**
     * The fee fields are Double, and equals compares them with Double.equals, which matches bit
     * patterns. So 0.0 and -0.0 are unequal, while two NaN values are equal.
     */
    private Double unitFee;

    private Integer unitNum;

    private Double totalFee;

    private Double discount;

    private Date bookBegin;

    private Date bookEnd;

    /**
     * This is a free string stored apart from bookBegin and bookEnd. Nothing here derives it from
     * them or checks it against them.
     */
    private String bookDuration;

    private Short ordSts;

    private Date ordTime;

    private Date payTime;

    private Date cancelTime;

    /**
     * The version is compared in equals like any other field, so two snapshots with the same ordId
     * but different versions are unequal.
     */
    private Integer version;
    
    private String staName;
    
    private String staAddr;
    
    private String coverPhoto;
    
    /**
     * The set is stored and returned by reference, so changes a caller makes to it show through
     * this object. It is excluded from equals and hashCode.
     */
    private Set<Integer> pfIds;

    /** default constructor */
    public PlaygroundOrder() {
    }

    /** summary constructor */
    public PlaygroundOrder(Long ordId, String grdNo, Double totalFee, Short ordSts, Date ordTime, String staName, String staAddr, String coverPhoto) {
        this.ordId = ordId;
        this.grdNo = grdNo;
        this.totalFee = totalFee;
        this.ordSts = ordSts;
        this.ordTime = ordTime;
        this.staName = staName;
        this.staAddr = staAddr;
        this.coverPhoto = coverPhoto;
    }
    
    /** full constructor */
    public PlaygroundOrder(Long ordId, Long staId, Long grdId, Long userId, Long merId, String grdNo, Double unitFee, Integer unitNum, Double totalFee,
            Double discount, Date bookBegin, Date bookEnd, String bookDuration, Short ordSts, Date ordTime, Date payTime, Date cancelTime, Integer version, String staName, String staAddr,
            String coverPhoto) {
        this.ordId = ordId;
        this.staId = staId;
        this.grdId = grdId;
        this.userId = userId;
        this.merId = merId;
        this.grdNo = grdNo;
        this.unitFee = unitFee;
        this.unitNum = unitNum;
        this.totalFee = totalFee;
        this.discount = discount;
        this.bookBegin = bookBegin;
        this.bookEnd = bookEnd;
        this.bookDuration = bookDuration;
        this.ordSts = ordSts;
        this.ordTime = ordTime;
        this.payTime = payTime;
        this.cancelTime = cancelTime;
        this.version = version;
        this.staName = staName;
        this.staAddr = staAddr;
        this.coverPhoto = coverPhoto;
    }

    public Long getOrdId() {
        return this.ordId;
    }

    public void setOrdId(Long ordId) {
        this.ordId = ordId;
    }

    public Long getStaId() {
        return this.staId;
    }

    public void setStaId(Long staId) {
        this.staId = staId;
    }

    public Long getGrdId() {
        return this.grdId;
    }

    public void setGrdId(Long grdId) {
        this.grdId = grdId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getMerId() {
        return this.merId;
    }

    public void setMerId(Long merId) {
        this.merId = merId;
    }

    public String getGrdNo() {
        return this.grdNo;
    }

    public void setGrdNo(String grdNo) {
        this.grdNo = grdNo;
    }

    public Double getUnitFee() {
        return this.unitFee;
    }

    public void setUnitFee(Double unitFee) {
        this.unitFee = unitFee;
    }

    public Integer getUnitNum() {
        return this.unitNum;
    }

    public void setUnitNum(Integer unitNum) {
        this.unitNum = unitNum;
    }

    public Double getTotalFee() {
        return this.totalFee;
    }

    public void setTotalFee(Double totalFee) {
        this.totalFee = totalFee;
    }

    public Double getDiscount() {
        return this.discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    /**
     * With this pattern fastjson writes bookBegin as formatted date-time text instead of epoch
     * milliseconds. The setter carries no annotation.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    public Date getBookBegin() {
        return this.bookBegin;
    }

    public void setBookBegin(Date bookBegin) {
        this.bookBegin = bookBegin;
    }

    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    public Date getBookEnd() {
        return this.bookEnd;
    }

    public void setBookEnd(Date bookEnd) {
        this.bookEnd = bookEnd;
    }

    public String getBookDuration() {
        return bookDuration;
    }

    public void setBookDuration(String bookDuration) {
        this.bookDuration = bookDuration;
    }

    public Short getOrdSts() {
        return this.ordSts;
    }

    public void setOrdSts(Short ordSts) {
        this.ordSts = ordSts;
    }

    /**
     * The same output pattern as the booking dates, which is also applied to the payTime and
     * cancelTime getters below.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    public Date getOrdTime() {
        return this.ordTime;
    }

	/**
	 * The indentation differs here, but the setter behaves like the others and stores the
	 * reference as given.
	 */
	public void setOrdTime(Date ordTime) {
        this.ordTime = ordTime;
    }

    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    public Date getPayTime() {
        return this.payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    public Date getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getConsumerCode() {
        return consumerCode;
    }

    public void setConsumerCode(String consumerCode) {
        this.consumerCode = consumerCode;
    }

    public String getCoverPhoto() {
        return coverPhoto;
    }

    public void setCoverPhoto(String coverPhoto) {
        this.coverPhoto = coverPhoto;
    }

    public String getStaName() {
        return staName;
    }

    public void setStaName(String staName) {
        this.staName = staName;
    }

    public String getStaAddr() {
        return staAddr;
    }

    public void setStaAddr(String staAddr) {
        this.staAddr = staAddr;
    }

    public Set<Integer> getPfIds() {
        return pfIds;
    }

    public void setPfIds(Set<Integer> pfIds) {
        this.pfIds = pfIds;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 31, with int overflow wrapping, and adds the
        // field's hash or 0 for null. The field order here therefore changes the result.
        final int prime = 31;
        int result = 1;
        // The eighteen fields hashed here are exactly the ones equals compares, so equal orders
        // always hash alike. Editing any of them through a setter changes the hash of a stored
        // instance.
        result = prime * result + ((this.ordId == null) ? 0 : this.ordId.hashCode());
        result = prime * result + ((this.staId == null) ? 0 : this.staId.hashCode());
        result = prime * result + ((this.grdId == null) ? 0 : this.grdId.hashCode());
        result = prime * result + ((this.userId == null) ? 0 : this.userId.hashCode());
        result = prime * result + ((this.merId == null) ? 0 : this.merId.hashCode());
        result = prime * result + ((this.grdNo == null) ? 0 : this.grdNo.hashCode());
        result = prime * result + ((this.unitFee == null) ? 0 : this.unitFee.hashCode());
        result = prime * result + ((this.unitNum == null) ? 0 : this.unitNum.hashCode());
        result = prime * result + ((this.totalFee == null) ? 0 : this.totalFee.hashCode());
        result = prime * result + ((this.discount == null) ? 0 : this.discount.hashCode());
        result = prime * result + ((this.bookBegin == null) ? 0 : this.bookBegin.hashCode());
        result = prime * result + ((this.bookEnd == null) ? 0 : this.bookEnd.hashCode());
        result = prime * result + ((this.bookDuration == null) ? 0 : this.bookDuration.hashCode());
        result = prime * result + ((this.ordSts == null) ? 0 : this.ordSts.hashCode());
        result = prime * result + ((this.ordTime == null) ? 0 : this.ordTime.hashCode());
        result = prime * result + ((this.payTime == null) ? 0 : this.payTime.hashCode());
        result = prime * result + ((this.cancelTime == null) ? 0 : this.cancelTime.hashCode());
        result = prime * result + ((this.version == null) ? 0 : this.version.hashCode());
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
        // Using getClass means a subclass instance never equals a plain PlaygroundOrder, even when
        // every field matches.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        PlaygroundOrder other = (PlaygroundOrder) obj;
        // Every block follows one rule: two nulls match, one null does not, and otherwise the
        // field's own equals decides. The first mismatch returns false at once.
        if (this.ordId == null) {
            if (other.ordId != null) {
                return false;
            }
        } else if (!this.ordId.equals(other.ordId)) {
            return false;
        }
        if (this.staId == null) {
            if (other.staId != null) {
                return false;
            }
        } else if (!this.staId.equals(other.staId)) {
            return false;
        }
        if (this.grdId == null) {
            if (other.grdId != null) {
                return false;
            }
        } else if (!this.grdId.equals(other.grdId)) {
            return false;
        }
        if (this.userId == null) {
            if (other.userId != null) {
                return false;
            }
        } else if (!this.userId.equals(other.userId)) {
            return false;
        }
        if (this.merId == null) {
            if (other.merId != null) {
                return false;
            }
        } else if (!this.merId.equals(other.merId)) {
            return false;
        }
        if (this.grdNo == null) {
            if (other.grdNo != null) {
                return false;
            }
        } else if (!this.grdNo.equals(other.grdNo)) {
            return false;
        }
        if (this.unitFee == null) {
            if (other.unitFee != null) {
                return false;
            }
        } else if (!this.unitFee.equals(other.unitFee)) {
            return false;
        }
        if (this.unitNum == null) {
            if (other.unitNum != null) {
                return false;
            }
        } else if (!this.unitNum.equals(other.unitNum)) {
            return false;
        }
        if (this.totalFee == null) {
            if (other.totalFee != null) {
                return false;
            }
        } else if (!this.totalFee.equals(other.totalFee)) {
            return false;
        }
        if (this.discount == null) {
            if (other.discount != null) {
                return false;
            }
        } else if (!this.discount.equals(other.discount)) {
            return false;
        }
        // Date.equals compares millisecond values, so two Date objects built separately for the
        // same instant match here.
        if (this.bookBegin == null) {
            if (other.bookBegin != null) {
                return false;
            }
        } else if (!this.bookBegin.equals(other.bookBegin)) {
            return false;
        }
        if (this.bookEnd == null) {
            if (other.bookEnd != null) {
                return false;
            }
        } else if (!this.bookEnd.equals(other.bookEnd)) {
            return false;
        }
        if (this.bookDuration == null) {
            if (other.bookDuration != null) {
                return false;
            }
        } else if (!this.bookDuration.equals(other.bookDuration)) {
            return false;
        }
        if (this.ordSts == null) {
            if (other.ordSts != null) {
                return false;
            }
        } else if (!this.ordSts.equals(other.ordSts)) {
            return false;
        }
        if (this.ordTime == null) {
            if (other.ordTime != null) {
                return false;
            }
        } else if (!this.ordTime.equals(other.ordTime)) {
            return false;
        }
        if (this.payTime == null) {
            if (other.payTime != null) {
                return false;
            }
        } else if (!this.payTime.equals(other.payTime)) {
            return false;
        }
        if (this.cancelTime == null) {
            if (other.cancelTime != null) {
                return false;
            }
        } else if (!this.cancelTime.equals(other.cancelTime)) {
            return false;
        }
        if (this.version == null) {
            if (other.version != null) {
                return false;
            }
        } else if (!this.version.equals(other.version)) {
            return false;
        }
        // Reached only when all eighteen compared fields match. consumerCode, staName, staAddr,
        // coverPhoto and pfIds may still differ between the two orders.
        return true;
    }

    @Override
    public String toString() {
        try {
            // Serialization goes through the getters, so pfIds and the display fields appear in
            // the text even though equals ignores them. Any Throwable, including a missing JSON
            // class, prints a stack trace and returns Object's default text.
            Class<?> fastJson = Class.forName("com.alibaba.fastjson.JSON");
            return (String) fastJson.getMethod("toJSONString", Object.class).invoke(null, this);
        } catch (Throwable e) {
            e.printStackTrace();
            return super.toString();
        }
    }

}
