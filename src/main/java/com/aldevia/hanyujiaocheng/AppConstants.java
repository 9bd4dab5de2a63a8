package com.aldevia.hanyujiaocheng;

import com.aldevia.hanyujiaocheng.model.ChapterDetailInfo;
import com.aldevia.hanyujiaocheng.model.ChapterInfo;
import com.aldevia.hanyujiaocheng.model.RecommendAppInfo;
import com.aldevia.hanyujiaocheng.model.TabInfo;

import java.util.ArrayList;
import java.util.Arrays;

public class AppConstants {

    static int APP_PUBLISH_YEAR = 2021;
    static int APP_PUBLISH_MON = 8;
    static int APP_PUBLISH_DAY = 25;
    static int APP_PUBLISH_HOU = 9;
    static int APP_PUBLISH_MIN = 0;
    static int APP_PUBLISH_SEC = 0;

    // 目录是否排列成表格
    public static boolean CHAPTER_GRID_VIEW_DISP = true; // 是否使用表格
    public static int CHAPTER_GRID_VIEW_COLUMN_NAM = 2; // 每行显示列数
    public static int CHAPTER_GRID_VIEW_VAR_SPACING = 298; // 表格的垂直间距

    public static int CHAPTER_TYPE_HTML = 0; // 此章显示的是网页或H5
    public static int CHAPTER_TYPE_PDF = 1; // 此章显示的是文件
    public static int CHAPTER_TYPE_VIDEO = 2; // 此章显示的是视频
    public static int CHAPTER_TYPE_COMIC = 3; // 此章显示的是漫画

    public static String RECOMMEND_APP_MSG = "";
    public static String WEAPP_ID = "";
    public static String REAL_PACKAGE_NAME = "";
    public static boolean ENABLE_AD = true; // 是否启用广告
    public static String GDT_APP_ID = "";
    public static String GDT_SPLASH_ID = "";
    public static String GDT_BANNER_ID = "";
    public static String GDT_CHAPIN_ID = "";

    public static RecommendAppInfo[] mRecommendAppList = new RecommendAppInfo[] {
    };

    public static TabInfo[] mTabs = new  TabInfo[] {
        new TabInfo(true, "", R.drawable.selector_tab_1),
        new TabInfo(true, "", R.drawable.selector_tab_discovery),
        new TabInfo(true, "", R.drawable.selector_tab_2),
        new TabInfo(false, "", R.drawable.selector_tab_3),
        new TabInfo(false, "", R.drawable.selector_tab_5),
        new TabInfo(true, "", R.drawable.selector_tab_4),
    };

    public static ChapterInfo[] mChaptersTab1 = new ChapterInfo[] {
        new ChapterInfo(R.drawable.btn_tab1_diyi01_bg, "", "", new ArrayList<>(Arrays.asList(
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" )
        ))),
        new ChapterInfo(R.drawable.btn_tab1_diyi02_bg, "", "", new ArrayList<>(Arrays.asList(
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" )
        ))),
        new ChapterInfo(R.drawable.btn_tab1_diyi03_bg, "", "", new ArrayList<>(Arrays.asList(
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" )
        ))),
        new ChapterInfo(R.drawable.btn_tab1_diyi04_bg, "", "", new ArrayList<>(Arrays.asList(
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" )
        ))),
        new ChapterInfo(R.drawable.btn_tab1_diyi05_bg, "", "", new ArrayList<>(Arrays.asList(
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" )
        ))),
        new ChapterInfo(R.drawable.btn_tab1_diyi06_bg, "", "", new ArrayList<>(Arrays.asList(
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" ),
                new ChapterDetailInfo("", "", CHAPTER_TYPE_VIDEO, "" )
        )))
    };
}
