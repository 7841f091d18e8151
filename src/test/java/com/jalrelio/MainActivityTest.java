package com.jalrelio;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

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

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        pager = activity.findViewById(R.id.viewpager);
        pageIndex = activity.findViewById(R.id.pageindex);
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
        float x = pager.getWidth() - 20;
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            x -= 25;
            pager.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * i, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(getMainLooper()).idle();

        assertEquals(1, pager.getCurrentItem());
        assertEquals("2", pageIndex.getText().toString());
        assertEquals("صفحہ 2", pageOnScreen().getText().toString());
    }

    @Test
    public void pinchingAPageChangesItsTextSize() {
        TextView page = pageOnScreen();
        float start = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                activity.getResources().getDisplayMetrics());
        assertEquals(start, page.getTextSize(), 0.01);

        pinch(page, 100, 200);
        assertEquals(start * 2, page.getTextSize(), 0.01);
        pinch(page, 200, 100);
        assertEquals(start, page.getTextSize(), 0.01);
    }

    /** The page that covers the middle of the pager. */
    private TextView pageOnScreen() {
        int middle = pager.getScrollX() + pager.getWidth() / 2;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() <= middle && middle < page.getRight()) {
                return (TextView) page;
            }
        }
        return null;
    }

    /** Two fingers on the page, one above the other, moved from one span apart to another. */
    private static void pinch(View page, float fromSpan, float toSpan) {
        long t = SystemClock.uptimeMillis();
        float x = page.getWidth() / 2f;
        float y = page.getHeight() / 4f;
        page.dispatchTouchEvent(event(t, MotionEvent.ACTION_DOWN, 1, x, y, 0));
        page.dispatchTouchEvent(event(t, MotionEvent.ACTION_POINTER_DOWN
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, x, y, fromSpan));
        page.dispatchTouchEvent(event(t + 50, MotionEvent.ACTION_MOVE, 2, x, y, toSpan));
        page.dispatchTouchEvent(event(t + 60, MotionEvent.ACTION_POINTER_UP
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, x, y, toSpan));
        page.dispatchTouchEvent(event(t + 70, MotionEvent.ACTION_UP, 1, x, y, 0));
    }

    private static MotionEvent event(long time, int action, int fingers, float x, float y, float span) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
        for (int i = 0; i < fingers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = x;
            coords[i].y = y + i * span;
        }
        return MotionEvent.obtain(time, time, action, fingers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
