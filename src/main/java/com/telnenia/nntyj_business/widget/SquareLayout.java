/*
 * Makes a LinearLayout square, using the width it is offered as both width and height.
 */
package com.telnenia.nntyj_business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** 宽高相等的LinearLayout */
public class SquareLayout extends LinearLayout {
    public SquareLayout(Context context) {
        super(context);
    }

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Records default sizes first so getMeasuredWidth below has a value to read.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                getDefaultSize(0, heightMeasureSpec));
        // 保证宽高一致的效果
        int childWidthSize = getMeasuredWidth();
        getMeasuredHeight();
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(childWidthSize,
                MeasureSpec.EXACTLY);
        // Reusing the EXACTLY width spec as the height spec discards the parent's height; e.g. a
        // 400px width measures children in 400x400.
        heightMeasureSpec = widthMeasureSpec;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

}
