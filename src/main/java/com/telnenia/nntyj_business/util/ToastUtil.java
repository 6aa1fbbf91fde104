/*
 * Shows short toasts. show uses the application instance, so it needs no activity, but
 * MyApplication.onCreate must have run.
 */
package com.telnenia.nntyj_business.util;

import android.content.Context;
import android.widget.Toast;

import com.telnenia.nntyj_business.MyApplication;

public class ToastUtil {
    public static void showText(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void show(String text) {
        showText(MyApplication.getInstance(), text);
    }
}
