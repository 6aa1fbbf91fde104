/*
 * Builds a title bar by inflating the titlebar layout into this RelativeLayout and wiring a back
 * button that finishes the hosting Activity. Callers then set the title and background, may show a
 * search icon with a callback, and can give another view a top padding through setBarPadding. The
 * back handler casts the constructor's Context to Activity, so the bar must be created with an
 * Activity context.
 */
package com.telnenia.nntyj_business.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telnenia.nntyj_business.R;
import com.telnenia.nntyj_business.my_interface.IonClick;
import com.telnenia.nntyj_business.util.DensityUtil;
import com.telnenia.nntyj_business.util.VirtualkeyboardHeight;

/**
 * 标题栏布局的view控制
 */
public class TitleBar extends RelativeLayout {
    TextView title;
    ImageView back,search_iv;
    LinearLayout infoline;
    private Context mContext;
    /**
     * The only constructor takes an AttributeSet, so the bar is created from layout XML or with
     * explicit attrs.
     */
    public TitleBar( Context context,AttributeSet attrs) {
        super(context,attrs);
        mContext=context;
        initView();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        // Gives full width and content height only when no layout params have been assigned yet.
        if(getLayoutParams()==null){
            setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT));
        }
        LayoutInflater inflater =(LayoutInflater) getContext().
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated children attach directly to this bar, so the findViewById calls below find
        // them.
        inflater.inflate(R.layout.titlebar, this);
        title=findViewById(R.id.title_text);
        back=findViewById(R.id.back);
        search_iv=findViewById(R.id.search_iv);
        infoline=findViewById(R.id.infoline);
        back.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Activity a=(Activity)mContext;
                a.finish();
            }
        });
    }
    /**
     * 隐藏掉左部的返回按钮
     */
    public void setBackGone(){
        back.setVisibility(GONE);
    }


    /**
     * 添加textview的文字
     * @param s
     */
    public void setTitle(String s){
        title.setText(s);
    }

    /**
     * 设置背景资源
     * @param s
     */
    public void setBg(int s){
        setBackgroundResource(s);
    }

    /**
     * 右边显示搜索图片并设置点击事件
     */
    public void setSearchOnclick(final IonClick ionClick){
        search_iv.setVisibility(VISIBLE);
        search_iv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the callback with an empty string as its argument.
                ionClick.click("");
            }
        });
    }

    /**
     * Changes only the given view's top padding: a fixed 8dp below KitKat, otherwise the status
     * bar height.
     */
    public void setBarPadding(View view){
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.KITKAT){
            view.setPadding(view.getPaddingLeft(), DensityUtil.dip2px(mContext, 8), view.getPaddingRight(), view.getPaddingBottom());
        }else{
            view.setPadding(view.getPaddingLeft(), VirtualkeyboardHeight.getStatusBarHeight(mContext), view.getPaddingRight(), view.getPaddingBottom());
        }
    }

}
