/*
 * Identifies one time slot of one ground on one booking date, and serves as the id of
 * PlaygroundTimePeriodOrder. It adds a bookDate string to the grdId and timePeriod pair that
 * PlaygroundTimePeriodId holds. It is a separate class, though, so instances of the two never
 * compare equal. Value equality over all three fields makes it usable as a map key while its
 * fields stay unchanged.
 */
package com.telnenia.midware.client.entity.business.stadium;

import java.io.Serializable;

public class PlaygroundTimePeriodOrderId implements Serializable {

    private static final long serialVersionUID = 4703947365705797228L;

    /**
     * Kept as a String, so equality is a plain text comparison, and two spellings of the same day
     * are different keys.
     */
    private String bookDate;
    private Long grdId;
    private String timePeriod;

    public PlaygroundTimePeriodOrderId() {
        super();
    }

    /**
     * The argument order is bookDate, grdId, timePeriod, unlike PlaygroundTimePeriodId's (grdId,
     * timePeriod). Both String parameters share a type, so swapping bookDate and timePeriod still
     * compiles.
     */
    public PlaygroundTimePeriodOrderId(String bookDate, Long grdId, String timePeriod) {
        super();
        this.bookDate = bookDate;
        this.grdId = grdId;
        this.timePeriod = timePeriod;
    }

    public String getBookDate() {
        return bookDate;
    }

    public void setBookDate(String bookDate) {
        this.bookDate = bookDate;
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
     * Hashes bookDate, grdId and timePeriod in that order. With only grdId 2L set, the result is
     * (31*31+2)*31+0 = 963*31 = 29853.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((bookDate == null) ? 0 : bookDate.hashCode());
        result = prime * result + ((grdId == null) ? 0 : grdId.hashCode());
        result = prime * result + ((timePeriod == null) ? 0 : timePeriod.hashCode());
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
        PlaygroundTimePeriodOrderId other = (PlaygroundTimePeriodOrderId) obj;
        if (bookDate == null) {
            if (other.bookDate != null) {
                return false;
            }
        } else if (!bookDate.equals(other.bookDate)) {
            return false;
        }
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
