/*
 * Gathers the app's settings and its content catalogue into static fields that are set once, in
 * textual order, when the class is first used. These include six tab descriptors, several ad and
 * identifier strings, grid layout numbers, four chapter type codes and three chapter tables: two
 * of video groups and one of PDF and HTML documents. The type codes are declared before the tables
 * because each ChapterDetailInfo copies a code's int value when it is built during class
 * initialisation. Every field is static and none is final, so any code that can see a field can
 * replace it. Readers share one copy of every array and list, so a change made through one
 * reference is seen by all the others.
 */
package com.aldevia.hanyujiaocheng;

import com.aldevia.hanyujiaocheng.model.ChapterDetailInfo;
import com.aldevia.hanyujiaocheng.model.ChapterInfo;
import com.aldevia.hanyujiaocheng.model.RecommendAppInfo;
import com.aldevia.hanyujiaocheng.model.TabInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Application constants: the chapter type codes and the chapter tables, the third tab's
 * listing textbook PDFs and an HTML vocabulary entry.
 */
public class AppConstants {

    /**
     * Six int fields, this one and the five below, split one moment from year down to second into
     * separate values. None of them has an access modifier, so only classes in the
     * com.aldevia.hanyujiaocheng package can read or assign them. Because they are static but not
     * final, they are not compile-time constants, and every read returns the field's current
     * value. Nothing in this class combines them, so code that needs the whole moment has to read
     * all six and put them together in the same order.
     */
    static int APP_PUBLISH_YEAR = 2021;
    static int APP_PUBLISH_MON = 8;
    static int APP_PUBLISH_DAY = 25;
    /**
     * The hour, minute and second fields are kept apart from the three date fields. Code that
     * compares only the day can read the first three fields and ignore these.
     */
    static int APP_PUBLISH_HOU = 9;
    static int APP_PUBLISH_MIN = 0;
    static int APP_PUBLISH_SEC = 0;

    // 目录是否排列成表格
    public static boolean CHAPTER_GRID_VIEW_DISP = true; // 是否使用表格
    /**
     * Columns per row when the chapter groups are laid out as a grid. If each group takes one
     * cell, the six groups of mChaptersTab1 or mChaptersTab3 fill 6 / 2 = 3 full rows. An odd
     * group count such as 5 would leave the last row with a single cell. The value sits beside the
     * other two grid settings but is independent of them, and changing it does not touch any
     * chapter table.
     */
    public static int CHAPTER_GRID_VIEW_COLUMN_NUM = 2; // 每行显示列数
    /**
     * Held as a plain int with no unit stated in this class, so the code that applies it decides
     * how the number is measured. Like the column count it is public, static and not final. An
     * assignment at run time reaches only code that reads the field after the change.
     */
    public static int CHAPTER_GRID_VIEW_VERTICAL_SPACING = 298; // 表格的垂直间距

    /**
     * This field holds 0. That keeps it distinct from the PDF code of 1. Only this code tells the
     * vocabulary entry "1.html" apart from the textbook entry "1.pdf", since both files share the
     * same number. If this field is ever given another value, it must stay different from
     * CHAPTER_TYPE_PDF, or the two kinds of entry become indistinguishable by type.
     */
    public static int CHAPTER_TYPE_HTML = 0; // 此章显示的是网页或H5 (html类型)
    /**
     * mChaptersTab3 below reads this code when the class is first initialised, so every PDF
     * entry receives 1 at that moment. The field is not final. Assigning a new value later changes
     * only what later comparisons read. Entries already built keep the 1 they were given. These
     * declarations must stay above the tables, because Java runs static initialisers in
     * textual order and rejects a forward use of a field by its simple name.
     */
    public static int CHAPTER_TYPE_PDF = 1; // 此章显示的是文件 (pdf类型)
    /**
     * This must stay declared above mChaptersTab1 and mChaptersTab2. Static fields are set in
     * declaration order, and every entry in those arrays reads this value when the class is first
     * loaded. Moving it below the arrays turns each simple-name use into an illegal forward
     * reference, and the class won't compile. Because the field is not final, it is not a
     * compile-time constant. Assigning a new value later changes only code that reads it
     * afterwards. Entries already built keep the value 2 they copied at load time.
     */
    public static int CHAPTER_TYPE_VIDEO = 2; // 此章显示的是视频
    /**
     * Entries are told apart only by comparing these ints, so any new type needs a value not
     * already taken by 0, 1, 2 or 3. None of the four codes is final, so none is a constant
     * expression, and none can appear as a case label in a Java switch statement. Code that
     * branches on a type has to use if/else comparisons against these fields.
     */
    public static int CHAPTER_TYPE_COMIC = 3; // 此章显示的是漫画

    /**
     * Each string field from here down starts with a literal set at class load. Each one is
     * public, static and not final, so any code can assign a new string, and every read after
     * that, anywhere in the process, returns the new one. Code that copied the old reference into
     * its own variable keeps the old string.
     */
    public static String RECOMMEND_APP_MSG = "";
    public static String WEAPP_ID = "";
    public static String REAL_PACKAGE_NAME = "";
    /**
     * Starts as true and is a plain static boolean, so code can switch it at run time. Reads
     * before and after the switch can disagree, so code that checks it once and keeps the result
     * will not notice a later change.
     */
    public static boolean ENABLE_AD = true; // 是否启用广告
    /**
     * This field and the three GDT_ fields below are separate strings. Assigning one leaves the
     * others unchanged, so each must be set on its own wherever they are configured.
     */
    public static String GDT_APP_ID = "";
    public static String GDT_SPLASH_ID = "";
    public static String GDT_BANNER_ID = "";
    public static String GDT_CHAPIN_ID = "";

    /**
     * Built as an array of length zero. A loop over it runs no times and length reads 0, but any
     * direct index, even [0], throws ArrayIndexOutOfBoundsException. An array cannot grow, so
     * adding recommendations means listing them in this initialiser or assigning a new array to
     * the field, and only reads after that assignment see it.
     */
    public static RecommendAppInfo[] mRecommendAppList = new RecommendAppInfo[] {
    };

    /**
     * Six tab descriptors at indexes 0 to 5, each built from a boolean, a string and a drawable
     * resource. The boolean is true at indexes 0, 1, 2 and 5 and false at 3 and 4, and TabInfo
     * alone decides what it does. Code that finds a tab by its position depends on this order, so
     * inserting or removing an entry shifts every later index by one. Moving an entry also moves
     * its drawable, because each descriptor carries its own resource.
     */
    public static TabInfo[] mTabs = new  TabInfo[] {
        new TabInfo(true, "", R.drawable.selector_tab_1),
        new TabInfo(true, "", R.drawable.selector_tab_discovery),
        new TabInfo(true, "", R.drawable.selector_tab_2),
        new TabInfo(false, "", R.drawable.selector_tab_3),
        new TabInfo(false, "", R.drawable.selector_tab_5),
        new TabInfo(true, "", R.drawable.selector_tab_4),
    };

    /**
     * Six chapter groups, each with its own drawable and its own lesson list, built with the
     * four-argument ChapterDetailInfo constructor. Every entry here is built with
     * CHAPTER_TYPE_VIDEO, so each holds type 2 when the class loads, the same type as the
     * second-tab table. The groups differ in length, so code that indexes or pages through a group
     * must use that group's own list size rather than a fixed count. The field is not final.
     * Assigning a new array replaces the whole table for later readers, while code still holding
     * the old array keeps seeing the old groups.
     */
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

    /**
     * Static lesson catalogue for the second tab, built once when the class loads and shared by every
     * caller for the life of the process. Each ChapterInfo holds a drawable resource, a group title,
     * an empty third string, and the list of its lessons. Each ChapterDetailInfo holds a lesson title,
     * a video identifier string, the chapter type, and a thumbnail image URL. The array currently has
     * six groups with 15, 12, 14, 15, 15 and 10 lessons, 81 in all. Neither the array nor its field is
     * final, so any code can replace the array or swap its elements, and everyone else sees that
     * change. Each lesson list is copied into a new ArrayList rather than left as the Arrays.asList
     * view. That view has a fixed size, and add or remove on it throws UnsupportedOperationException;
     * the copy can grow and shrink. The lists are still shared, though: adding or removing a lesson
     * through one reference changes the catalogue for every other reader. Callers that want a private,
     * editable list should copy it first.
     */
    // Video chapter groups of the second tab
    public static ChapterInfo[] mChaptersTab2 = {
            new ChapterInfo(R.drawable.btn_tab1_dier01_bg,"自学宝典(一)", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("零基础学习韩语（1）", "XMTQ4NzY5ODY2OA==", CHAPTER_TYPE_VIDEO, "https://vthumb.youku.com/0541040856D6946F6A0A472C3122BD35"),
                    new ChapterDetailInfo("零基础学习韩语（2）", "XMTQ4NzY5MTkyOA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040856D6942F6A0A4F04746C8C3A"),
                    new ChapterDetailInfo("零基础学习韩语（3）", "XMTQ4NzY4ODA2OA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040856D693BD6A0A49044D07EDC3"),
                    new ChapterDetailInfo("零基础学习韩语（4）", "XMTQ4NzY5MTc0MA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040856D692F36A0A472C2F7BA312"),
                    new ChapterDetailInfo("零基础学习韩语（5）", "XMTQ4NzY4NTg5Mg==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040856D6910D6A0A4C04723CC675"),
                    new ChapterDetailInfo("零基础学习韩语（6）", "XMTQ4NzY4MjgwOA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040856D690F86A0A4B045A0EEAEE"),
                    new ChapterDetailInfo("零基础学习韩语（7）", "XMTQ4NzY4MDk5Ng==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040856D690516A0A45045CB08B5C"),
                    new ChapterDetailInfo("零基础学习韩语（8）", "XMTQ4NzY3NDk5Mg==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040856D68EBD6A0A4304563EA22E"),
                    new ChapterDetailInfo("零基础学习韩语（9）", "XMTQ4NzY3NDk0NA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040856D68FD46A0A4104606E391D"),
                    new ChapterDetailInfo("零基础学习韩语（10）", "XMTQ4NzY3NDk0MA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040856D68F656A0A46044AE28CAA"),
                    new ChapterDetailInfo("零基础学习韩语（11）", "XMTQ4NzY2NDM2MA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040856D68C2E6A0A3F04578194B3"),
                    new ChapterDetailInfo("零基础学习韩语（12）", "XMTQ4NzY1ODMwNA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040856D68AB46A0A4A045A9E11CA"),
                    new ChapterDetailInfo("零基础学习韩语（13）", "XMTQ4NzY0OTg2NA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040856D688A66A0A460458FCE240"),
                    new ChapterDetailInfo("零基础学习韩语（14）", "XMTQ4NzY0NTY4NA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040856D687C26A0A440AF686CC6B"),
                    new ChapterDetailInfo("零基础学习韩语（15）", "XMTQ4NzY1NDgwMA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040856D689246A0A40048CF4C94C")
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier02_bg,"自学宝典(二)", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("零基础学习韩语（16）", "XMTU5NzE3MTYzMg==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/05410408575396986A0A430453992889"),
                    new ChapterDetailInfo("零基础学习韩语（17）", "XMTU5NzE3MzkyNA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/05410408575398E56A0A4E04E57C62F3"),
                    new ChapterDetailInfo("零基础学习韩语（18）", "XMTU5NzE3NDM2NA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/05410408575392AD6A0A45045B5CF394"),
                    new ChapterDetailInfo("零基础学习韩语（19）", "XMTU5NzE3NDU0OA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/05410408575396C66A0A4A051D177353"),
                    new ChapterDetailInfo("零基础学习韩语（20）", "XMTU5NzIwMDg1Ng==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054104085746BDB96A0A4F13313AA218"),
                    new ChapterDetailInfo("零基础学习韩语（21）", "XMTcyMzgzNDM4NA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054104085685C7BB6A0A4D045F26497B"),
                    new ChapterDetailInfo("零基础学习韩语（22）", "XMTcyMzgwNTE1Mg==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040855A9A7086A0A4A4F542B65A3"),
                    new ChapterDetailInfo("零基础学习韩语（23）", "XMTcyMzgwNTMxNg==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040855A9D24B6A0A4F3B79C5A203"),
                    new ChapterDetailInfo("零基础学习韩语（24）", "XMTcyMzgwNTQ3Ng==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040855A9B15C6A0A4D7784FC0DCA"),
                    new ChapterDetailInfo("零基础学习韩语（25）", "XMTcyMzg1ODU1Mg==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040855A9A62E6A0A4304E2B0BD7D"),
                    new ChapterDetailInfo("零基础学习韩语（26）", "XMTcyMzg1ODg2MA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040855A9A61E6A0A456D64A5C472"),
                    new ChapterDetailInfo("零基础学习韩语（27）", "XMTcyMzg1OTE0OA==", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040855A9B2936A0A4A4F4A4BBD6E")
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier03_bg,"韩语发音教程", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("第1课", "XNTExNzE5NTcy", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/05410408574145856A0A440AFF820ADC"),
                    new ChapterDetailInfo("第2课", "XNTExNzE4NDcy", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054104085741477A6A0A490445CFF9DD"),
                    new ChapterDetailInfo("第4课", "XNTExNzIxNTg0", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040856C733736A0A48046162802A"),
                    new ChapterDetailInfo("第5课", "XNTExNzIyMDky", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040856C733F46A0A410460A1DC42"),
                    new ChapterDetailInfo("第6课", "XNTExNzIyODY0", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054104085A47374600000142A2054C5E"),
                    new ChapterDetailInfo("第7课", "XNTExNzIzODcy", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054104085A4634F3000001050603B30C"),
                    new ChapterDetailInfo("第8课", "XNTExNzI0NjAw", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054104085A4633551C677E5BA504ADE6"),
                    new ChapterDetailInfo("第9课", "XNTExNzI1NTQ0", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054104085A4678981E59884A9408FC2E"),
                    new ChapterDetailInfo("第10课", "XNTExNzI2NTM2", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054104085A4675970000017EE9018561"),
                    new ChapterDetailInfo("第11课", "XNTExNzI3ODI4", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040856C805896A0A49045D753275"),
                    new ChapterDetailInfo("第12课", "XNTExNzI4NzQ4", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040856C808D86A0A4E5F2694D88F"),
                    new ChapterDetailInfo("第13课", "XNTExNzI5NTI4", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852E6B0BD6A0A4C4C40CA8857"),
                    new ChapterDetailInfo("第14课", "XNTExNzMxMDc2", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040856C80D226A0A4B046B422041"),
                    new ChapterDetailInfo("第15课", "XNTExNzMxOTky", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040857413D866A0A46044FB7D405")
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier04_bg,"旅游韩语教程", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("01课时：旅行计划 여행계획 ", "XNDU1MzQwMDAw", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852FC97F66A0A424A65E53A8E"),
                    new ChapterDetailInfo("02课时：预订机票 항공권 예약 ", "XNDU1MzQzMDI4", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852F79C246A0A406367124CE8"),
                    new ChapterDetailInfo("03课时：在机场 공항에서 ", "XNDU1MzUxMTYw", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852FF69E76A0A45044EC9F491"),
                    new ChapterDetailInfo("04课时：问路 길 물어보기 ", "XNDU1MzU4ODg4", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040853004D2D6A0A445555B0CBD4"),
                    new ChapterDetailInfo("05课时：坐地铁 지하철 타기 ", "XNDU1NjQ5Nzg0", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852FADDDB6A0A45044E5FADFB"),
                    new ChapterDetailInfo("06课时：换乘 갈아타기 ", "XNDU1NjUyNTgw", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040858A97A686C261B0105025DC2"),
                    new ChapterDetailInfo("07课时：在酒店 호텔에서 ", "XNDU1Njc2OTgw", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852FC3A7B6A0A491BC30B70BD"),
                    new ChapterDetailInfo("08课时：在市场 시장에서 ", "XNDU1NjgwMDQ0", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852EB71B56A0A3F42CE759003"),
                    new ChapterDetailInfo("09课时：讨价还价 흥정하기 ", "XNDU3NjI4MDY4", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852FF1C3C6A0A45045C40BE80"),
                    new ChapterDetailInfo("10课时：在药店 약국에서 ", "XNDU1Njg0NTI0", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852F7FDA16A0A41238C762C74"),
                    new ChapterDetailInfo("11课时：换钱 환전하기 ", "XNDU1NjkxNTY4", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852FA230F6A0A4C4C428BADBD"),
                    new ChapterDetailInfo("12课时：找遗失物品 분실물 찾기 ", "XNDU1Njk0MzIw", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852F5539A6A0A4A56F50D77D6"),
                    new ChapterDetailInfo("13课时：寄包裹 택배보내기 ", "XNDU1Njk3NjE2", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852EC34BA6A0A4E4BD184015F"),
                    new ChapterDetailInfo("14课时：路边小吃 길거리 음식 ", "XNDU1NzAyMDky", CHAPTER_TYPE_VIDEO, "https://vthumb.youku.com/0541040852D4B3BC6A0A4377CAE9828A"),
                    new ChapterDetailInfo("15课时：韩国的景点 한국의관광지 ", "XNDU1NzA0NDQ4", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852C44E6B6A0A4C4C414B6525")
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier05_bg,"韩语日常对话（一）", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("日常会话：第一课 家庭 가족", "XNDQ3NzQyMzg4", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852EC04F06A0A491BC46843D1"),
                    new ChapterDetailInfo("日常会话：第二课 爱好 취미", "XNDQ3NzQ0MDQ4", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852EFC9016A0A3F42BB26DB2F"),
                    new ChapterDetailInfo("日常会话：第三课 天气和季节 날씨와 계절", "XNDQ3NzQ0Nzg4", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852EAF2FB6A0A445551C31C94"),
                    new ChapterDetailInfo("日常会话：第四课 日期和星期 날짜와 요일", "XNDQ5MDg1MDg4", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852E871986A0A4604E4F0F367"),
                    new ChapterDetailInfo("日常会话：第五课 约定 약속", "XNDQ5MjE1NDg4", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852E61E986A0A4C4C32C8F096"),
                    new ChapterDetailInfo("日常会话：第六课 打电话 전화하기", "XNDUxMzQ4Nzg0", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852E7627F6A0A4604E389C559"),
                    new ChapterDetailInfo("日常会话：第七课 一天的生活 하루의", "XNDUxMzUyMTky", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852EEB6CE6A0A4B125077FE98"),
                    new ChapterDetailInfo("日常会话：第八课 韩国料理 한국요리", "XNDUxMzU1MjIw", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852F390B86A0A45044F9E66EA"),
                    new ChapterDetailInfo("日常会话：第九课 在餐厅 식당에서", "XNDUxMzU3MTE2", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852F2C12F6A0A491BD249883C"),
                    new ChapterDetailInfo("日常会话：第十课 租房子 집구하기", "XNDUxMzczMTQ0", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852F964BD6A0A4063687DC28C"),
                    new ChapterDetailInfo("日常会话：第十一课 在医院 병원에", "XNDUxNDIzOTQw", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852FAE4506A0A4C4C4294918E"),
                    new ChapterDetailInfo("日常会话：第十二课 在美容室 미용실에서", "XNDUxNDU1NzQ0", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852E68A056A0A4F51F87A3769"),
                    new ChapterDetailInfo("日常会话：第十三课 在银行 은행에서", "XNDUxNzAyMjM2", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/054101015B31BA0600000102EC0E376A"),
                    new ChapterDetailInfo("日常会话：第十四课 节日 명절", "XNDUxNzAzNDY0", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852EF65B46A0A445555CB0B8A"),
                    new ChapterDetailInfo("日常会话：第十五课 性格 성격", "XNDUxNzA1Nzgw", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852FCCF7B6A0A4744A141B550")
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier06_bg,"韩语日常对话（二）", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("日常会话：1课时 你好！", "XMzg5MTU4ODY4", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852C45AF96A0A4377C6CA2DE5"),
                    new ChapterDetailInfo("日常会话：2课时 这是什么？ ", "XMzg5MTYwNjA4", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852B97D136A0A424A69ED0349"),
                    new ChapterDetailInfo("日常会话：3课时 我是中国人。", "XMzg5MTY1NzMy", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852AFEE9E6A0A4C4C412854BF"),
                    new ChapterDetailInfo("日常会话：4课时 我想吃韩国菜。", "XMzg5MTY5OTg4", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852B715016A0A4F5204C974B8"),
                    new ChapterDetailInfo("日常会话：5课时 你去哪儿？", "XMzg5MTcxNDY0", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852C2FF816A0A4A56F48C11F9"),
                    new ChapterDetailInfo("日常会话：6课时 请给我咖啡。", "XMzkwMDQzMzM2", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852BA08516A0A4A56F475D483"),
                    new ChapterDetailInfo("日常会话：7课时 多少钱？", "XMzkwMDQ1MTgw", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852AB5CC36A0A41238DE904A4"),
                    new ChapterDetailInfo("日常会话：8课时 今天忙吗？", "XMzkwMDQ2ODIw", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852A9841A6A0A451E05CA3A5B"),
                    new ChapterDetailInfo("日常会话：9课时 昨天做了什么？", "XMzkwMDQ5MDA0", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/0541040852BEBFEF6A0A47449C91AF17"),
                    new ChapterDetailInfo("日常会话：10课时 自我介绍 ", "XMzkwMDUwODk2", CHAPTER_TYPE_VIDEO, "https://vthumb.ykimg.com/05410408529D1FAF6A0A4C4C3E5DD859")
            ))),
    };

    // pdf与html数据。
    public static ChapterInfo[] mChaptersTab3 = {
        new ChapterInfo(R.drawable.btn_tab1_disan01_bg, "教材&一", "",
                new ArrayList<>(Arrays.asList(new ChapterDetailInfo("第一课", "1.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第二课", "2.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第三课", "3.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第四课", "4.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第五课", "5.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第六课", "6.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第七课", "7.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第八课", "8.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第九课", "9.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十课", "10.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十一课", "11.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十二课", "12.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十三课", "13.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十四课", "14.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十五课", "15.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十六课", "16.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十七课", "17.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十八课", "18.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十九课", "19.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第二十课", "20.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第二十一课", "21.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第二十二课", "22.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第二十三课", "23.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第二十四课", "24.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第二十五课", "25.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第二十六课", "26.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第二十七课", "27.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第二十八课", "28.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第二十九课", "29.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第三十课", "30.pdf", CHAPTER_TYPE_PDF)))),
        new ChapterInfo(R.drawable.btn_tab1_disan02_bg, "教材&二", "",
                new ArrayList<>(Arrays.asList(new ChapterDetailInfo("第一课", "31.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第二课", "32.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第三课", "33.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第四课", "34.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第五课", "35.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第六课", "36.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第七课", "37.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第八课", "38.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第九课", "39.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十课", "40.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十一课", "41.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十二课", "42.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十三课", "43.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十四课", "44.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十五课", "45.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十六课", "46.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十七课", "47.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十八课", "48.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十九课", "49.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第二十课", "50.pdf", CHAPTER_TYPE_PDF)))),
        new ChapterInfo(R.drawable.btn_tab1_disan03_bg, "教材&三", "",
                new ArrayList<>(Arrays.asList(new ChapterDetailInfo("第一课", "51.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第二课", "52.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第三课", "53.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第四课", "54.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第五课", "55.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第六课", "56.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第七课", "57.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第八课", "58.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第九课", "59.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十课", "60.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十一课", "61.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十二课", "62.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十三课", "63.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十四课", "64.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十五课", "65.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十六课", "66.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十七课", "67.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十八课", "68.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第十九课", "69.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第二十课", "70.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第二十一课", "71.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第二十二课", "72.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第二十三课", "73.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第二十四课", "74.pdf", CHAPTER_TYPE_PDF),
                        new ChapterDetailInfo("第二十五课", "75.pdf", CHAPTER_TYPE_PDF)))),
        new ChapterInfo(R.drawable.btn_tab1_disan04_bg, "语法讲解", "",
                new ArrayList<>(Arrays.asList(new ChapterDetailInfo("最全的韩语语法教程", "76.pdf", CHAPTER_TYPE_PDF)))),
        new ChapterInfo(R.drawable.btn_tab1_disan05_bg, "韩语单词", "",
                new ArrayList<>(Arrays.asList(new ChapterDetailInfo("韩语单词5000", "1.html", CHAPTER_TYPE_HTML)))),
        new ChapterInfo(R.drawable.btn_tab1_disan06_bg, "学习方法", "",
                new ArrayList<>(Arrays.asList(new ChapterDetailInfo("韩语学习方法", "77.pdf", CHAPTER_TYPE_PDF))))
    };
}
