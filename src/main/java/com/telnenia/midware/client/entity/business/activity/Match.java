/*
 * Holds one match record as a mutable bean: its name, sport and type codes, venue, sponsor, cover
 * photo, details, the operating administrator's id, and the match and application windows. All
 * times are kept as plain strings with no parsing or checks. Beyond its fourteen constructor
 * fields it carries a status code and a ManageAccount object, and callers fill both through
 * setters. Equality and hashing agree on the fourteen fields and ignore status and account.
 * toString renders the bean as JSON when fastjson loads at run time and otherwise falls back to
 * the default Object text.
 */
package com.telnenia.midware.client.entity.business.activity;

import com.telnenia.midware.client.entity.business.consoleaccount.ManageAccount;

import java.io.Serializable;

/**
 * 
 * (Match)实体类
 */
public class Match implements Serializable {
    /**
     * Fixed serialization id, so a serialized Match stays readable after compatible edits to the
     * class instead of failing on a recomputed id.
     */
    private static final long serialVersionUID = 4703947365705797228L;
    /**
     * 比赛id
     */
    private Long mthId;
    //比赛名称
    private String mthName;
    //比赛开始时间
    private String mthBeginTime;
    //比赛结束时间
    private String mthEndTime;
    //比赛地点
    private String mthAddr;
    //比赛项目
    private Short mthSport;
    //项目封面
    private String mthPhoto;
    //举办方
    private String sponsor;
    //比赛详情
    private String mthInfo;
    //创建时间
    private String addTime;
    //操作管理员
    private Integer opId;
    //比赛类型
    private Short mthType;
    //报名开始时间
    private String mthApplyBegin;
    //报名结束时间
    private String mthApplyEnd;

    /**
     * Status code set only through its setter. The full constructor leaves it null, and equals and
     * hashCode ignore it, so two matches differing only in status compare equal.
     */
    private Short mthStatus;
    /**
     * Linked administrator account, held separately from the numeric opId with nothing here
     * keeping the two consistent; like mthStatus it is left out of equality and hashing.
     */
    private ManageAccount opUser;

    /**
     * Every field starts null, so the bean is filled entirely through setters.
     */
    public Match() {
    }

    /**
     * Sets the fourteen fields that equality covers, leaving status and account null until set.
     * Values are stored as given, with no check that begin times precede end times or that they
     * are well formed.
     */
    public Match(Long mthId, String mthName, String mthBeginTime, String mthEndTime, String mthAddr, Short mthSport, String mthPhoto, String sponsor, String mthInfo, String addTime, Integer opId, Short mthType, String mthApplyBegin, String mthApplyEnd) {
        this.mthId = mthId;
        this.mthName = mthName;
        this.mthBeginTime = mthBeginTime;
        this.mthEndTime = mthEndTime;
        this.mthAddr = mthAddr;
        this.mthSport = mthSport;
        this.mthPhoto = mthPhoto;
        this.sponsor = sponsor;
        this.mthInfo = mthInfo;
        this.addTime = addTime;
        this.opId = opId;
        this.mthType = mthType;
        this.mthApplyBegin = mthApplyBegin;
        this.mthApplyEnd = mthApplyEnd;
    }


    public Long getMthId() {
        return mthId;
    }

    public void setMthId(Long mthId) {
        this.mthId = mthId;
    }


    public String getMthName() {
        return mthName;
    }

    public void setMthName(String mthName) {
        this.mthName = mthName;
    }


    public String getMthBeginTime() {
        return mthBeginTime;
    }

    public void setMthBeginTime(String mthBeginTime) {
        this.mthBeginTime = mthBeginTime;
    }


    public String getMthEndTime() {
        return mthEndTime;
    }

    public void setMthEndTime(String mthEndTime) {
        this.mthEndTime = mthEndTime;
    }


    public String getMthAddr() {
        return mthAddr;
    }

    public void setMthAddr(String mthAddr) {
        this.mthAddr = mthAddr;
    }


    public Short getMthSport() {
        return mthSport;
    }

    public void setMthSport(Short mthSport) {
        this.mthSport = mthSport;
    }


    public String getMthPhoto() {
        return mthPhoto;
    }

    public void setMthPhoto(String mthPhoto) {
        this.mthPhoto = mthPhoto;
    }


    public String getSponsor() {
        return sponsor;
    }

    public void setSponsor(String sponsor) {
        this.sponsor = sponsor;
    }


    public String getMthInfo() {
        return mthInfo;
    }

    public void setMthInfo(String mthInfo) {
        this.mthInfo = mthInfo;
    }


    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }


    public Integer getOpId() {
        return opId;
    }

    public void setOpId(Integer opId) {
        this.opId = opId;
    }


    public Short getMthType() {
        return mthType;
    }

    public void setMthType(Short mthType) {
        this.mthType = mthType;
    }

    public Short getMthStatus() {
        return mthStatus;
    }

    public void setMthStatus(Short mthStatus) {
        this.mthStatus = mthStatus;
    }

    public ManageAccount getOpUser() {
        return opUser;
    }

    public void setOpUser(ManageAccount opUser) {
        this.opUser = opUser;
    }

    public String getMthApplyBegin() {
        return mthApplyBegin;
    }

    public void setMthApplyBegin(String mthApplyBegin) {
        this.mthApplyBegin = mthApplyBegin;
    }


    public String getMthApplyEnd() {
        return mthApplyEnd;
    }

    public void setMthApplyEnd(String mthApplyEnd) {
        this.mthApplyEnd = mthApplyEnd;
    }


    /**
     * Combines the same fourteen fields that equals compares, in a fixed order, so equal matches
     * always hash alike, and a null field adds 0. Starting from 1, a null mthId gives 31*1+0 = 31,
     * then a null mthName gives 31*31+0 = 961, and later steps wrap silently on int overflow. Any
     * setter on these fields changes the hash, so a Match should not be mutated while it is a key
     * in a hash-based set or map.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((mthId == null) ? 0 : mthId.hashCode());
        result = prime * result + ((mthName == null) ? 0 : mthName.hashCode());
        result = prime * result + ((mthBeginTime == null) ? 0 : mthBeginTime.hashCode());
        result = prime * result + ((mthEndTime == null) ? 0 : mthEndTime.hashCode());
        result = prime * result + ((mthAddr == null) ? 0 : mthAddr.hashCode());
        result = prime * result + ((mthSport == null) ? 0 : mthSport.hashCode());
        result = prime * result + ((mthPhoto == null) ? 0 : mthPhoto.hashCode());
        result = prime * result + ((sponsor == null) ? 0 : sponsor.hashCode());
        result = prime * result + ((mthInfo == null) ? 0 : mthInfo.hashCode());
        result = prime * result + ((addTime == null) ? 0 : addTime.hashCode());
        result = prime * result + ((opId == null) ? 0 : opId.hashCode());
        result = prime * result + ((mthType == null) ? 0 : mthType.hashCode());
        result = prime * result + ((mthApplyBegin == null) ? 0 : mthApplyBegin.hashCode());
        result = prime * result + ((mthApplyEnd == null) ? 0 : mthApplyEnd.hashCode());
        return result;
    }


    /**
     * Compares the fourteen data fields one by one, treating two nulls as equal and returning
     * false at the first mismatch; mthStatus and opUser are never consulted.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison rather than instanceof, so an instance of a subclass is never
        // equal to a plain Match.
        if (getClass() != obj.getClass())
            return false;
        Match other = (Match) obj;
        if (mthId == null) {
            if (other.mthId != null)
                return false;
        } else if (!mthId.equals(other.mthId))
            return false;
        if (mthName == null) {
            if (other.mthName != null)
                return false;
        } else if (!mthName.equals(other.mthName))
            return false;
        if (mthBeginTime == null) {
            if (other.mthBeginTime != null)
                return false;
        } else if (!mthBeginTime.equals(other.mthBeginTime))
            return false;
        if (mthEndTime == null) {
            if (other.mthEndTime != null)
                return false;
        } else if (!mthEndTime.equals(other.mthEndTime))
            return false;
        if (mthAddr == null) {
            if (other.mthAddr != null)
                return false;
        } else if (!mthAddr.equals(other.mthAddr))
            return false;
        if (mthSport == null) {
            if (other.mthSport != null)
                return false;
        } else if (!mthSport.equals(other.mthSport))
            return false;
        if (mthPhoto == null) {
            if (other.mthPhoto != null)
                return false;
        } else if (!mthPhoto.equals(other.mthPhoto))
            return false;
        if (sponsor == null) {
            if (other.sponsor != null)
                return false;
        } else if (!sponsor.equals(other.sponsor))
            return false;
        if (mthInfo == null) {
            if (other.mthInfo != null)
                return false;
        } else if (!mthInfo.equals(other.mthInfo))
            return false;
        if (addTime == null) {
            if (other.addTime != null)
                return false;
        } else if (!addTime.equals(other.addTime))
            return false;
        if (opId == null) {
            if (other.opId != null)
                return false;
        } else if (!opId.equals(other.opId))
            return false;
        if (mthType == null) {
            if (other.mthType != null)
                return false;
        } else if (!mthType.equals(other.mthType))
            return false;
        if (mthApplyBegin == null) {
            if (other.mthApplyBegin != null)
                return false;
        } else if (!mthApplyBegin.equals(other.mthApplyBegin))
            return false;
        if (mthApplyEnd == null) {
            if (other.mthApplyEnd != null)
                return false;
        } else if (!mthApplyEnd.equals(other.mthApplyEnd))
            return false;
        return true;
    }


    /**
     * Looks up fastjson's JSON class by name and calls its static toJSONString through reflection,
     * so this class has no compile-time dependency on that library.
     */
    public String toString() {
        try {
            Class<?> JSONClz = Class.forName("com.alibaba.fastjson.JSON");
            return (String) JSONClz.getMethod("toJSONString", new Class[]{Object.class}).invoke(null, new Object[]{this});
        } catch (Throwable e) {
            // Any Throwable, such as the class being absent or an error wrapped from
            // serialization, is printed to standard error, and the Object fallback is returned
            // instead, so toString itself does not throw. That fallback is the class name, then @,
            // then the hex of hashCode(), which here is the field-based hash above.
            e.printStackTrace();
            return super.toString();
        }
    }
}
