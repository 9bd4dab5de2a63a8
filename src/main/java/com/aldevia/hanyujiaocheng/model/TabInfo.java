/*
 * Plain holder for one tab's display flag, title and icon, set once through the constructor.
 */
package com.aldevia.hanyujiaocheng.model;

/** A tab: whether it is shown, its title and its icon drawable. */
public class TabInfo {
    public boolean shown;
    public String title;
    public int iconResId;

    public TabInfo(boolean shown, String title, int iconResId) {
        this.shown = shown;
        this.title = title;
        this.iconResId = iconResId;
    }
}
