/*
 * Resolves the launcher activity from the manifest instead of naming it, and runs it through
 * Robolectric's full lifecycle. It then walks the grid's adapter and prints each cell.
 */
package com.aldevia.hanyujiaocheng;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts the app as Android would, at its launcher activity, and prints its screen: a line a cell,
 * the cell's title and its drawable's resource name. Not a test: the default test run leaves it
 * out; README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLauncher {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Loading the class named by the launch intent keeps this working if the manifest points
        // at another activity, as long as it extends Activity.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        // The content frame's first child is the view passed to setContentView.
        GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            TextView cell = (TextView) grid.getAdapter().getView(i, null, grid);
            // Index 1 of the compound drawables is the top one; the shadow reports the resource id
            // it was created from, which a plain Drawable does not expose.
            int resId = Shadows.shadowOf(cell.getCompoundDrawables()[1]).getCreatedFromResId();
            System.out.println(cell.getText() + "\t" + activity.getResources().getResourceEntryName(resId));
        }
    }
}
