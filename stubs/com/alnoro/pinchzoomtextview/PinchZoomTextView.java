package com.alnoro.pinchzoomtextview;

import android.content.Context;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Stand-in for the pinch-zoom text view library, which no registry serves: a TextView whose text
 * size follows a two-finger pinch, scaled from the size it had when the second finger came down.
 */
public class PinchZoomTextView extends TextView {
    private float mStartSpan;
    private float mStartSize;

    public PinchZoomTextView(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getPointerCount() == 2) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_POINTER_DOWN:
                    mStartSpan = span(event);
                    mStartSize = getTextSize();
                    // Keeps a scrolling parent, such as the pager, from taking the pinch as a swipe.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (mStartSpan > 0) {
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, mStartSize * span(event) / mStartSpan);
                    }
                    return true;
            }
        }
        return super.onTouchEvent(event);
    }

    private static float span(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }
}
