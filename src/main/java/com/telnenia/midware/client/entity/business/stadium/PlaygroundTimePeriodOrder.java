/*
 * Records the state of one booked slot: a composite PlaygroundTimePeriodOrderId key, a status
 * code, the expiry of a provisional hold, the order id and a version counter. Both constructors
 * start version at 1, and afterwards only setVersion changes it. equals and hashCode cover all
 * five fields, including version, so two snapshots of the same slot at different versions are not
 * equal. fastjson writes the expiry time as a formatted string, and toString falls back to
 * Object's default form if fastjson cannot be loaded.
 */
package com.telnenia.midware.client.entity.business.stadium;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class PlaygroundTimePeriodOrder implements Serializable {

    private static final long serialVersionUID = 4703947365705797228L;

    private PlaygroundTimePeriodOrderId id;
    private Short grdSts;
    private Date occupieExpireTime; //预占过期时间
    private Long ordId;
    /**
     * Starts at 1 in both constructors. Nothing in this class increments it, so any increase has
     * to come from a caller through setVersion.
     */
    private Integer version;

    public PlaygroundTimePeriodOrder() {
        super();
        this.version = 1;
    }

    public PlaygroundTimePeriodOrder(PlaygroundTimePeriodOrderId id, Short grdSts, Date occupieExpireTime, Long ordId) {
        super();
        this.id = id;
        this.grdSts = grdSts;
        this.occupieExpireTime = occupieExpireTime;
        this.ordId = ordId;
        this.version = 1;
    }

    public PlaygroundTimePeriodOrderId getId() {
        return id;
    }

    public void setId(PlaygroundTimePeriodOrderId id) {
        this.id = id;
    }

    public Short getGrdSts() {
        return grdSts;
    }

    public void setGrdSts(Short grdSts) {
        this.grdSts = grdSts;
    }

    /**
     * fastjson reads this annotation on the getter and writes the date as text in year-month-day,
     * 24-hour hour:minute:second form instead of as epoch milliseconds.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    public Date getOccupieExpireTime() {
        return occupieExpireTime;
    }

    public void setOccupieExpireTime(Date occupieExpireTime) {
        this.occupieExpireTime = occupieExpireTime;
    }

    public Long getOrdId() {
        return ordId;
    }

    public void setOrdId(Long ordId) {
        this.ordId = ordId;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((grdSts == null) ? 0 : grdSts.hashCode());
        // Date.hashCode derives from the millisecond value, so two holds that expire at the same
        // instant hash alike even when they are different Date objects.
        result = prime * result + ((occupieExpireTime == null) ? 0 : occupieExpireTime.hashCode());
        result = prime * result + ((ordId == null) ? 0 : ordId.hashCode());
        result = prime * result + ((version == null) ? 0 : version.hashCode());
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        PlaygroundTimePeriodOrder other = (PlaygroundTimePeriodOrder) obj;
        if (id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!id.equals(other.id)) {
            return false;
        }
        if (grdSts == null) {
            if (other.grdSts != null) {
                return false;
            }
        } else if (!grdSts.equals(other.grdSts)) {
            return false;
        }
        if (occupieExpireTime == null) {
            if (other.occupieExpireTime != null) {
                return false;
            }
        } else if (!occupieExpireTime.equals(other.occupieExpireTime)) {
            return false;
        }
        if (ordId == null) {
            if (other.ordId != null) {
                return false;
            }
        } else if (!ordId.equals(other.ordId)) {
            return false;
        }
        if (version == null) {
            if (other.version != null) {
                return false;
            }
        } else if (!version.equals(other.version)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        try {
            return (String) Class.forName("com.alibaba.fastjson.JSON").getMethod("toJSONString", Object.class).invoke(null, this);
        } catch (Throwable e) {
            e.printStackTrace();
            return super.toString();
        }
    }

}
