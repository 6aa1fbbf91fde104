/*
 * Launches MainActivity under Robolectric and checks the launcher's title text, its hidden back
 * button, the header grid's nine items and first label, and that the head view and one of its
 * words are on screen.
 */
package com.telnenia.nntyj_business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.telnenia.nntyj_business.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;

/** Starts the app's launcher; it also draws the screen into target/launcher.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Test
    public void launcherShowsTitleBarAndHeaderWithNineTiles() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("首页", ((TextView) activity.findViewById(R.id.title_text)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.back).getVisibility());
        GridView grid = activity.findViewById(R.id.gridview);
        // The adapter count counts every item, whether or not it has been laid out as a child
        // view.
        assertEquals(9, grid.getAdapter().getCount());
        assertEquals("赛事公告", ((TextView) grid.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
        assertTrue(activity.findViewById(R.id.headView).isShown());
        ArrayList<View> words = new ArrayList<>();
        // findViewsWithText collects views whose text contains the word, ignoring case; if none
        // matches, get(0) throws and the test fails.
        activity.findViewById(R.id.headView).findViewsWithText(words, "运动达人", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(words.get(0).isShown());

        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist
        // or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/launcher.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
