/*
 * Inflates the home layout, then finds its title bar, sets the text and calls setBackGone. The
 * lookup must follow setContentView, since findViewById searches the inflated layout.
 */
package com.telnenia.nntyj_business.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.telnenia.nntyj_business.R;
import com.telnenia.nntyj_business.widget.TitleBarBate;

/**
 * 首页: 标题栏和首页头部
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TitleBarBate titleBar = findViewById(R.id.titleBar);
        titleBar.setTitle("首页");
        titleBar.setBackGone();
    }
}
