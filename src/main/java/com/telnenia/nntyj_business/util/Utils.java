/*
 * Debounces clicks with a 500 ms window, shared by every caller through one static time.
 */
package com.telnenia.nntyj_business.util;

public class Utils {
    private static final int MIN_CLICK_DELAY_TIME = 500;
    private static long lastClickTime;

    /**
     * 距上次点击不足500毫秒为快速点击
     */
    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        if (time - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        // Only accepted clicks move the window: clicks at 1000, 1300 and 1600 ms return false,
        // true, false.
        lastClickTime = time;
        return false;
    }
}
