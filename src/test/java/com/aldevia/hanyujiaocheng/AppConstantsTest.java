/*
 * Robolectric tests that pin the static tables in AppConstants. They check lesson counts and types
 * per tab, exact paths, that lesson lists are shared by reference, and that every icon and group
 * drawable resolves through the app's Resources. They read the shared static arrays directly, so a
 * test that changes them must undo the change.
 */
package com.aldevia.hanyujiaocheng;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;

import com.aldevia.hanyujiaocheng.model.ChapterDetailInfo;
import com.aldevia.hanyujiaocheng.model.ChapterInfo;
import com.aldevia.hanyujiaocheng.model.TabInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

    @Test
    public void tab2HoldsSixVideoGroups() {
        // One entry per tab 2 group, compared at the end with the expected lesson counts, 81
        // lessons in all.
        int[] sizes = new int[AppConstants.mChaptersTab2.length];
        for (int i = 0; i < sizes.length; i++) {
            sizes[i] = AppConstants.mChaptersTab2[i].details.size();
            for (ChapterDetailInfo lesson : AppConstants.mChaptersTab2[i].details) {
                // Every tab 2 lesson must be a video with a non-empty path and a thumbnail, so
                // none may come from the three-argument constructor.
                assertEquals(AppConstants.CHAPTER_TYPE_VIDEO, lesson.type);
                assertNotEquals("", lesson.path);
                assertNotNull(lesson.thumbUrl);
            }
        }
        assertArrayEquals(new int[] {15, 12, 14, 15, 15, 10}, sizes);
        // Pins the first video's identifier and thumbnail exactly, so reordering tab 2's first
        // group fails here.
        ChapterDetailInfo first = AppConstants.mChaptersTab2[0].details.get(0);
        assertEquals("XMTQ4NzY5ODY2OA==", first.path);
        assertEquals("https://vthumb.youku.com/0541040856D6946F6A0A472C3122BD35", first.thumbUrl);
    }

    @Test
    public void tab3TellsVocabularyFromTextbookByType() {
        // Group 0 of tab 3 holds PDF textbook lessons and group 4 HTML vocabulary pages, both
        // starting at file 1.
        ChapterDetailInfo textbook = AppConstants.mChaptersTab3[0].details.get(0);
        ChapterDetailInfo vocabulary = AppConstants.mChaptersTab3[4].details.get(0);
        assertEquals("1.pdf", textbook.path);
        assertEquals(AppConstants.CHAPTER_TYPE_PDF, textbook.type);
        assertEquals("1.html", vocabulary.path);
        assertEquals(AppConstants.CHAPTER_TYPE_HTML, vocabulary.type);
        assertNotEquals(textbook.type, vocabulary.type);
        // Counts PDF lessons across every tab 3 group; 77 fixes how many there are.
        int pdfs = 0;
        for (ChapterInfo group : AppConstants.mChaptersTab3) {
            for (ChapterDetailInfo lesson : group.details) {
                if (lesson.type == AppConstants.CHAPTER_TYPE_PDF) pdfs++;
            }
        }
        assertEquals(77, pdfs);
        // Pins the eighth lesson of group 2, at index 7, so a shift in tab 3's file numbering
        // fails here.
        assertEquals("58.pdf", AppConstants.mChaptersTab3[2].details.get(7).path);
    }

    @Test
    public void lessonListChangesAreSharedThroughAppConstants() {
        // This is the same list object that ChapterInfo holds, so the add appears through
        // AppConstants at index 14, right after the 14 existing lessons.
        ArrayList<ChapterDetailInfo> lessons = AppConstants.mChaptersTab1[0].details;
        ChapterDetailInfo added = new ChapterDetailInfo("t", "x.pdf", AppConstants.CHAPTER_TYPE_PDF);
        lessons.add(added);
        assertSame(added, AppConstants.mChaptersTab1[0].details.get(14));
        // Removing the lesson restores the shared static list for later tests in the same run; the
        // size check confirms it is back to 14.
        lessons.remove(added);
        assertEquals(14, AppConstants.mChaptersTab1[0].details.size());
    }

    @Test
    public void everyNamedDrawableOpensAndTabsShowAsSet() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        boolean[] shown = new boolean[AppConstants.mTabs.length];
        for (int i = 0; i < shown.length; i++) {
            TabInfo tab = AppConstants.mTabs[i];
            shown[i] = tab.shown;
            // getDrawable throws for an unknown id, so each icon id must name a real drawable.
            assertNotNull(res.getDrawable(tab.iconResId, null));
        }
        // Only the tabs at indexes 3 and 4 are hidden.
        assertArrayEquals(new boolean[] {true, true, true, false, false, true}, shown);
        for (ChapterInfo[] table : new ChapterInfo[][] {
                AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3}) {
            for (ChapterInfo group : table) {
                assertNotNull(res.getDrawable(group.imgResId, null));
            }
        }
    }
}
