/*
 * A home-screen header view that inflates one layout and wires its banner carousel, fixed shortcut
 * tiles and a three-column grid of entries to the activities they open. At construction initView
 * binds the child views, sizes the banner and advert strip, fills the grid with a built-in list of
 * HeadBean entries and attaches all click handlers. Callers then push server data in through
 * initBanner for the carousel and, optionally, setGridViewData, which replaces the grid's adapter
 * and click handler with a data-driven version. The grid list and the banner list are fields
 * shared between these setters and the click listeners, which read them by position when tapped.
 */
package com.telnenia.nntyj_business.module.index.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.telnenia.nntyj_business.R;
import com.telnenia.nntyj_business.adapter.CommonAdapter;
import com.telnenia.nntyj_business.bean.NewVersionControllerBean;
import com.telnenia.nntyj_business.module.index.bean.HeadBean;
import com.telnenia.nntyj_business.module.index.bean.IndexBannerBean;
import com.telnenia.nntyj_business.module.index.ui.activity.BusinessHandlingActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.CloseAndFriendsActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.CoachListActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.FragmentActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.LiveListActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.OutdoorSportActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.PKList_Activity;
import com.telnenia.nntyj_business.module.index.ui.activity.PoliciesAndRegulationsActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.RegisMatchFragmentLoadActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.RegisMatchInfoActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.RegisMatchTabActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.SportKnowledgeActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.SportManActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.SportMapActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.SportOrganizationActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.StadiumListActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.SurveyActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.TeamActivity;
import com.telnenia.nntyj_business.module.index.ui.activity.VanuePreActivity;
import com.telnenia.nntyj_business.module.me.ui.activity.WebViewIndex_Activity;
import com.telnenia.nntyj_business.ui.activity.NewLoginActivity;
import com.telnenia.nntyj_business.ui.activity.WebViewActivity;
import com.telnenia.nntyj_business.util.GlideImageLoader;
import com.telnenia.nntyj_business.util.LogUtil;
import com.telnenia.nntyj_business.util.MyUtil;
import com.telnenia.nntyj_business.util.ToastUtil;
import com.telnenia.nntyj_business.util.UIHelper;
import com.telnenia.nntyj_business.util.ViewHolder;
import com.telnenia.nntyj_business.widget.SodukuGridView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.transformer.DefaultTransformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Many handlers cast mContext to Activity, so the view must be built with an Activity context; any
 * other Context makes those clicks throw ClassCastException.
 */
public class NewIndexHeadView extends LinearLayout {

    /**
     * Kept from the constructor and used for inflation, intents, preferences and startActivity
     * calls throughout.
     */
    Context mContext;

    Banner banner;
    MarqueeView mTextSwitcher;
    SodukuGridView sodukuGridView;

    ImageView home_organization, home_minutes, sportOrganization, sportMan, outdoorSport, sportMap;
    RelativeLayout live, information, sportKnowledge, sportIndustry, survey;

    /**
     * Backing list for the grid adapter; click listeners index into it by position, so it must
     * stay in the same order as the adapter shows it.
     */
    List<HeadBean> list = new ArrayList<>();
    /**
     * Owned copy of the latest banner data; the banner click handler looks entries up here by the
     * clicked position.
     */
    List<IndexBannerBean.DataBean> bannerList = new ArrayList<>();
    CommonAdapter<HeadBean> adapter;

    /**
     * Both constructors run initView, so every instance has its layout inflated and listeners
     * attached before it is returned.
     */
    public NewIndexHeadView(Context context) {
        super(context, null);
        this.mContext = context;
        initView();
    }

    public NewIndexHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }


    /**
     * Order matters here: viewColor and banner must be found before setBannerHeight resizes them,
     * and advertising_position must be found before setAdvertising_position sets its params.
     */
    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.headview_index_new, this);
        banner = findViewById(R.id.banner);
        viewColor = findViewById(R.id.viewColor);
        setBannerHeight();
        mTextSwitcher = findViewById(R.id.text_switcher);
        sodukuGridView = findViewById(R.id.gridview);
        home_organization = findViewById(R.id.home_organization);
        home_minutes = findViewById(R.id.home_minutes);
        live = findViewById(R.id.live);

        sportOrganization = findViewById(R.id.sportOrganization);
        sportMan = findViewById(R.id.sportMan);
        outdoorSport = findViewById(R.id.outdoorSport);
        sportMap = findViewById(R.id.sportMap);

        // Reads the stored version-controller JSON; the "{}" default means a missing entry still
        // parses into an empty bean rather than null.
        SharedPreferences sp = mContext.getSharedPreferences("versionController", Context.MODE_PRIVATE);
        String result = sp.getString("controller", "{}");
        Gson gson = new Gson();
        NewVersionControllerBean bean = gson.fromJson(result, NewVersionControllerBean.class);
        bean.getIsNewVersion();
        // The sport-map row is hidden unconditionally, so the sportMap click handler below is
        // attached to a view that is not shown.
        findViewById(R.id.rlSportMap).setVisibility(View.GONE);

        information = findViewById(R.id.information);
        sportKnowledge = findViewById(R.id.sportKnowledge);
        sportIndustry = findViewById(R.id.sportIndustry);
        survey = findViewById(R.id.survey);

        advertising_position = findViewById(R.id.advertising_position);
        setAdvertising_position();
        initGridView();
        initEvent();

    }

    /**
     * Attaches click handlers to the fixed tiles and the default grid; each tile builds a fresh
     * Intent on every tap, so nothing is shared between clicks.
     */
    private void initEvent() {
        sportOrganization.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                HeadBean headBean = new HeadBean("体育组织", new Intent(mContext, SportOrganizationActivity.class), R.mipmap.home_organization);
                ((Activity) mContext).startActivity(headBean.getIntent());
            }
        });

        sportMan.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Login gate: when the user is not logged in, a toast is shown, the login screen
                // is started for a result with request code 8080 on the hosting Activity, and the
                // tap does not continue to the target screen.
                if (!MyUtil.isLogin(mContext)) {
                    ToastUtil.showText(mContext, "此功能需要登录后才能使用");
                    ((Activity) mContext).startActivityForResult(new Intent(mContext, NewLoginActivity.class), 8080);
                    return;
                }
                HeadBean headBean = new HeadBean("运动达人", new Intent(mContext, SportManActivity.class), R.mipmap.home_iconque);
                ((Activity) mContext).startActivity(headBean.getIntent());
            }
        });
        outdoorSport.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                HeadBean headBean = new HeadBean("户外运动", new Intent(mContext, OutdoorSportActivity.class), R.mipmap.home_icon08);
                ((Activity) mContext).startActivity(headBean.getIntent());
            }
        });

        sportMap.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, SportMapActivity.class);
                ((Activity) mContext).startActivity(intent);
            }
        });

        information.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                HeadBean headBean = new HeadBean("体育资讯", new Intent(mContext, SportKnowledgeActivity.class), R.mipmap.home_news);
                ((Activity) mContext).startActivity(headBean.getIntent());
            }
        });
        // sportKnowledge and sportIndustry open the same FragmentActivity and differ only in the
        // columnName extra they pass.
        sportKnowledge.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, FragmentActivity.class);
                intent.putExtra("columnName", "运动知识");
                mContext.startActivity(intent);
            }
        });
        sportIndustry.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, FragmentActivity.class);
                intent.putExtra("columnName", "体育产业");
                mContext.startActivity(intent);
            }
        });
        survey.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!MyUtil.isLogin(mContext)) {
                    ToastUtil.showText(mContext, "此功能需要登录后才能使用");
                    ((Activity) mContext).startActivityForResult(new Intent(mContext, NewLoginActivity.class), 8080);
                    return;
                }
                HeadBean headBean = new HeadBean("调查问卷", new Intent(mContext, SurveyActivity.class), R.mipmap.home_iconque);
                ((Activity) mContext).startActivity(headBean.getIntent());
            }
        });

        home_minutes.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        live.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, LiveListActivity.class));
            }
        });

        //定义点击事件
        sodukuGridView.setNumColumns(3);
        // This listener serves the default grid built in initGridView; setGridViewData later
        // replaces it with its own listener.
        sodukuGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                LogUtil.showLogE("position:" + position);
                // With the nine-entry default list, position 6 is 体育培训 and position 8 is 电商平台;
                // both show a "coming soon" toast instead of starting their intent, and all other
                // positions start the entry's stored Intent.
                if (position == 8 || position == 6) {
                    ToastUtil.show("敬请期待");
                } else {
                    mContext.startActivity(list.get(position).getIntent());
                }
            }
        });
    }

    /**
     * Builds the default grid: it creates HeadBean entries, adds nine of them to list in display
     * order, and attaches an adapter that shows each entry's icon resource and name.
     */
    private void initGridView() {
        HeadBean bean1 = new HeadBean("场馆信息", new Intent(mContext, StadiumListActivity.class), R.mipmap.icon_home_05);
        SharedPreferences sp = mContext.getSharedPreferences("versionController", Context.MODE_PRIVATE);
        String result = sp.getString("controller", "{}");
        Gson gson = new Gson();
        NewVersionControllerBean bean = gson.fromJson(result, NewVersionControllerBean.class);
        HeadBean bean2 = new HeadBean("场馆预定", new Intent(mContext, VanuePreActivity.class), R.mipmap.home_g02);
        if (null != bean && 1 == bean.getIsNewVersion()) {
            HeadBean bean5 = new HeadBean("运动地图", new Intent(mContext, SportMapActivity.class), R.mipmap.icon11);
        }
        HeadBean bean4 = new HeadBean("约战", new Intent(mContext, PKList_Activity.class), R.mipmap.home_g03);
        HeadBean bean3 = new HeadBean("战队", new Intent(mContext, TeamActivity.class), R.mipmap.home_g04);
        HeadBean bean6 = new HeadBean("赛事公告", new Intent(mContext, RegisMatchTabActivity.class), R.mipmap.icon_home_01);
        // The 赛事报名 entry passes a columnName plus a nested Bundle under "frgData" holding
        // mthStatus 1; initIntentMap builds the same intent for key "201".
        Intent regisMatchIntent = new Intent(mContext, RegisMatchFragmentLoadActivity.class);
        regisMatchIntent.putExtra("columnName", "赛事报名");
        Bundle bundle = new Bundle();
        bundle.putInt("mthStatus", 1);
        regisMatchIntent.putExtra("frgData", bundle);
        HeadBean bean7 = new HeadBean("赛事报名", regisMatchIntent, R.mipmap.icon_home_02);
        HeadBean bean8 = new HeadBean("业务办理", new Intent(mContext, BusinessHandlingActivity.class), R.mipmap.icon_home_03);
        Intent intent = new Intent(mContext, FragmentActivity.class);
        intent.putExtra("columnName", "科学健身");
        HeadBean bean9 = new HeadBean("科学健身", intent, R.mipmap.icon_home_04);

        Intent act = new Intent(mContext, OutdoorSportActivity.class);
        act.putExtra("columnName", "体育旅游");
        HeadBean bean11 = new HeadBean("体育旅游", act, R.mipmap.icon_home_06);
        Intent act2 = new Intent(mContext, FragmentActivity.class);
        act2.putExtra("columnName", "体育培训");
        HeadBean headBean = new HeadBean("体育培训", act2, R.mipmap.icon_home_07);

        HeadBean bean14 = new HeadBean("新闻中心", new Intent(mContext, SportKnowledgeActivity.class), R.mipmap.icon_home_08);
        HeadBean bean15 = new HeadBean("电商平台", new Intent(mContext, SportKnowledgeActivity.class), R.mipmap.icon_home_09);

        HeadBean bean16 = new HeadBean("教练", new Intent(mContext, CoachListActivity.class), R.mipmap.home_icon112);
        HeadBean bean17 = new HeadBean("好友关注", new Intent(mContext, CloseAndFriendsActivity.class), R.mipmap.home_g07);
        HeadBean bean18 = new HeadBean("政策法规", new Intent(mContext, PoliciesAndRegulationsActivity.class), R.mipmap.homeicon08);
        // The add order fixes grid positions 0 to 8: 赛事公告, 赛事报名, 业务办理, 科学健身, 场馆信息, 体育旅游, 体育培训,
        // 新闻中心, 电商平台.
        list.add(bean6);
        list.add(bean7);
        list.add(bean8);
        list.add(bean9);
        list.add(bean1);
        list.add(bean11);
        list.add(headBean);
        list.add(bean14);
        list.add(bean15);


        // The adapter holds a reference to list itself, so later changes to list show after the
        // adapter is notified or replaced.
        adapter = new CommonAdapter<HeadBean>(mContext, list, R.layout.item_index_head) {
            @Override
            public void convert(ViewHolder holder, int position, HeadBean item) {
                holder.setImageResource(R.id.iv, item.getRes());
                TextView tvName = (TextView) holder.getView(R.id.tvName);
                tvName.setVisibility(View.VISIBLE);
                tvName.setText(item.getName());
            }
        };
        sodukuGridView.setAdapter(adapter);
    }

    /**
     * Loads the carousel: it copies the given entries into bannerList, derives parallel title and
     * photo-URL lists, configures the banner and starts it. An empty list starts the banner with
     * no images; a null list throws in addAll.
     */
    public void initBanner(List<IndexBannerBean.DataBean> bean) {
        LogUtil.showLogE("初始化轮播");
        bannerList.clear();
        bannerList.addAll(bean);
        List<String> list1 = new ArrayList<>();
        // 设置图片地址集合(图片的网络地址)
        List<String> list2 = new ArrayList<>();
        // Titles and photos are built in bannerList order, so banner position i always refers to
        // bannerList entry i in the click handler.
        for (int i = 0; i < bannerList.size(); i++) {
            list1.add(bannerList.get(i).getTitle());
            list2.add(bannerList.get(i).getPhoto());
        }
        LogUtil.showLogE("bannerList长度：" + bannerList.size());
        // The whole banner setup is one builder chain ending in start(); each call to initBanner
        // reconfigures the same banner and replaces its click listener.
        banner.setImages(list2).setBannerTitles(list1).setBannerStyle(5)
                .setImageLoader(new GlideImageLoader()).setBannerAnimation(DefaultTransformer.class).setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                LogUtil.showLogE("bannerList长度：" + bannerList.size() + ";点击position：" + position);
                // Only the types "match" and "news" act on a tap; any other type falls through the
                // switch and the tap does nothing.
                String type = bannerList.get(position).getType();
                switch (type) {
                    case "match":
                        LogUtil.showLogE("点击position：" + position);
                        Intent intent = new Intent(mContext, RegisMatchInfoActivity.class);
                        intent.putExtra("mthId", bannerList.get(position).getId());
                        ((Activity) mContext).startActivity(intent);
                        break;
                    case "news":
                        LogUtil.showLogE("点击position：" + position);
                        Intent intent2 = new Intent(getContext(), WebViewIndex_Activity.class);
                        intent2.putExtra("title", "详情");
                        // When is_outer is "1" the banner links to its own outer_url; otherwise a
                        // news-detail page on the app's H5 site is opened for the entry's id.
                        if ("1".equals(bannerList.get(position).getIs_outer())) {
                            // 令牌只加在本应用H5站点的地址上
                            if (!"app.sportsportal.example".equals(Uri.parse(bannerList.get(position).getOuter_url()).getHost())) {
                                // Links to any other host are opened unchanged, without the H5
                                // token appended.
                                intent2.putExtra("url", bannerList.get(position).getOuter_url());
                                intent2.putExtra("PHOTO",bannerList.get(position).getPhoto());
                                intent2.putExtra("SHARETITLE",bannerList.get(position).getTitle());
                            } else if (bannerList.get(position).getOuter_url().contains("?")) {
                                // The URL already has a query string, so the token is appended
                                // with "&": "…/page?id=3" becomes "…/page?id=3&token=T".
                                intent2.putExtra("url", bannerList.get(position).getOuter_url() + "&token=" + MyUtil.getH5Token(mContext));
                                intent2.putExtra("PHOTO",bannerList.get(position).getPhoto());
                                intent2.putExtra("SHARETITLE",bannerList.get(position).getTitle());
                            } else {
                                // No query string yet, so the token starts one with "?": "…/page"
                                // becomes "…/page?token=T".
                                intent2.putExtra("url", bannerList.get(position).getOuter_url() + "?token=" + MyUtil.getH5Token(mContext));
                                intent2.putExtra("PHOTO",bannerList.get(position).getPhoto());
                                intent2.putExtra("SHARETITLE",bannerList.get(position).getTitle());
                            }
                        } else {
                            // Internal news pages always receive the newsId and the H5 token as
                            // query parameters; the photo and title are passed for sharing as in
                            // the outer-link cases.
                            intent2.putExtra("url", "https://app.sportsportal.example:10080/newsinfo/newsDetail.action?newsId=" + bannerList.get(position).getId() + "&token=" + MyUtil.getH5Token(mContext));
                            intent2.putExtra("PHOTO",bannerList.get(position).getPhoto());
                            intent2.putExtra("SHARETITLE",bannerList.get(position).getTitle());
                        }
                        ((Activity) mContext).startActivity(intent2);
                        break;
                }
            }
        }).start();
    }

    /**
     * Bound in initView before setBannerHeight, which sizes it alongside the banner.
     */
    View viewColor;

    /**
     * 按照宽度，等比例设置轮播图的高度
     */
    private void setBannerHeight() {
        // The banner uses a 354:160 ratio and viewColor a 354:140 ratio, so viewColor is shorter
        // than the banner at the same width.
        UIHelper.setWidthOrHeightByRatio(banner, false, 354, 160);
        UIHelper.setWidthOrHeightByRatio(viewColor, false, 354, 140);
    }


    ImageView advertising_position;

    /**
     * Sets the advert image to full parent width and a height of one fifth of the first value from
     * MyUtil.getScreenSize, with integer division: 1080 gives 216.
     */
    private void setAdvertising_position() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , MyUtil.getScreenSize(mContext)[0] / 5);
        advertising_position.setLayoutParams(params);
    }

    /**
     * Asks the user to log in; confirming starts the login screen with a plain startActivity, and
     * cancelling only closes the dialog.
     */
    public void showAlertDialogLogin() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("提示");
        builder.setMessage("使用此功能需先进行登录操作，是否登录？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(mContext, NewLoginActivity.class);
                mContext.startActivity(intent);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        builder.create().show();
    }


    // 提示
    // 200:赛事公告
    // 201:赛事报名
    // 202:业务办理
    // 203:科学健身
    // 204:场馆信息
    // 205:体育旅游
    // 206:新闻/资讯
    //
    // 306:政策法规
    //
    // 300:场馆预定
    // 301:约战
    // 302:战队

    Map<String, Intent> intentMap = new HashMap<>();

    /**
     * Fills intentMap with the native targets named by the code list above; because put replaces
     * existing keys, calling it again rebuilds the same entries instead of adding duplicates. The
     * stored Intent objects are reused on every tap of a matching grid item.
     */
    private void initIntentMap() {
        intentMap.put("200", new Intent(mContext, RegisMatchTabActivity.class));
        Intent regisMatchIntent = new Intent(mContext, RegisMatchFragmentLoadActivity.class);
        regisMatchIntent.putExtra("columnName", "赛事报名");
        Bundle bundle = new Bundle();
        bundle.putInt("mthStatus", 1);
        regisMatchIntent.putExtra("frgData", bundle);
        intentMap.put("201", regisMatchIntent);

        intentMap.put("202", new Intent(mContext, BusinessHandlingActivity.class));
        Intent intent2 = new Intent(mContext, FragmentActivity.class);
        intent2.putExtra("columnName","科学健身");
        intentMap.put("203", intent2);

        intentMap.put("204", new Intent(mContext, StadiumListActivity.class));

        Intent intent = new Intent(mContext, FragmentActivity.class);
        intent.putExtra("columnName","体育培训");
        Intent act = new Intent(mContext, OutdoorSportActivity.class);
        act.putExtra("columnName", "体育旅游");
        HeadBean headBean = new HeadBean("体育旅游", act, R.mipmap.icon_home_06);

        intentMap.put("205", act);
        intentMap.put("206", new Intent(mContext, SportKnowledgeActivity.class));
        HeadBean bean2 = new HeadBean("场馆预定", new Intent(mContext, VanuePreActivity.class), R.mipmap.home_g02);
        intentMap.put("300", bean2.getIntent());
        HeadBean bean4 = new HeadBean("约战", new Intent(mContext, PKList_Activity.class), R.mipmap.home_g03);
        intentMap.put("301", bean4.getIntent());
        HeadBean bean3 = new HeadBean("战队", new Intent(mContext, TeamActivity.class), R.mipmap.home_g04);
        intentMap.put("302", bean3.getIntent());


        Intent intent3 = new Intent(mContext, PoliciesAndRegulationsActivity.class);
        intentMap.put("306", intent3);
    }

    /**
     * Replaces the default grid with server-supplied entries: it rebuilds intentMap, copies the
     * beans into list, and installs a new adapter and click listener, so the default positions 6
     * and 8 rule no longer applies afterwards.
     */
    public void setGridViewData(List<HeadBean> beans) {
        initIntentMap();
        list.clear();
        list.addAll(beans);
        adapter = new CommonAdapter<HeadBean>(mContext, list, R.layout.item_index_head) {
            @Override
            public void convert(ViewHolder holder, int position, HeadBean item) {
                holder.setImageResource(R.id.iv, item.getRes());
                TextView tvName = (TextView) holder.getView(R.id.tvName);
                tvName.setVisibility(View.VISIBLE);
                // Unlike the default adapter, this one labels tiles with getFun rather than
                // getName.
                tvName.setText(item.getFun());
                ImageView imageFun = (ImageView) holder.getView(R.id.iv);
                // The image from getPic is loaded by Glide into the same ImageView after the
                // resource icon is set, so the downloaded image replaces the local icon once it
                // arrives.
                Glide.with(mContext).load(item.getPic()).into(imageFun);

                holder.getView(R.id.tvName).setVisibility(View.VISIBLE);
            }
        };

        // The handler reads list by position at tap time, so it always sees the entries most
        // recently passed to this method.
        sodukuGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                HeadBean b = list.get(position);
                // Entries flagged isLogined 1 send a logged-out user to the login screen and go no
                // further; other entries open without a login check.
                if (1 == b.getIsLogined() && !MyUtil.isLogin(mContext)) {
                    mContext.startActivity(new Intent(mContext, NewLoginActivity.class));
                    return;
                }
                // urlType 1 opens the entry's vistUrl in WebViewActivity with the back and share
                // buttons enabled; any other urlType is treated as a native target.
                if (b.getUrlType() == 1) {
                    Intent intent = new Intent(mContext, WebViewActivity.class);
                    intent.putExtra("url", b.getVistUrl());
                    intent.putExtra("setBackAlwaysVisible", true);
                    intent.putExtra("setShareBtnVisible", true);
                    intent.putExtra("setBackVisibleByWebView", true);
                    mContext.startActivity(intent);
                } else {
                    // The nativeVist code selects an Intent from intentMap: "301" opens
                    // PKList_Activity, while a code with no entry, such as "207", shows the
                    // "coming soon" toast.
                    String key = b.getNativeVist();
                    Intent intent = intentMap.get(key);
                    if (null != intent) {
                        mContext.startActivity(intent);
                    } else {
                        ToastUtil.show("敬请期待！");
                    }
                }
            }
        });

        sodukuGridView.setAdapter(adapter);
    }

}
