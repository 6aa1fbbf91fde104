/*
 * Under Robolectric, checks three things: a TitleBar built in code from an empty attribute set,
 * the TitleBarBate in the launcher layout, and WebViewActivity's loaded page, status bar spacer,
 * title margin and back handling. The clicked list records, in order, which callback each button
 * ran. JUnit builds a new test instance for each test, so the list starts empty every time.
 */
package com.telnenia.nntyj_business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telnenia.nntyj_business.ui.activity.MainActivity;
import com.telnenia.nntyj_business.ui.activity.WebViewActivity;
import com.telnenia.nntyj_business.util.UIHelper;
import com.telnenia.nntyj_business.util.VirtualkeyboardHeight;
import com.telnenia.nntyj_business.widget.TitleBar;
import com.telnenia.nntyj_business.widget.TitleBarBate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TitleBarsTest {
    private final List<String> clicked = new ArrayList<>();

    @Test
    public void titleBarShowsTitleBackgroundSearchAndPadding() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TitleBar bar = new TitleBar(activity, Robolectric.buildAttributeSet().build());
        bar.setTitle("场馆");
        assertEquals("场馆", ((TextView) bar.findViewById(R.id.title_text)).getText().toString());
        // setBg takes a colour resource id, and the resulting background is an opaque
        // ColorDrawable holding that resource's colour.
        bar.setBg(R.color.line_color_d7d7d7);
        assertEquals(0xffd7d7d7, ((ColorDrawable) bar.getBackground()).getColor());
        bar.setSearchOnclick(s -> clicked.add("search"));
        bar.findViewById(R.id.search_iv).performClick();
        assertEquals(List.of("search"), clicked);
        View content = new View(activity);
        // setBarPadding gives the passed view a top padding equal to the status bar height.
        bar.setBarPadding(content);
        assertEquals(VirtualkeyboardHeight.getStatusBarHeight(activity), content.getPaddingTop());
        // With no custom handler set, the back button finishes the hosting activity.
        bar.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
        bar.setBackGone();
        assertEquals(View.GONE, bar.findViewById(R.id.back).getVisibility());
    }

    @Test
    public void titleBarBateButtonsCallBack() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TitleBarBate bar = activity.findViewById(R.id.titleBar);
        bar.setSearchOnclick(s -> clicked.add("search"));
        bar.setButtonOnclick(R.mipmap.home_g02, s -> clicked.add("btn1"));
        bar.setButton2Onclick(R.mipmap.home_g03, s -> clicked.add("btn2"));
        bar.setTextViewOnclick("完成", s -> clicked.add("text"));
        bar.addCollectionAddFeedback(s -> clicked.add("collection"), s -> clicked.add("feedback"));
        // Each setter used above makes its view visible. Clicking the views in this order must
        // record the callbacks in the same order.
        for (int id : new int[]{R.id.search_iv, R.id.btn1, R.id.btn2, R.id.textBtn, R.id.collection, R.id.feedback}) {
            assertTrue(bar.findViewById(id).isShown());
            bar.findViewById(id).performClick();
        }
        assertEquals(List.of("search", "btn1", "btn2", "text", "collection", "feedback"), clicked);
        assertEquals("完成", bar.textBtn.getText().toString());

        // The transparent setting gives the bar a background of 0x00000000. The grey variant gives
        // 0x33000000, which is black at alpha 51 of 255, about 20 percent.
        bar.setTitleBarTransparent();
        assertEquals(0x00000000, ((ColorDrawable) bar.findViewById(R.id.bar).getBackground()).getColor());
        bar.setTitleBarGreyAndTransparent();
        assertEquals(0x33000000, ((ColorDrawable) bar.findViewById(R.id.bar).getBackground()).getColor());
        // A custom back handler replaces finishing: the click records "back" and the activity
        // keeps running.
        bar.setBackClick(v -> clicked.add("back"));
        bar.setBackVisible(View.VISIBLE);
        bar.findViewById(R.id.back).performClick();
        assertEquals("back", clicked.get(clicked.size() - 1));
        assertFalse(activity.isFinishing());
    }

    private WebViewActivity startWebView() {
        // The url extra is the address the web screen loads.
        Intent intent = new Intent().putExtra("url", "http://localhost/a");
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void webViewScreenShowsUrlUnderStatusBarAndTitleMargin() {
        WebViewActivity activity = startWebView();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("http://localhost/a", shadowOf(webView).getLastLoadedUrl());
        int statusBar = VirtualkeyboardHeight.getStatusBarHeight(activity);
        // The status bar height must be positive, or the spacer check that follows would pass
        // trivially with zero.
        assertTrue(statusBar > 0);
        assertEquals(statusBar, activity.findViewById(R.id.fake_status_bar).getHeight());
        View back = activity.findViewById(R.id.back);
        RelativeLayout.LayoutParams title = (RelativeLayout.LayoutParams) activity.findViewById(R.id.title_text).getLayoutParams();
        // The title's left margin is twice the back button's width plus 10 dp. For example, a 48
        // px button at a density of 1 gives 106 px.
        assertEquals(back.getWidth() * 2 + UIHelper.dp2px(activity, 10), title.leftMargin);
    }

    @Test
    public void webViewBackGoesBackThroughHistoryIgnoringFastClicksThenFinishes() throws Exception {
        WebViewActivity activity = startWebView();
        WebView webView = activity.findViewById(R.id.webView);
        // The two history entries give the web view a page to go back to.
        shadowOf(webView).pushEntryToHistory("http://localhost/a");
        shadowOf(webView).pushEntryToHistory("http://localhost/b");
        View back = activity.findViewById(R.id.back);
        // Thread.sleep lets real time pass, so this click is not treated as too fast. The click
        // straight after it is ignored, so goBack runs only once.
        Thread.sleep(600);
        back.performClick();
        back.performClick();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        // After one step back there is no earlier page, so the next accepted click finishes the
        // screen instead.
        Thread.sleep(600);
        back.performClick();
        assertTrue(activity.isFinishing());
    }
}
