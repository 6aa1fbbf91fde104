/*
 * Builds a fuller title bar: inflates titlebar_bate, sizes a fake status bar view to the real
 * status bar height from KitKat on, and offsets the title by a left margin derived from the back
 * button and the right-hand area. Public setters show optional right-side items (search icon, two
 * image buttons, collection and feedback icons, a text button) and forward their clicks to an
 * IonClick with an empty string. Back finishes the Activity by default and can be replaced by
 * WebView history navigation or a custom listener. The margin needs laid-out widths, so
 * setTitleMargin defers itself to a layout callback while the title still has width 0.
 */
package com.telnenia.nntyj_business.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telnenia.nntyj_business.R;
import com.telnenia.nntyj_business.my_interface.IonClick;
import com.telnenia.nntyj_business.util.UIHelper;
import com.telnenia.nntyj_business.util.Utils;
import com.telnenia.nntyj_business.util.VirtualkeyboardHeight;

/**
 * 标题栏布局的view控制
 */
public class TitleBarBate extends LinearLayout {
	View fake_status_bar;
	LinearLayout bar;
	TextView title;
	ImageView back, btn1, btn2;
	ImageView search_iv;
	LinearLayout infoline;
	/**
	 * Right-hand container whose width competes with back's width for the title margin.
	 */
	LinearLayout llRightArea;
	public ImageView collection, feedback;
	public TextView textBtn;

	private Context mContext;

	public TitleBarBate(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		initView();
	}

	/**
	 * 初始化控件
	 */
	private void initView() {
		if (getLayoutParams() == null) {
			setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT));
		}
		LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.titlebar_bate, this);

		fake_status_bar = findViewById(R.id.fake_status_bar);
		bar = findViewById(R.id.bar);
		// Must come after fake_status_bar is found, since it edits that view's params.
		setStatusBarHeight();

		title = findViewById(R.id.title_text);
		back = findViewById(R.id.back);
		btn1 = findViewById(R.id.btn1);
		btn2 = findViewById(R.id.btn2);
		search_iv = findViewById(R.id.search_iv);

		infoline = findViewById(R.id.infoline);
		llRightArea = findViewById(R.id.llRightArea);
		collection = findViewById(R.id.collection);
		feedback = findViewById(R.id.feedback);
		textBtn = findViewById(R.id.textBtn);

		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Activity a = (Activity) mContext;
				a.finish();
			}
		});
		// At construction nothing has been laid out yet, so title's width is 0 and the margin is
		// set in the layout callback.
		setTitleMargin();
	}

	private void setTitleMargin() {
		if (title.getWidth() == 0) {
			title.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					// Removed first so the margin is computed on one layout pass only; setting
					// params again would otherwise trigger this callback again.
					title.getViewTreeObserver().removeGlobalOnLayoutListener(this);
					// 根据 back 或者 llRight 布局的宽度的设置 标题位置
					int width1 = back.getWidth();
					int width2 = llRightArea.getWidth();
					// Twice the wider side plus 10dp; e.g. back 48px, right area 96px and 10dp =
					// 30px give 96 * 2 + 30 = 222px.
					int titleMarginLeft = width1 > width2
							? width1 * 2 + UIHelper.dp2px(mContext, 10)
							: width2 * 2 + UIHelper.dp2px(mContext, 10);
					// The cast holds only while title's parent in titlebar_bate is a
					// RelativeLayout.
					RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) title.getLayoutParams();
					//可以根据自己的情况调整间距值
					params.setMargins(titleMarginLeft, 0, 0, 0);
					title.setLayoutParams(params);
				}
			});
		} else {
			int width1 = 0;
			int width2 = 0;
			// Hidden views count as zero width here, so an INVISIBLE back no longer widens the
			// margin.
			if (back.getVisibility() == View.VISIBLE) {
				width1 = back.getWidth();
			}
			if (llRightArea.getVisibility() == View.VISIBLE) {
				width2 = llRightArea.getWidth();
			}
			int titleMarginLeft = width1 > width2
					? width1 * 2 + UIHelper.dp2px(mContext, 10)
					: width2 * 2 + UIHelper.dp2px(mContext, 10);
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) title.getLayoutParams();
			//可以根据自己的情况调整间距值
			params.setMargins(titleMarginLeft, 0, 0, 0);
			title.setLayoutParams(params);
		}
	}

	/**
	 * 隐藏掉左部的返回按钮
	 */
	public void setBackGone() {
		back.setVisibility(GONE);
	}

	public void setBackVisible(int visibility) {
		back.setVisibility(visibility);
		// Posted so setTitleMargin runs later on the UI thread instead of inside this call.
		back.post(new Runnable() {
			@Override
			public void run() {
				setTitleMargin();
			}
		});
	}

	/**
	 * 添加textview的文字
	 * 
	 * @param s
	 */
	public void setTitle(String s) {
		title.setText(s);
	}

	/**
	 * 重写返回点击事件
	 */
	public void setBackClick(final WebView webView) {
		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// 防止快速点击
				if (Utils.isFastClick()) {
					return;
				}
				// Steps back through the WebView's history first and finishes the Activity only
				// when no page is left.
				if (webView.canGoBack()) {
					webView.goBack();
				} else {
					Activity a = (Activity) mContext;
					a.finish();
				}
			}
		});
	}

	/**
	 * 重写返回点击事件
	 */
	public void setBackClick(final OnClickListener onclickL) {
		// A null listener leaves the current back behaviour in place.
		if (onclickL != null) {
			back.setOnClickListener(onclickL);
		}
	}

	/**
	 * 设置背景为透明色
	 */
	public void setTitleBarTransparent() {
		bar.setBackgroundColor(Color.parseColor("#00000000"));
	}

	/**
	 * 设置背景为半透明灰色
	 */
	public void setTitleBarGreyAndTransparent() {
		bar.setBackgroundColor(Color.parseColor("#33000000"));
	}

	/**
	 * 右边是否显示放大镜
	 */
	public void setSearchOnclick(final IonClick ionClick) {
		search_iv.setVisibility(VISIBLE);
		search_iv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ionClick.click("");
			}
		});
	}

	/**
	 * 右边显示 Button
	 */
	public void setButtonOnclick(int r, final IonClick ionClick) {
		// r is the drawable resource shown in btn1; a second call replaces both the image and the
		// listener.
		btn1.setImageResource(r);
		btn1.setVisibility(VISIBLE);
		btn1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ionClick.click("");
			}
		});
	}

	public void setButton2Onclick(int r, final IonClick ionClick) {
		btn2.setImageResource(r);
		btn2.setVisibility(VISIBLE);
		btn2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ionClick.click("");
			}
		});
	}

	/**
	 * 添加 收藏 反馈 按钮
	 */
	public void addCollectionAddFeedback(final IonClick ionClickCollection, final IonClick ionClickFeedback) {
		// Shows the row holding both icons, then gives each icon its own callback.
		infoline.setVisibility(VISIBLE);
		collection.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ionClickCollection.click("");
			}
		});
		feedback.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ionClickFeedback.click("");
			}
		});
	}

	public void setTextViewOnclick(String text, final IonClick ionClick) {
		textBtn.setText(text);
		textBtn.setVisibility(VISIBLE);
		textBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ionClick.click("");
			}
		});
	}

	/**
	 * flag is a View visibility constant: VISIBLE, INVISIBLE or GONE.
	 */
	public void setTextViewVisible(int flag) {
		textBtn.setVisibility(flag);
	}

	// 获取状态栏高度
	private int getStatusHeight() {
		// Starting value kept as the result unless the reflective lookup below succeeds.
		int statusHeight = VirtualkeyboardHeight.getStatusBarHeight(getContext());
		try {
			// Reads the status_bar_height field from the framework's internal R$dimen class by
			// reflection, then resolves that resource id to pixels through this view's resources.
			Class<?> clazz = Class.forName("com.android.internal.R$dimen");
			Object object = clazz.newInstance();
			// The field holds an int resource id, turned into a string and parsed back.
			int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
			statusHeight = getResources().getDimensionPixelSize(height);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		}
		// Keeps the height looked up by name when any of the caught lookups fails.
		return statusHeight;
	}

	public void setStatusBarHeight() {
		// Below KitKat the fake status bar keeps the height set in its layout.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			int statusHeight = getStatusHeight();
			ViewGroup.LayoutParams lp = fake_status_bar.getLayoutParams();
			lp.height = statusHeight;
			fake_status_bar.setLayoutParams(lp);
		}
	}
}
