/*
 * Bundles a Stadium with its Merchant and a readable name for the stadium's type code.
 * converTypeNameLike turns free text into a type code by keyword search, and setStaTypeName goes
 * the other way, from the stadium's code to its keyword; codes 0 to 10 survive the round trip
 * unchanged. staTypeName is not kept in step with stadium. It stays null until setStaTypeName is
 * called, and that must be called again after setStadium for the name to follow the new stadium.
 */
package com.telnenia.midware.client.entity.business.stadium;

import com.telnenia.midware.client.entity.business.merchant.Merchant;

import java.io.Serializable;

public class StadiumEntity implements Serializable {

    private static final long serialVersionUID = -3709598898963197422L;
    private Merchant merchant;
    private String staTypeName;
    private Stadium stadium;

    @Override
    public String toString() {
        try {
            return (String) Class.forName("com.alibaba.fastjson.JSON").getMethod("toJSONString", Object.class).invoke(null, this);
        } catch (Throwable e) {
            e.printStackTrace();
            return super.toString();
        }
    }

    public Merchant getMerchant() {
        return merchant;
    }

    public void setMerchant(Merchant merchant) {
        this.merchant = merchant;
    }

    public String getStaTypeName() {
        return staTypeName;
    }

    /**
     * Returns the code of the first keyword found anywhere in typeName, in the order checked, so a
     * name holding both "篮球" and "足球" yields 1. With no keyword it returns null, and a null
     * typeName throws NullPointerException from indexOf.
     */
    public static Integer converTypeNameLike(String typeName) {
        if (typeName.indexOf("综合性场馆") != -1) {
            return 0;
        }
        if (typeName.indexOf("篮球") != -1) {
            return 1;
        }
        if (typeName.indexOf("足球") != -1) {
            return 2;
        }
        // "气排球" contains "排球", so it has to be matched first
        if (typeName.indexOf("气排球") != -1) {
            return 4;
        }
        if (typeName.indexOf("排球") != -1) {
            return 3;
        }
        if (typeName.indexOf("乒乓球") != -1) {
            return 5;
        }
        if (typeName.indexOf("羽毛球") != -1) {
            return 6;
        }
        if (typeName.indexOf("游泳") != -1) {
            return 7;
        }
        if (typeName.indexOf("田径") != -1) {
            return 8;
        }
        if (typeName.indexOf("健身") != -1) {
            return 9;
        }
        if (typeName.indexOf("其他") != -1) {
            return 10;
        }
        return null;
    }

    /**
     * Takes no argument because the name comes from the stadium's type code. It stays "无" when
     * stadium is null or the code falls outside 0 to 10, and converTypeNameLike maps "无" to null.
     */
    public void setStaTypeName() {
        String name = "无";
        if (stadium != null) {
            switch (stadium.getStaType()) {
                case 0:
                    name = "综合性场馆";
                    break;
                case 1:
                    name = "篮球";
                    break;
                case 2:
                    name = "足球";
                    break;
                case 3:
                    name = "排球";
                    break;
                case 4:
                    name = "气排球";
                    break;
                case 5:
                    name = "乒乓球";
                    break;
                case 6:
                    name = "羽毛球";
                    break;
                case 7:
                    name = "游泳";
                    break;
                case 8:
                    name = "田径";
                    break;
                case 9:
                    name = "健身";
                    break;
                case 10:
                    name = "其他";
                    break;
            }
        }
        this.staTypeName = name;
    }

    public Stadium getStadium() {
        return stadium;
    }

    public void setStadium(Stadium stadium) {
        this.stadium = stadium;
    }


}
