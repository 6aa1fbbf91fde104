/*
 * Checks, under Robolectric with native drawing, that the launcher's header grid lays out nine
 * square tiles that fill its height and draws split lines in the line colour between them. It also
 * checks that a SodukuGridView built from attributes takes its line colour from them and draws
 * lines only when isSplitLine is true. Both tests render a laid-out view into a bitmap with draw
 * and then sample single pixels at tile edges.
 */
package com.telnenia.nntyj_business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;

import com.telnenia.nntyj_business.ui.activity.MainActivity;
import com.telnenia.nntyj_business.widget.SodukuGridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GridTest {
    /**
     * The view must already be measured and laid out, because a zero width or height makes
     * Bitmap.createBitmap throw.
     */
    private static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void headerGridShowsEveryRowOfSquareTilesWithSplitLines() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.gridview);
        assertEquals(9, grid.getChildCount());
        View first = grid.getChildAt(0);
        assertEquals(first.getWidth(), first.getHeight());
        // The ninth tile's bottom matches the grid's height, which shows the grid is sized to hold
        // every row without cutting any off or padding below them.
        assertEquals(grid.getChildAt(8).getBottom(), grid.getHeight());
        Bitmap bitmap = draw(grid);
        int lineColor = activity.getResources().getColor(R.color.line_color_d7d7d7);
        // This pixel, at the first tile's right edge and halfway down, lies on the vertical split
        // line. Masking with 0xffffff drops alpha, so only the RGB colour is compared.
        assertEquals(lineColor & 0xffffff, bitmap.getPixel(first.getRight(), first.getHeight() / 2) & 0xffffff);
        // This pixel, at the first tile's bottom edge and halfway across, lies on the horizontal
        // split line.
        assertEquals(lineColor & 0xffffff, bitmap.getPixel(first.getWidth() / 2, first.getBottom()) & 0xffffff);
    }

    @Test
    public void lineColorAndSplitLineComeFromAttributes() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView header = activity.findViewById(R.id.gridview);
        for (boolean splitLine : new boolean[]{true, false}) {
            SodukuGridView grid = new SodukuGridView(activity, Robolectric.buildAttributeSet()
                    .addAttribute(R.attr.isSplitLine, String.valueOf(splitLine))
                    .addAttribute(R.attr.lineColor, "#ff0000").build());
            // With three columns in a 300 px width, each column is about 100 px wide, and the
            // header's adapter supplies the tiles.
            grid.setNumColumns(3);
            grid.setAdapter(header.getAdapter());
            grid.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.AT_MOST));
            // Layout must run before getChildAt returns the first tile and before drawing; the
            // height is whatever measure chose under the 50 px cap.
            grid.layout(0, 0, 300, grid.getMeasuredHeight());
            View first = grid.getChildAt(0);
            int pixel = draw(grid).getPixel(first.getRight(), first.getHeight() / 2) & 0xffffff;
            if (splitLine) {
                assertEquals(0xff0000, pixel);
            } else {
                // Without split lines, the edge pixel only has to differ from the red line colour,
                // since what shows there depends on the tile's own drawing.
                assertNotEquals(0xff0000, pixel);
            }
        }
    }
}
