/*
 * Writes error-level log messages under one fixed app tag.
 */
package com.telnenia.nntyj_business.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "nntyj_business";

    public static void showLogE(String msg) {
        Log.e(TAG, msg);
    }
}
