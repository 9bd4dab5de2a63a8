/*
 * Holds one lesson's data in public mutable fields; the shorter constructor delegates to the full
 * one.
 */
package com.aldevia.hanyujiaocheng.model;

/** A lesson: its title, its file name or video identifier, its chapter type and its thumbnail URL. */
public class ChapterDetailInfo {
    public String title;
    public String path;
    public int type;
    public String thumbUrl;

    public ChapterDetailInfo(String title, String path, int type, String thumbUrl) {
        this.title = title;
        this.path = path;
        this.type = type;
        this.thumbUrl = thumbUrl;
    }

    /**
     * Leaves thumbUrl null, so any reader of that field must allow for a missing thumbnail.
     */
    public ChapterDetailInfo(String title, String path, int type) {
        this(title, path, type, null);
    }
}
