/*
 * Holds one ground's data as a serializable bean: its ids, number, type and status codes, fee with
 * its unit, a booking flag, free-text info, an indoor flag, a linked Stadium object and a merchant
 * id. Callers fill it through either constructor or the setters, and no method checks or derives
 * any value. equals and hashCode compare the same ten scalar fields and ignore stadium and merId,
 * so objects that differ only there are equal and hash alike. toString renders the object as JSON
 * when fastjson can be loaded.
 */
package com.telnenia.midware.client.entity.business.stadium;

import java.io.Serializable;

public class Playground implements Serializable {

    /**
     * Set explicitly, so Java serialization does not derive the id from the class shape, and
     * adding or removing fields leaves the compatibility check unchanged.
     */
    private static final long serialVersionUID = 4703947365705797228L;

    /**
     * Only the setter assigns this linked object, and it takes no part in equals or hashCode.
     */
    private Stadium stadium;
    private Long grdId;
    private Long staId;
    private String grdNo;
    private Short grdType;
    private Short grdSts;
    private Double fee;
    private String feeUnit;
    private Short canBook;
    private String grdInfo;
    private Boolean inDoor;
    /**
     * Like stadium, this is set only through its setter and is left out of equals and hashCode.
     */
    private Long merId;

    public Playground() {
        super();
    }

    /**
     * Sets every scalar field except merId, so stadium and merId stay null until their setters are
     * called.
     */
    public Playground(Long grdId, Long staId, String grdNo, Short grdType, Short grdSts, Double fee, String feeUnit,
                      Short canBook, String grdInfo, Boolean inDoor) {
        super();
        this.grdId = grdId;
        this.staId = staId;
        this.grdNo = grdNo;
        this.grdType = grdType;
        this.grdSts = grdSts;
        this.fee = fee;
        this.feeUnit = feeUnit;
        this.canBook = canBook;
        this.grdInfo = grdInfo;
        this.inDoor = inDoor;
    }

    public Long getGrdId() {
        return grdId;
    }

    public void setGrdId(Long grdId) {
        this.grdId = grdId;
    }

    public Long getStaId() {
        return staId;
    }

    public void setStaId(Long staId) {
        this.staId = staId;
    }

    public String getGrdNo() {
        return grdNo;
    }

    public void setGrdNo(String grdNo) {
        this.grdNo = grdNo;
    }

    public Short getGrdType() {
        return grdType;
    }

    public void setGrdType(Short grdType) {
        this.grdType = grdType;
    }

    public Short getGrdSts() {
        return grdSts;
    }

    public void setGrdSts(Short grdSts) {
        this.grdSts = grdSts;
    }

    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    public String getFeeUnit() {
        return feeUnit;
    }

    public void setFeeUnit(String feeUnit) {
        this.feeUnit = feeUnit;
    }

    public Short getCanBook() {
        return canBook;
    }

    public void setCanBook(Short canBook) {
        this.canBook = canBook;
    }

    public String getGrdInfo() {
        return grdInfo;
    }

    public void setGrdInfo(String grdInfo) {
        this.grdInfo = grdInfo;
    }

    public Boolean getInDoor() {
        return inDoor;
    }

    public void setInDoor(Boolean inDoor) {
        this.inDoor = inDoor;
    }

    /**
     * Folds the ten fields in declaration order with the 31-multiplier scheme, and a null field
     * adds 0; int overflow only wraps the value. It uses exactly the fields equals compares, so
     * equal objects hash alike. Changing any of these fields on an object held in a HashSet, or
     * used as a HashMap key, leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((grdId == null) ? 0 : grdId.hashCode());
        result = prime * result + ((staId == null) ? 0 : staId.hashCode());
        result = prime * result + ((grdNo == null) ? 0 : grdNo.hashCode());
        result = prime * result + ((grdType == null) ? 0 : grdType.hashCode());
        result = prime * result + ((grdSts == null) ? 0 : grdSts.hashCode());
        result = prime * result + ((fee == null) ? 0 : fee.hashCode());
        result = prime * result + ((feeUnit == null) ? 0 : feeUnit.hashCode());
        result = prime * result + ((canBook == null) ? 0 : canBook.hashCode());
        result = prime * result + ((grdInfo == null) ? 0 : grdInfo.hashCode());
        result = prime * result + ((inDoor == null) ? 0 : inDoor.hashCode());
        return result;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a Playground.
     * Each field must then be null on both sides or equal by value, checked in declaration order
     * and stopping at the first mismatch. fee uses Double.equals, which counts NaN as equal to
     * itself and 0.0 as different from -0.0.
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
        Playground other = (Playground) obj;
        if (grdId == null) {
            if (other.grdId != null) {
                return false;
            }
        } else if (!grdId.equals(other.grdId)) {
            return false;
        }
        if (staId == null) {
            if (other.staId != null) {
                return false;
            }
        } else if (!staId.equals(other.staId)) {
            return false;
        }
        if (grdNo == null) {
            if (other.grdNo != null) {
                return false;
            }
        } else if (!grdNo.equals(other.grdNo)) {
            return false;
        }
        if (grdType == null) {
            if (other.grdType != null) {
                return false;
            }
        } else if (!grdType.equals(other.grdType)) {
            return false;
        }
        if (grdSts == null) {
            if (other.grdSts != null) {
                return false;
            }
        } else if (!grdSts.equals(other.grdSts)) {
            return false;
        }
        if (fee == null) {
            if (other.fee != null) {
                return false;
            }
        } else if (!fee.equals(other.fee)) {
            return false;
        }
        if (feeUnit == null) {
            if (other.feeUnit != null) {
                return false;
            }
        } else if (!feeUnit.equals(other.feeUnit)) {
            return false;
        }
        if (canBook == null) {
            if (other.canBook != null) {
                return false;
            }
        } else if (!canBook.equals(other.canBook)) {
            return false;
        }
        if (grdInfo == null) {
            if (other.grdInfo != null) {
                return false;
            }
        } else if (!grdInfo.equals(other.grdInfo)) {
            return false;
        }
        if (inDoor == null) {
            if (other.inDoor != null) {
                return false;
            }
        } else if (!inDoor.equals(other.inDoor)) {
            return false;
        }
        return true;
    }

    /**
     * Looks fastjson up by name at run time and calls its static JSON.toJSONString on this object,
     * so the class compiles and loads without the library. On any Throwable, including a missing
     * class, it prints the stack trace and returns Object's default form of class name plus hex
     * hashCode.
     */
    @Override
    public String toString() {
        try {
            return (String) Class.forName("com.alibaba.fastjson.JSON").getMethod("toJSONString", Object.class).invoke(null, this);
        } catch (Throwable e) {
            e.printStackTrace();
            return super.toString();
        }
    }

    public Stadium getStadium() {
        return stadium;
    }

    public void setStadium(Stadium stadium) {
        this.stadium = stadium;
    }

    public Long getMerId() {
        return merId;
    }

    public void setMerId(Long merId) {
        this.merId = merId;
    }
}
