// Stand-in for the calendar widget library com.haibin.calendarview (not served): the month grid
// that CalendarView shows. It lays the month's days out in weeks starting on Sunday and hands each
// day cell to the subclass to draw: the selected background, the scheme mark, then the text.
// A tap selects a day; a horizontal swipe moves to the next or previous month.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out one month's days in Sunday-first weeks and hands each day cell to the subclass to draw.
 */
public abstract class MonthView extends View {
    protected int mItemWidth;
    protected int mItemHeight;
    CalendarView mParent;
    final List<Calendar> mItems = new ArrayList<>();
    private int mOffset;
    private float mDownX;

    public MonthView(Context context) {
        super(context);
    }

    /** Draws the selected day's background; returns whether the scheme mark is drawn too. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    void setMonth(int year, int month) {
        mItems.clear();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        mOffset = c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= days; d++) {
            Calendar day = new Calendar();
            day.setYear(year);
            day.setMonth(month);
            day.setDay(d);
            mItems.add(day);
        }
        requestLayout();
        invalidate();
    }

    private int rows() {
        return (mOffset + mItems.size() + 6) / 7;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        mItemWidth = width / 7;
        mItemHeight = (int) (52 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(width, mItemHeight * rows());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < mItems.size(); i++) {
            Calendar day = mItems.get(i);
            Calendar marked = mParent == null ? null : mParent.mSchemes.get(day.toString());
            day.setScheme(marked == null ? null : marked.getScheme());
            boolean hasScheme = marked != null;
            boolean isSelected = mParent != null && day.isSameDay(mParent.mSelected);
            // Only the shown month's days get cells, so the leading and trailing cells stay empty,
            // while the library can also fill them with the neighbouring months' days.
            int x = (mOffset + i) % 7 * mItemWidth;
            int y = (mOffset + i) / 7 * mItemHeight;
            if (isSelected) {
                if (onDrawSelected(canvas, day, x, y, hasScheme) && hasScheme) {
                    onDrawScheme(canvas, day, x, y);
                }
            } else if (hasScheme) {
                onDrawScheme(canvas, day, x, y);
            }
            onDrawText(canvas, day, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mDownX = event.getX();
            return true;
        }
        if (event.getAction() != MotionEvent.ACTION_UP || mParent == null || mItemWidth == 0) {
            return super.onTouchEvent(event);
        }
        float dx = event.getX() - mDownX;
        // A swipe counts only on release, once it is wider than one day cell, and it switches the
        // month without the library's animated paging.
        if (Math.abs(dx) > mItemWidth) {
            if (dx < 0) {
                mParent.scrollToNext();
            } else {
                mParent.scrollToPre();
            }
            return true;
        }
        int index = (int) (event.getY() / mItemHeight) * 7 + (int) (event.getX() / mItemWidth) - mOffset;
        if (index >= 0 && index < mItems.size()) {
            mParent.onDayClick(mItems.get(index));
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
