/*
 * Drives NewIndexHeadView inside a launched MainActivity under Robolectric, covering its shortcut
 * views, taps on their words, the login gate, the built-in and data-given grid tiles, the image
 * banner and the login dialog. startLauncher builds a fresh activity and head view before every
 * test, and logIn writes the login flag and h5Token that the head view's checks read. The click
 * helpers return getNextStartedActivity, which takes the oldest started intent not yet read, so
 * each helper returns the intent its own action started, or null if it started none. Tests whose
 * actions post work idle the main looper before reading results.
 */
package com.telnenia.nntyj_business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telnenia.nntyj_business.module.index.bean.HeadBean;
import com.telnenia.nntyj_business.module.index.bean.IndexBannerBean;
import com.telnenia.nntyj_business.module.index.ui.activity.FragmentActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.LiveListActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.OutdoorSportActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.PKList_Activity;
import com.telnenia.nntyj_business.module.index.ui.activity.RegisMatchFragmentLoadActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.RegisMatchInfoActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.RegisMatchTabActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.SportKnowledgeActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.SportManActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.SportMapActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.SportOrganizationActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.SurveyActivity;
import com.telnenia.nntyj_business.module.index.widget.NewIndexHeadView;
import com.telnenia.nntyj_business.module.me.ui.activity.WebViewIndex_Activity;
import com.telnenia.nntyj_business.ui.activity.MainActivity;
import com.telnenia.nntyj_business.ui.activity.NewLoginActivity;
import com.telnenia.nntyj_business.ui.activity.WebViewActivity;
import com.telnenia.nntyj_business.util.MyUtil;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewIndexHeadViewTest {
    private Activity activity;
    private NewIndexHeadView head;

    @Before
    public void startLauncher() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        head = activity.findViewById(R.id.headView);
    }

    /**
     * commit writes synchronously, so the very next click already sees a logged-in user. The token
     * tk1 is the value the banner test expects appended to news links.
     */
    private void logIn() {
        activity.getSharedPreferences(MyUtil.USER_INFO, Context.MODE_PRIVATE).edit()
                .putBoolean("isLogin", true).putString("h5Token", "tk1").commit();
    }

    private Intent click(int viewId) {
        activity.findViewById(viewId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The position is also passed as the item id. The tile must already be a laid-out child, or
     * getChildAt cannot find it.
     */
    private Intent clickTile(int position) {
        GridView grid = activity.findViewById(R.id.gridview);
        grid.performItemClick(grid.getChildAt(position), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * When the action started nothing, the null intent fails here with a NullPointerException
     * rather than an assertion message.
     */
    private static void assertStarts(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void shortcutsOpenTheirScreens() {
        assertStarts(SportOrganizationActivity.class, click(R.id.sportOrganization));
        assertStarts(OutdoorSportActivity.class, click(R.id.outdoorSport));
        assertStarts(SportMapActivity.class, click(R.id.sportMap));
        assertStarts(SportKnowledgeActivity.class, click(R.id.information));
        assertStarts(LiveListActivity.class, click(R.id.live));
        // The two column shortcuts open the same screen type and differ only in the columnName
        // extra.
        Intent knowledge = click(R.id.sportKnowledge);
        assertStarts(FragmentActivity.class, knowledge);
        assertEquals("运动知识", knowledge.getStringExtra("columnName"));
        assertEquals("体育产业", click(R.id.sportIndustry).getStringExtra("columnName"));
    }

    /** Taps the middle of the shortcut's word, as a finger would. */
    private Intent tapWord(String word) {
        ArrayList<View> found = new ArrayList<>();
        head.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        View label = found.get(0);
        int[] at = new int[2];
        // Window coordinates are what activity.dispatchTouchEvent expects. For example, a label at
        // (100, 200) sized 60 by 30 gets its tap at (130, 215).
        label.getLocationInWindow(at);
        float x = at[0] + label.getWidth() / 2f, y = at[1] + label.getHeight() / 2f;
        // A down at time 0 followed by an up at 10 ms makes a short tap, not a long press.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        // The view posts its click to the main looper on ACTION_UP, so idling runs the click
        // before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tapOnAShortcutsWordOpensItsScreen() {
        assertStarts(SportOrganizationActivity.class, tapWord("体育组织"));
        assertStarts(LiveListActivity.class, tapWord("直播"));
    }

    @Test
    public void sportManAndSurveyAskLoggedOutUsersToLogIn() {
        for (int id : new int[]{R.id.sportMan, R.id.survey}) {
            activity.findViewById(id).performClick();
            assertEquals("此功能需要登录后才能使用", ShadowToast.getTextOfLatestToast());
            // Each gated shortcut shows the login toast and, instead of its own screen, opens the
            // login screen for a result with request code 8080.
            ShadowActivity.IntentForResult login = shadowOf(activity).getNextStartedActivityForResult();
            assertStarts(NewLoginActivity.class, login.intent);
            assertEquals(8080, login.requestCode);
        }
    }

    @Test
    public void sportManAndSurveyOpenForLoggedInUsers() {
        logIn();
        assertStarts(SportManActivity.class, click(R.id.sportMan));
        assertStarts(SurveyActivity.class, click(R.id.survey));
    }

    @Test
    public void builtInTileOpensItsScreen() {
        // Before setGridViewData runs, the grid holds the built-in tiles. Tile 0 opens the match
        // tabs, and tile 1 opens the match sign-up list, whose frgData bundle carries mthStatus 1.
        assertStarts(RegisMatchTabActivity.class, clickTile(0));
        Intent apply = clickTile(1);
        assertStarts(RegisMatchFragmentLoadActivity.class, apply);
        assertEquals("赛事报名", apply.getStringExtra("columnName"));
        assertEquals(1, apply.getBundleExtra("frgData").getInt("mthStatus"));
    }

    @Test
    public void builtInTilesSixAndEightAreComingSoon() {
        for (int position : new int[]{6, 8}) {
            // Clearing toasts first makes sure the toast read below came from this tile's click
            // and not from the one before.
            ShadowToast.reset();
            assertNull(clickTile(position));
            assertEquals("敬请期待", ShadowToast.getTextOfLatestToast());
        }
    }

    private void setTiles() {
        // Gson reads this lenient JSON with single quotes and bare names. The four tiles are a
        // native tile marked isLogined 1 with key 300, a web tile with urlType 1, a native tile
        // with key 301, and a native tile with key 999.
        List<HeadBean> beans = new Gson().fromJson("["
                + "{fun:'场馆预定',isLogined:1,urlType:0,nativeVist:'300'},"
                + "{fun:'活动',urlType:1,vistUrl:'http://localhost/act'},"
                + "{fun:'约战',urlType:0,nativeVist:'301'},"
                + "{fun:'未知',urlType:0,nativeVist:'999'}]", new TypeToken<List<HeadBean>>() {}.getType());
        head.setGridViewData(beans);
        // Idling lets the grid's pending relayout run, so its children show the new tiles before
        // the tests read them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dataTilesShowTheirNamesAndOpenWebOrNativeScreens() {
        setTiles();
        GridView grid = activity.findViewById(R.id.gridview);
        assertEquals(4, grid.getAdapter().getCount());
        assertEquals("活动", ((TextView) grid.getChildAt(1).findViewById(R.id.tvName)).getText().toString());
        Intent web = clickTile(1);
        // Tile 1 (urlType 1) opens the web screen with its vistUrl as the url extra, while tile 2
        // (key 301) opens the PK list natively.
        assertStarts(WebViewActivity.class, web);
        assertEquals("http://localhost/act", web.getStringExtra("url"));
        assertStarts(PKList_Activity.class, clickTile(2));
    }

    @Test
    public void dataTileRulesLoginGateAndUnknownKey() {
        setTiles();
        // Tile 0 is marked isLogined 1, so while the user is logged out it opens the login screen.
        // After logIn, the same tile opens the screen for key 300, checked by class name.
        assertStarts(NewLoginActivity.class, clickTile(0));
        logIn();
        assertEquals("com.telnenia.nntyj_business.module.index.ui.activity.VanuePreActivity",
                clickTile(0).getComponent().getClassName());
        // Key 999 matches no screen, so nothing starts. The toast text ends with a full-width
        // exclamation mark, unlike the built-in tiles' text.
        assertNull(clickTile(3));
        assertEquals("敬请期待！", ShadowToast.getTextOfLatestToast());
    }

    private Banner startBanner() throws Exception {
        // An 8 by 8 PNG in the cache folder gives the image loader a real local file for every
        // banner item.
        File image = new File(activity.getCacheDir(), "banner.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String photo = image.getAbsolutePath();
        // The five items cover a match (id 21), an outer news link on the app's own host with a
        // query, the same host without a query, an inner news item (id 7), and an outer link on
        // another host.
        List<IndexBannerBean.DataBean> beans = new Gson().fromJson("["
                + "{title:'联赛',photo:'" + photo + "',type:'match',id:'21'},"
                + "{title:'外链',photo:'" + photo + "',type:'news',id:'5',is_outer:'1',outer_url:'https://app.sportsportal.example/n?a=1'},"
                + "{title:'外链2',photo:'" + photo + "',type:'news',id:'6',is_outer:'1',outer_url:'https://app.sportsportal.example/n'},"
                + "{title:'新闻',photo:'" + photo + "',type:'news',id:'7',is_outer:'0'},"
                + "{title:'他站',photo:'" + photo + "',type:'news',id:'8',is_outer:'1',outer_url:'https://other.example/n?a=1'}]",
                new TypeToken<List<IndexBannerBean.DataBean>>() {}.getType());
        // Logging in first supplies the token that the news clicks append.
        logIn();
        head.initBanner(beans);
        return activity.findViewById(R.id.banner);
    }

    /** Clicks the banner after it has cycled to the next image. */
    private Intent clickNextBanner(Banner banner) {
        // Idling for one banner delay moves the banner on by one item, so calls after startBanner
        // click items 1, 2, 3 and 4 in turn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Banner.DELAY_TIME));
        banner.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void bannerShowsTitleAndImageAndOpensTheMatch() throws Exception {
        Banner banner = startBanner();
        // Child 1 of the banner is the title text and child 0 is the image; the first item shows
        // right after initBanner.
        assertEquals("联赛", ((TextView) banner.getChildAt(1)).getText().toString());
        ImageView image = (ImageView) banner.getChildAt(0);
        // The image loads off the main thread, so the loop waits up to 200 rounds of 20 ms, about
        // 4 seconds, idling the looper each round to deliver the result.
        for (int i = 0; i < 200 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
        // Clicking item 0, a match, opens the match details with its id as mthId.
        banner.performClick();
        Intent match = shadowOf(activity).getNextStartedActivity();
        assertStarts(RegisMatchInfoActivity.class, match);
        assertEquals("21", match.getStringExtra("mthId"));
    }

    @Test
    public void bannerNewsUrlsCarryTheTokenToTheAppsOwnSiteOnly() throws Exception {
        Banner banner = startBanner();
        Intent outerWithQuery = clickNextBanner(banner);
        assertStarts(WebViewIndex_Activity.class, outerWithQuery);
        // A link on the app's own host that already has a query gets the token joined with an
        // ampersand. The next item, which has no query, gets it after a question mark.
        assertEquals("https://app.sportsportal.example/n?a=1&token=tk1", outerWithQuery.getStringExtra("url"));
        // Building the destination screen from the started intent checks the title it shows for a
        // banner link.
        TextView title = Robolectric.buildActivity(WebViewIndex_Activity.class, outerWithQuery).setup().get()
                .findViewById(R.id.title_text);
        assertEquals("详情", title.getText().toString());
        // The banner still shows item 1 after that screen was built, so the next advance clicks
        // item 2.
        assertEquals("外链", ((TextView) banner.getChildAt(1)).getText().toString());
        assertEquals("https://app.sportsportal.example/n?token=tk1", clickNextBanner(banner).getStringExtra("url"));
        // The inner news item has no outer_url, so the head view builds a news detail address on
        // the app's host from its id 7 and adds the token.
        assertEquals("https://app.sportsportal.example:10080/newsinfo/newsDetail.action?newsId=7&token=tk1",
                clickNextBanner(banner).getStringExtra("url"));
        // A link on another host comes back unchanged, with no token added.
        assertEquals("https://other.example/n?a=1", clickNextBanner(banner).getStringExtra("url"));
    }

    @Test
    public void loginDialogConfirmOpensLogin() {
        head.showAlertDialogLogin();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's button handler runs its listener through a message on the main looper, so
        // the looper must be idled before the login intent appears.
        shadowOf(Looper.getMainLooper()).idle();
        assertStarts(NewLoginActivity.class, shadowOf(activity).getNextStartedActivity());
    }
}
