/*
 * Reads the login flag and H5 token from the private userInfo preferences, and gives the screen
 * size in pixels. UIHelper uses that size for ratio sizing.
 */
package com.telnenia.nntyj_business.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;

public class MyUtil {
    /** 登录信息: 是否登录(isLogin)和H5令牌(h5Token) */
    public static final String USER_INFO = "userInfo";

    private static SharedPreferences userInfo(Context context) {
        return context.getSharedPreferences(USER_INFO, Context.MODE_PRIVATE);
    }

    public static boolean isLogin(Context context) {
        // Returns false when nothing has been stored.
        return userInfo(context).getBoolean("isLogin", false);
    }

    public static String getH5Token(Context context) {
        // Returns an empty string, not null, when no token is stored.
        return userInfo(context).getString("h5Token", "");
    }

    /**
     * 屏幕宽高 {宽, 高}
     */
    public static int[] getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
