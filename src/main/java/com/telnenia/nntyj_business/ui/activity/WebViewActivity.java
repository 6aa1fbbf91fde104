/*
 * Shows the page named by the url extra in a WebView, under the title from the title extra. The
 * title bar is handed the WebView before loading starts.
 */
package com.telnenia.nntyj_business.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.telnenia.nntyj_business.R;
import com.telnenia.nntyj_business.widget.TitleBarBate;

/**
 * 在 WebView 中显示 url, 返回键先回退网页历史
 */
public class WebViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        WebView webView = findViewById(R.id.webView);
        TitleBarBate titleBar = findViewById(R.id.titleBar);
        titleBar.setBackClick(webView);
        titleBar.setTitle(getIntent().getStringExtra("title"));
        // getStringExtra gives null for a missing url. The page is loaded last, after the title
        // bar is wired up.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
