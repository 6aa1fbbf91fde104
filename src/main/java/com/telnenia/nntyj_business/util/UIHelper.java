/*
 * Converts dp to pixels and sizes a view from the screen size and an aspect ratio.
 */
package com.telnenia.nntyj_business.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class UIHelper {
    public static int dp2px(Context context, float dp) {
        return DensityUtil.dip2px(context, dp);
    }

    /**
     * 按屏幕宽度(isWidth为true时按屏幕高度)和 width:height 的比例设置 view 的高度(或宽度)
     */
    public static void setWidthOrHeightByRatio(View view, boolean isWidth, int width, int height) {
        int[] screen = MyUtil.getScreenSize(view.getContext());
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (isWidth) {
            // The width follows the screen height here, and height must not be 0.
            params.width = screen[1] * width / height;
        } else {
            // Integer math multiplies first, then truncates: a screen width of 1080 at 16:9 gives
            // 1080 * 9 / 16 = 607. width must not be 0.
            params.height = screen[0] * height / width;
        }
        view.setLayoutParams(params);
    }
}
