package com.telnenia.nntyj_business.module.me.ui.activity;

import com.telnenia.nntyj_business.ui.activity.WebViewActivity;

/**
 * 首页轮播图的新闻详情
 */
public class WebViewIndex_Activity extends WebViewActivity {
}
