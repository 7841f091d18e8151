/*
 * Robolectric tests that drive MainActivity through its own views: the pager, the page-number
 * label and the menu list, all worked by touches and clicks rather than by calling the activity's
 * methods. Each test starts from a freshly set-up activity. The pick helper finds menu entries by
 * their shown names and taps them through the real adapter's flat positions. pageOnScreen finds
 * the page under the pager's middle. pinch builds two-finger gestures from raw MotionEvents. The
 * page checks expect each page's text to be "صفحہ" followed by its page number.
 */
package com.jalrelio;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ViewPager pager;
    private TextView pageIndex;
    private ExpandableListView menu;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work that setup left queued on the main looper before the tests read the pager's
        // children.
        shadowOf(getMainLooper()).idle();
        pager = activity.findViewById(R.id.viewpager);
        pageIndex = activity.findViewById(R.id.pageindex);
        menu = activity.findViewById(R.id.menu);
    }

    @Test
    public void opensOnPageOneOfFourHundred() {
        assertEquals(400, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertEquals("1", pageIndex.getText().toString());
        assertEquals("صفحہ 1", pageOnScreen().getText().toString());
    }

    @Test
    public void swipingTurnsToTheNextPage() {
        // The pager is mirrored, so a finger moving from left to right on screen moves from right
        // to left in the pager's own coordinates, where these events are given.
        assertEquals(180f, pager.getRotationY(), 0);
        float y = pager.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // Starting 20 px in from the right, ten moves of 25 px take the finger 250 px left over
        // 100 ms before it lifts at 110 ms; the test expects this drag to turn exactly one page.
        float x = pager.getWidth() - 20;
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            x -= 25;
            pager.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * i, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(getMainLooper()).idle();

        // Item 1 is the second page, so the label shows position + 1 = "2".
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2", pageIndex.getText().toString());
        assertEquals("صفحہ 2", pageOnScreen().getText().toString());
    }

    @Test
    public void pinchingAPageChangesItsTextSize() {
        TextView page = pageOnScreen();
        // The expected starting size is 17 sp turned into pixels for the test display. Pinching
        // from a 100 px span to 200 px scales it by 200 / 100, doubling it. The second pinch
        // scales from the size at its own second touch, so 2 × 100 / 200 brings it back to the
        // start.
        float start = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                activity.getResources().getDisplayMetrics());
        assertEquals(start, page.getTextSize(), 0.01);

        pinch(page, 100, 200);
        assertEquals(start * 2, page.getTextSize(), 0.01);
        pinch(page, 200, 100);
        assertEquals(start, page.getTextSize(), 0.01);
    }

    @Test
    public void menuShowsTheEntriesWithTheirIconsAndOpensItsGroups() {
        View button = activity.findViewById(R.id.menu_button);
        button.performClick();
        assertEquals(View.VISIBLE, menu.getVisibility());
        ExpandableListAdapter list = menu.getExpandableListAdapter();
        List<BaseItem> items = CustomDataProvider.getInitialItems();
        assertEquals(items.size(), list.getGroupCount());
        for (int g = 0; g < items.size(); g++) {
            TextView row = (TextView) list.getGroupView(g, false, null, menu);
            assertEquals(items.get(g).getName(), row.getText().toString());
            assertEquals(items.get(g).getId(), shadowOf(row.getCompoundDrawablesRelative()[0]).getCreatedFromResId());
        }

        // Tapping the font entry with no child only expands its group: an expandable group's click
        // is left to the list, so MainActivity.pick never runs and the menu stays open.
        pick("فونٹ تبدیل کریں", null);
        assertTrue(menu.isGroupExpanded(1));
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertEquals(8, list.getChildrenCount(1));
        // Nine design children, one for each drawable in MainActivity's DESIGNS table.
        assertEquals(9, list.getChildrenCount(2));
        // Group 5's first child ends in the digit 1, the kind of label the contents pick parses
        // for a page number.
        assertEquals("تعارف: صفحہ نمبر1", ((TextView) list.getChildView(5, 0, false, null, menu)).getText().toString());
        button.performClick();
        assertEquals(View.GONE, menu.getVisibility());
    }

    @Test
    public void readingFromTheStartTurnsToPageOne() {
        pager.setCurrentItem(4, false);
        pick("کتاب شروع سے پڑھیئے", null);
        assertEquals(0, pager.getCurrentItem());
        assertEquals("1", pageIndex.getText().toString());
        // The menu hides itself after a pick, even though the test opened it through the button.
        assertEquals(View.GONE, menu.getVisibility());
    }

    @Test
    public void aFontPickRebuildsThePagesWithIt() {
        pick("فونٹ تبدیل کریں", "القلم نقش");
        Typeface font = data.getInstance().typeface;
        assertNotNull(font);
        // assertPagesUse compares by identity, so every page the pager holds must carry this very
        // Typeface object.
        assertPagesUse(font);

        // The eighth entry has no file in data.fonts: the platform's default.
        pick("فونٹ تبدیل کریں", "اردو عماد نستعلیق");
        assertNull(data.getInstance().typeface);
        assertPagesUse(null);
    }

    @Test
    public void aDesignPickSetsThePageBackground() {
        pick("صفحے کا ڈیزائن تبدیل کریں", "پُرانی ڈائری");
        // The design entry picked here must be the ninth child, at index 8, so that DESIGNS[8]
        // becomes the pager's background.
        assertEquals(R.drawable.design9, shadowOf(pager.getBackground()).getCreatedFromResId());
    }

    @Test
    public void sharingSendsThePageOnScreen() {
        // Item 4 is page 5, and pageText reads the adapter's text at that same index, giving "صفحہ
        // 5".
        pager.setCurrentItem(4, false);
        pick("شیئر کریں", null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("صفحہ 5", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyingPutsThePageOnScreenOnTheClipboard() {
        pager.setCurrentItem(4, false);
        pick("غزل کاپی کریں", null);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("صفحہ 5", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aContentsPickTurnsToThePageItsLabelEndsWith() {
        pager.setCurrentItem(4, false);
        // The label's trailing digits "14" go to turnTo(14), which selects pager item 13, so the
        // label shows "14".
        pick("فہرست", "زندگی سے یہی گلہ ہے مجھے صفحہ نمبر14");
        assertEquals("14", pageIndex.getText().toString());
        assertEquals("صفحہ 14", pageOnScreen().getText().toString());

        // One entry ends in its page number with no "صفحہ نمبر" before it.
        pick("فہرست", "اب کے ہم بچھڑے تو شاید کبھی خوابوں میں ملیں8");
        assertEquals("8", pageIndex.getText().toString());
        assertEquals("صفحہ 8", pageOnScreen().getText().toString());
    }

    /** Opens the menu and taps the entry named group, then its child named child if there is one. */
    private void pick(String group, String child) {
        // The button toggles the menu, so it is clicked only when the menu is hidden; a second
        // click would close it again.
        if (menu.getVisibility() != View.VISIBLE) {
            activity.findViewById(R.id.menu_button).performClick();
        }
        ExpandableListAdapter list = menu.getExpandableListAdapter();
        int g = 0;
        // This is a linear search by shown name, so a name that is not in the menu runs past the
        // end of the list and fails with an index error.
        while (!((BaseItem) list.getGroup(g)).getName().equals(group)) {
            g++;
        }
        // Tapping an expanded group would collapse it, so only a closed group is tapped. For an
        // expandable group the tap opens it; for any other group it reaches the activity's pick at
        // once.
        if (!menu.isGroupExpanded(g)) {
            tap(ExpandableListView.getPackedPositionForGroup(g), list.getGroupView(g, false, null, menu));
        }
        if (child != null) {
            int c = 0;
            while (!((BaseItem) list.getChild(g, c)).getName().equals(child)) {
                c++;
            }
            tap(ExpandableListView.getPackedPositionForChild(g, c), list.getChildView(g, c, false, null, menu));
        }
        // Lets work posted by the clicks run before the caller checks the result.
        shadowOf(getMainLooper()).idle();
    }

    private void tap(long packedPosition, View row) {
        // The flat position counts every visible row, open children included. This is what
        // performItemClick needs to send the tap to the group or child click listener.
        int flat = menu.getFlatListPosition(packedPosition);
        menu.performItemClick(row, flat, menu.getItemIdAtPosition(flat));
    }

    private void assertPagesUse(Typeface font) {
        assertTrue(pager.getChildCount() > 0);
        for (int i = 0; i < pager.getChildCount(); i++) {
            assertSame(font, ((TextView) pager.getChildAt(i)).getTypeface());
        }
    }

    /** The page that covers the middle of the pager. */
    private TextView pageOnScreen() {
        // Pages lie side by side in the pager's scrolled content. For example, with a 480 px width
        // and no page margin, item 4 scrolls to 1920, so the middle is 2160, which falls in the
        // page spanning 1920 to 2400.
        int middle = pager.getScrollX() + pager.getWidth() / 2;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() <= middle && middle < page.getRight()) {
                return (TextView) page;
            }
        }
        // No child covers the middle, for instance when nothing has been laid out yet.
        return null;
    }

    /** Two fingers on the page, one above the other, moved from one span apart to another. */
    private static void pinch(View page, float fromSpan, float toSpan) {
        long t = SystemClock.uptimeMillis();
        float x = page.getWidth() / 2f;
        // The second finger is placed span px straight below the first (y + i × span). The
        // measured distance is then hypot(0, span) = span, exactly the value given.
        float y = page.getHeight() / 4f;
        page.dispatchTouchEvent(event(t, MotionEvent.ACTION_DOWN, 1, x, y, 0));
        // The pointer index 1 shifted into the action marks the second finger as the one going
        // down; the view takes its starting span and text size here.
        page.dispatchTouchEvent(event(t, MotionEvent.ACTION_POINTER_DOWN
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, x, y, fromSpan));
        // The only move happens with both fingers down; the text size is set from the ratio of
        // this span to the starting span.
        page.dispatchTouchEvent(event(t + 50, MotionEvent.ACTION_MOVE, 2, x, y, toSpan));
        page.dispatchTouchEvent(event(t + 60, MotionEvent.ACTION_POINTER_UP
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, x, y, toSpan));
        // The last finger lifts alone, so its span argument of 0 places no second pointer.
        page.dispatchTouchEvent(event(t + 70, MotionEvent.ACTION_UP, 1, x, y, 0));
    }

    private static MotionEvent event(long time, int action, int fingers, float x, float y, float span) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
        for (int i = 0; i < fingers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Pointer ids run 0 to fingers − 1, so the first finger keeps id 0 across the one- and
            // two-finger events.
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = x;
            coords[i].y = y + i * span;
        }
        // The remaining arguments, in order, are meta state, button state, x and y precision of 1,
        // device id, edge flags, source and flags, each left at 0.
        return MotionEvent.obtain(time, time, action, fingers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
