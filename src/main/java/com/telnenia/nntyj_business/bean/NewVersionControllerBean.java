package com.telnenia.nntyj_business.bean;

/**
 * 版本控制开关(保存在 SharedPreferences versionController 的 controller 中)
 */
public class NewVersionControllerBean {
    private int isNewVersion;

    public int getIsNewVersion() {
        return isNewVersion;
    }
}
