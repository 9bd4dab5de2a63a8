/*
 * Checks that the manifest's launcher is MainActivity. After the full lifecycle, the grid must use
 * the AppConstants layout values and list all eighteen groups in tab order as the very same
 * objects.
 */
package com.aldevia.hanyujiaocheng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.aldevia.hanyujiaocheng.model.ChapterInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheEighteenGroupsInOrder() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // These hold only while CHAPTER_GRID_VIEW_DISP is true; otherwise the activity sets one
        // column and leaves the spacing at its default.
        assertEquals(AppConstants.CHAPTER_GRID_VIEW_COLUMN_NUM, grid.getNumColumns());
        assertEquals(AppConstants.CHAPTER_GRID_VIEW_VERTICAL_SPACING, grid.getVerticalSpacing());

        ListAdapter cells = grid.getAdapter();
        // Eighteen is the combined length of the three tab arrays, of which tab 2 has six.
        assertEquals(18, cells.getCount());
        int i = 0;
        for (ChapterInfo[] table : new ChapterInfo[][] {
                AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3}) {
            for (ChapterInfo group : table) {
                // assertSame shows that the adapter holds the AppConstants objects themselves, not
                // copies.
                assertSame(group, cells.getItem(i++));
            }
        }
        // Builds cell 6 with no recycled view, so its title comes only from the group at that
        // position.
        assertEquals("自学宝典(一)", ((TextView) cells.getView(6, null, grid)).getText().toString());
    }
}
