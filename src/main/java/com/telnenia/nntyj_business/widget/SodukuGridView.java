/*
 * Shows a GridView that grows to the full height of its rows and, when the split-line attribute is
 * on, draws lines between cells after the children are drawn. The constructors that take an
 * AttributeSet read the line flag and colour once into fields, and dispatchDraw reads those fields
 * on every draw. The one-argument constructor skips attribute reading, so lines stay off.
 */
package com.telnenia.nntyj_business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

import com.telnenia.nntyj_business.R;

/**
 * 九宫格
 * 
 */
public class SodukuGridView extends GridView {
	/**
	 * 设置的属性
	 */
	private boolean isSplitLine;
	/**
	 * Colour of the split lines, falling back to the line_color_d7d7d7 resource when the attribute
	 * is absent.
	 */
	private int lineColor;

	public SodukuGridView(Context context) {
		super(context);
	}

	public SodukuGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		getAttrs(context, attrs);
	}

	public SodukuGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		getAttrs(context, attrs);
	}

	/**
	 * 获取自定义的属性
	 * 
	 * @param context
	 * @param attrs
	 */
	private void getAttrs(Context context, AttributeSet attrs) {
		// Indexes 0 and 1 below are positions in the SodukuGridView styleable array, so the flag
		// and colour must be declared in that order.
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SodukuGridView);
		isSplitLine = ta.getBoolean(0, false);// 默认是否有分割线
		lineColor = ta.getColor(1,
				context.getResources().getColor(R.color.line_color_d7d7d7));// 默认颜色d7d7d7
		ta.recycle();
	}

	/*
	 * 高度按 AT_MOST 的最大值测量，使GridView展开显示全部内容
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The top two bits of a MeasureSpec hold the mode, so MAX_VALUE >> 2 is the largest size
		// that fits; AT_MOST with it lets the grid take the height of all its rows.
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);
	}

	/*
	 * 绘制分隔线
	 */
	@Override
	protected void dispatchDraw(Canvas canvas) {
		// Children are drawn first so the lines end up on top of them.
		super.dispatchDraw(canvas);

		if (!isSplitLine) {
			return;
		}
		final View firstChild = getChildAt(0);
		if (firstChild == null) {
			return;
		}
		final int firstChildWidth = firstChild.getWidth();
		// Assumes every cell has the first child's width; e.g. a 300px grid with 100px cells gives
		// 3 columns.
		final int columnCount = getWidth() / firstChildWidth;// 列数
		final int childCount = getChildCount();// 子View的总数
		// Ceiling division: 7 children in 3 columns give 2 + 1 = 3 rows.
		final int rowCount = childCount / columnCount + (childCount % columnCount == 0 ? 0 : 1);// 行数
		System.out.println("子view的总数childCount==" + childCount);
		Paint mPaint = new Paint();
		mPaint.setTextSize(2);
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setColor(lineColor);

		for (int i = 0; i < childCount; i++) {
			View childView = getChildAt(i);
			int temp = i + 1;
			// temp is the 1-based position, so a multiple of columnCount marks the last cell of a
			// row, e.g. positions 3 and 6 with 3 columns.
			if (temp % columnCount != 0) {// 非最后一列
				int mod = temp % columnCount == 0 ? 0 : 1;
				// In this branch mod is always 1, so position 4 with 3 columns gives row 4 / 3 + 1
				// = 2.
				int row = temp / columnCount + mod;
				// Cells in the last row get no bottom line, so the grid has no outer bottom edge.
				if (row != rowCount) {// 最后一行Item不画边框底边
					float startX = childView.getLeft();
					float startY = childView.getBottom();
					int floor = i / columnCount;
					float stopX = childView.getRight();
					float stopY = childView.getBottom();
					// The line is raised one pixel per row index; e.g. index 4 with 3 columns sits
					// on row index 1 and is raised by 1.
					canvas.drawLine(startX, startY - (float) Math.floor(floor), stopX,
							stopY - (float) Math.floor(floor), mPaint); // 底部横线
				}
				// Every cell outside the last column gets a right-hand line, including cells in
				// the last row.
				canvas.drawLine(childView.getRight(), childView.getBottom(), childView.getRight(),
						childView.getTop(), mPaint);// 右侧竖线
			} else {// 最后一列
				int mod = temp % columnCount == 0 ? 0 : 1;
				// Here temp is a multiple of columnCount, so mod is 0; e.g. position 6 with 3
				// columns is row 2.
				int row = temp / columnCount + mod;
				if (row != rowCount) {// 最后一行item不画
					float startX = childView.getLeft();
					float startY = childView.getBottom();
					int floor = i / columnCount;
					float stopX = childView.getRight();
					float stopY = childView.getBottom();
					canvas.drawLine(startX, startY - floor, stopX, stopY - (float) Math.floor(floor), mPaint); // 底部横线
				}

			}

		}

	}
}
