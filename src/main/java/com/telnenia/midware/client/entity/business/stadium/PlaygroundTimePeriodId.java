/*
 * Pairs a ground id with a time-period string to form a value key, which PlaygroundTimePeriod uses
 * as its id. Equality is by value over both fields, so an instance can serve as a map key or set
 * element as long as neither field changes while it is stored.
 */
package com.telnenia.midware.client.entity.business.stadium;

import java.io.Serializable;

public class PlaygroundTimePeriodId implements Serializable {

    private static final long serialVersionUID = 4703947365705797228L;

    private Long grdId;
    private String timePeriod;

    public PlaygroundTimePeriodId() {
        super();
    }

    public PlaygroundTimePeriodId(Long grdId, String timePeriod) {
        super();
        this.grdId = grdId;
        this.timePeriod = timePeriod;
    }

    public Long getGrdId() {
        return grdId;
    }

    public void setGrdId(Long grdId) {
        this.grdId = grdId;
    }

    public String getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(String timePeriod) {
        this.timePeriod = timePeriod;
    }

    /**
     * For example, grdId 1L with timePeriod null gives 31*1+1 = 32, then 31*32+0 = 992.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((grdId == null) ? 0 : grdId.hashCode());
        result = prime * result + ((timePeriod == null) ? 0 : timePeriod.hashCode());
        return result;
    }

    /**
     * Both fields must match by value, and a null matches only a null. Because getClass is
     * compared, a subclass instance never equals this class.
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
        PlaygroundTimePeriodId other = (PlaygroundTimePeriodId) obj;
        if (grdId == null) {
            if (other.grdId != null) {
                return false;
            }
        } else if (!grdId.equals(other.grdId)) {
            return false;
        }
        if (timePeriod == null) {
            if (other.timePeriod != null) {
                return false;
            }
        } else if (!timePeriod.equals(other.timePeriod)) {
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
