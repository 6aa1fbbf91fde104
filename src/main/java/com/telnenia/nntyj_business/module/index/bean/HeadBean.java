/*
 * Home grid item with two sets of fields. name, intent and res are filled only by the constructor.
 * fun, pic, isLogined, urlType, vistUrl and nativeVist have only getters and are set reflectively
 * by Gson. Gson does not run this constructor, so each kind of item leaves the other set at null
 * or 0.
 */
package com.telnenia.nntyj_business.module.index.bean;

import android.content.Intent;

/**
 * 首页九宫格条目: 内置条目由名称、跳转和图标构成, 后台配置的条目由 Gson 从 JSON 读出
 */
public class HeadBean {
    private String name;
    /**
     * transient keeps Gson from reading or writing the Intent.
     */
    private transient Intent intent;
    private int res;

    /** 功能名称 */
    private String fun;
    /** 图标地址 */
    private String pic;
    /** 1: 需要登录 */
    private int isLogined;
    /** 1: 打开网页 vistUrl, 否则打开原生页面 nativeVist */
    private int urlType;
    private String vistUrl;
    private String nativeVist;

    public HeadBean(String name, Intent intent, int res) {
        this.name = name;
        this.intent = intent;
        this.res = res;
    }

    public String getName() {
        return name;
    }

    public Intent getIntent() {
        return intent;
    }

    public int getRes() {
        return res;
    }

    public String getFun() {
        return fun;
    }

    public String getPic() {
        return pic;
    }

    public int getIsLogined() {
        return isLogined;
    }

    public int getUrlType() {
        return urlType;
    }

    public String getVistUrl() {
        return vistUrl;
    }

    public String getNativeVist() {
        return nativeVist;
    }
}
