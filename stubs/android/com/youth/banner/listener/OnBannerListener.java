package com.youth.banner.listener;

/**
 * Replacement for the banner library's click listener (the library is not on a registry reached here).
 */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
