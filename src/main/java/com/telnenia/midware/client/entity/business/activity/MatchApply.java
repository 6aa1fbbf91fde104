/*
 * Holds one application to a match: the ids of the application, match and user, the application
 * time, a group-entry string, a status code, qualifying and match scores as text, an emergency
 * contact and a staff-call flag. It also carries an overdue flag plus Match and AppUser objects,
 * all filled only through setters. Equality and hashing agree on the eleven constructor fields and
 * ignore the flag and both linked objects. toString renders JSON through fastjson when that
 * library loads at run time.
 */
package com.telnenia.midware.client.entity.business.activity;

import com.telnenia.midware.client.entity.business.appuser.AppUser;

import java.io.Serializable;

/**
 * 
 * (MatchApply)实体类
 */
public class MatchApply implements Serializable {
    /**
     * Fixed serialization id, the same value as in Match. Ids are checked per class, so sharing
     * the value has no effect across the two types.
     */
    private static final long serialVersionUID = 4703947365705797228L;
    /**
     * 申请id
     */
    private Long applyId;
    //比赛id
    private Long mthId;
    //用户id
    private Long userId;
    //申请时间
    private String applyTime;
    //多人组团参赛
    private String groupApplyUsers;
    //报名状态
    private Short applySts;
    //入围成绩
    private String applyScore;
    //比赛成绩
    private String matchScore;
    //紧急联系人
    private String sosName;
    //紧急联系电话
    private String sosPhone;
    //工作人员电话联系
    private Short isCall;

    /**
     * Overdue flag, outside the constructor and outside equals and hashCode, so setting it never
     * changes how the application compares or hashes.
     */
    private Short isOverdue;


    /**
     * Match object attached alongside mthId; nothing here checks that its own id agrees with
     * mthId, and it is not part of equality.
     */
    private Match match;
    /**
     * User object attached alongside userId, likewise unchecked against it and left out of
     * equality and hashing.
     */
    private AppUser user;

    public MatchApply() {
    }

    /**
     * Sets the eleven fields that equality covers; isOverdue, match and user stay null until their
     * setters run. Scores and groupApplyUsers are stored as raw strings with no parsing.
     */
    public MatchApply(Long applyId, Long mthId, Long userId, String applyTime, String groupApplyUsers, Short applySts, String applyScore, String matchScore, String sosName, String sosPhone, Short isCall) {
        this.applyId = applyId;
        this.mthId = mthId;
        this.userId = userId;
        this.applyTime = applyTime;
        this.groupApplyUsers = groupApplyUsers;
        this.applySts = applySts;
        this.applyScore = applyScore;
        this.matchScore = matchScore;
        this.sosName = sosName;
        this.sosPhone = sosPhone;
        this.isCall = isCall;
    }


    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }


    public Long getMthId() {
        return mthId;
    }

    public void setMthId(Long mthId) {
        this.mthId = mthId;
    }


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }


    public String getGroupApplyUsers() {
        return groupApplyUsers;
    }

    public void setGroupApplyUsers(String groupApplyUsers) {
        this.groupApplyUsers = groupApplyUsers;
    }


    public Short getApplySts() {
        return applySts;
    }

    public void setApplySts(Short applySts) {
        this.applySts = applySts;
    }


    public String getApplyScore() {
        return applyScore;
    }

    public void setApplyScore(String applyScore) {
        this.applyScore = applyScore;
    }


    public String getMatchScore() {
        return matchScore;
    }

    public void setMatchScore(String matchScore) {
        this.matchScore = matchScore;
    }


    public String getSosName() {
        return sosName;
    }

    public void setSosName(String sosName) {
        this.sosName = sosName;
    }


    public String getSosPhone() {
        return sosPhone;
    }

    public void setSosPhone(String sosPhone) {
        this.sosPhone = sosPhone;
    }


    public Short getIsCall() {
        return isCall;
    }

    public void setIsCall(Short isCall) {
        this.isCall = isCall;
    }

    public Short getIsOverdue() {
        return isOverdue;
    }

    public void setIsOverdue(Short isOverdue) {
        this.isOverdue = isOverdue;
    }

    public Match getMatch() {
        return match;
    }

    public void setMatch(Match match) {
        this.match = match;
    }

    public AppUser getUser() {
        return user;
    }

    public void setUser(AppUser user) {
        this.user = user;
    }

    /**
     * Uses the same 31-multiplier scheme as Match over the eleven compared fields in declaration
     * order, with null counting as 0. With only applyId = 7L set, the first step gives 31*1+7 =
     * 38, and each later null field multiplies the running value by 31, wrapping on int overflow.
     * The field list must stay matched with equals, or equal applications would hash apart.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((applyId == null) ? 0 : applyId.hashCode());
        result = prime * result + ((mthId == null) ? 0 : mthId.hashCode());
        result = prime * result + ((userId == null) ? 0 : userId.hashCode());
        result = prime * result + ((applyTime == null) ? 0 : applyTime.hashCode());
        result = prime * result + ((groupApplyUsers == null) ? 0 : groupApplyUsers.hashCode());
        result = prime * result + ((applySts == null) ? 0 : applySts.hashCode());
        result = prime * result + ((applyScore == null) ? 0 : applyScore.hashCode());
        result = prime * result + ((matchScore == null) ? 0 : matchScore.hashCode());
        result = prime * result + ((sosName == null) ? 0 : sosName.hashCode());
        result = prime * result + ((sosPhone == null) ? 0 : sosPhone.hashCode());
        result = prime * result + ((isCall == null) ? 0 : isCall.hashCode());
        return result;
    }


    /**
     * Null-safe, field-by-field comparison of the same eleven fields, returning false at the first
     * difference. Two objects with the same applyId but different scores are therefore unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class check, so subclass instances never compare equal to a MatchApply.
        if (getClass() != obj.getClass())
            return false;
        MatchApply other = (MatchApply) obj;
        if (applyId == null) {
            if (other.applyId != null)
                return false;
        } else if (!applyId.equals(other.applyId))
            return false;
        if (mthId == null) {
            if (other.mthId != null)
                return false;
        } else if (!mthId.equals(other.mthId))
            return false;
        if (userId == null) {
            if (other.userId != null)
                return false;
        } else if (!userId.equals(other.userId))
            return false;
        if (applyTime == null) {
            if (other.applyTime != null)
                return false;
        } else if (!applyTime.equals(other.applyTime))
            return false;
        if (groupApplyUsers == null) {
            if (other.groupApplyUsers != null)
                return false;
        } else if (!groupApplyUsers.equals(other.groupApplyUsers))
            return false;
        if (applySts == null) {
            if (other.applySts != null)
                return false;
        } else if (!applySts.equals(other.applySts))
            return false;
        if (applyScore == null) {
            if (other.applyScore != null)
                return false;
        } else if (!applyScore.equals(other.applyScore))
            return false;
        if (matchScore == null) {
            if (other.matchScore != null)
                return false;
        } else if (!matchScore.equals(other.matchScore))
            return false;
        if (sosName == null) {
            if (other.sosName != null)
                return false;
        } else if (!sosName.equals(other.sosName))
            return false;
        if (sosPhone == null) {
            if (other.sosPhone != null)
                return false;
        } else if (!sosPhone.equals(other.sosPhone))
            return false;
        if (isCall == null) {
            if (other.isCall != null)
                return false;
        } else if (!isCall.equals(other.isCall))
            return false;
        return true;
    }


    /**
     * Reflective fastjson call with no compile-time link to that library; the result is whatever
     * toJSONString produces for this bean.
     */
    public String toString() {
        try {
            Class<?> JSONClz = Class.forName("com.alibaba.fastjson.JSON");
            return (String) JSONClz.getMethod("toJSONString", new Class[]{Object.class}).invoke(null, new Object[]{this});
        } catch (Throwable e) {
            // On any Throwable the stack trace goes to standard error and the Object fallback is
            // returned, whose hex part comes from the field-based hashCode above.
            e.printStackTrace();
            return super.toString();
        }
    }
}
