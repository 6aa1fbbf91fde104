/*
 * Carries the booking flag and fee for one time slot of a ground, keyed by a
 * PlaygroundTimePeriodId, plus an end-time string. equals and hashCode cover id, canBook and fee
 * but not endTime. The three-argument constructor leaves endTime null until setEndTime is called.
 * toString gives fastjson JSON when the library loads, and Object's default form otherwise.
 */
package com.telnenia.midware.client.entity.business.stadium;

import java.io.Serializable;

public class PlaygroundTimePeriod implements Serializable {

    private static final long serialVersionUID = 4703947365705797228L;

    /**
     * This is a composite key whose own equals and hashCode are called from this class's, so two
     * periods match only when both grdId and timePeriod inside it match.
     */
    private PlaygroundTimePeriodId id;
    private Short canBook;
    private Double fee;
    /**
     * This is the only field outside equals and hashCode, and only setEndTime assigns it.
     */
    private String endTime;

    public PlaygroundTimePeriod() {
        super();
    }

    public PlaygroundTimePeriod(PlaygroundTimePeriodId id, Short canBook, Double fee) {
        super();
        this.id = id;
        this.canBook = canBook;
        this.fee = fee;
    }

    public PlaygroundTimePeriodId getId() {
        return id;
    }

    public void setId(PlaygroundTimePeriodId id) {
        this.id = id;
    }

    public Short getCanBook() {
        return canBook;
    }

    public void setCanBook(Short canBook) {
        this.canBook = canBook;
    }

    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    /**
     * Combines id, canBook and fee with the 31-multiplier scheme, leaving out endTime just as
     * equals does. Periods that differ only in end time therefore share a hash and compare equal.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((canBook == null) ? 0 : canBook.hashCode());
        result = prime * result + ((fee == null) ? 0 : fee.hashCode());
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
        PlaygroundTimePeriod other = (PlaygroundTimePeriod) obj;
        if (id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!id.equals(other.id)) {
            return false;
        }
        if (canBook == null) {
            if (other.canBook != null) {
                return false;
            }
        } else if (!canBook.equals(other.canBook)) {
            return false;
        }
        if (fee == null) {
            if (other.fee != null) {
                return false;
            }
        } else if (!fee.equals(other.fee)) {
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

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
