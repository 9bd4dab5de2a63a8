/*
 * Builds the launcher screen in code. The chapter groups of the three tabs are joined into one
 * list in tab order. They are shown in a grid that takes its column count and spacing from
 * AppConstants when the grid flag is set, and one column otherwise.
 */
package com.aldevia.hanyujiaocheng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.aldevia.hanyujiaocheng.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Collections;

/** The launcher activity: one grid of the chapter groups of tabs 1, 2 and 3, each its drawable above its title. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list holds references to the same ChapterInfo objects as the AppConstants arrays, so
        // the grid shows tab 1's groups, then tab 2's, then tab 3's.
        ArrayList<ChapterInfo> groups = new ArrayList<>();
        Collections.addAll(groups, AppConstants.mChaptersTab1);
        Collections.addAll(groups, AppConstants.mChaptersTab2);
        Collections.addAll(groups, AppConstants.mChaptersTab3);

        GridView grid = new GridView(this);
        if (AppConstants.CHAPTER_GRID_VIEW_DISP) {
            grid.setNumColumns(AppConstants.CHAPTER_GRID_VIEW_COLUMN_NUM);
            grid.setVerticalSpacing(AppConstants.CHAPTER_GRID_VIEW_VERTICAL_SPACING);
        } else {
            grid.setNumColumns(1);
        }
        // Resource id 0 is passed because getView below builds every cell itself and never
        // inflates a layout.
        grid.setAdapter(new ArrayAdapter<ChapterInfo>(this, 0, groups) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell is reused as it is, so the text and the drawable must both be
                // set on every call or the previous group's values would show.
                TextView cell = convertView != null ? (TextView) convertView : new TextView(getContext());
                ChapterInfo group = getItem(position);
                cell.setText(group.title);
                // The drawable goes in the top slot, above the text; 0 leaves the other slots
                // empty.
                cell.setCompoundDrawablesWithIntrinsicBounds(0, group.imgResId, 0, 0);
                return cell;
            }
        });
        setContentView(grid);
    }
}
