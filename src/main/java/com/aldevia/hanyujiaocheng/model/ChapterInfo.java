/*
 * Plain holder tying a chapter group's drawable and title to its lesson list.
 */
package com.aldevia.hanyujiaocheng.model;

import java.util.ArrayList;

/** A chapter group: its drawable, its title, a third string and its lessons (the list passed in, shared). */
public class ChapterInfo {
    public int imgResId;
    public String title;
    public String desc;
    public ArrayList<ChapterDetailInfo> details;

    public ChapterInfo(int imgResId, String title, String desc, ArrayList<ChapterDetailInfo> details) {
        this.imgResId = imgResId;
        this.title = title;
        this.desc = desc;
        // The list is stored by reference, so changes made through it show up wherever this group
        // is read.
        this.details = details;
    }
}
