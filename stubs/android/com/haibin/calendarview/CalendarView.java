// Stand-in for the calendar widget library com.haibin.calendarview (not served): a month calendar
// (title, week bar and the MonthView subclass the caller sets) that can switch to a year layout of
// twelve small months. Days are marked through setSchemeDate (key yyyyMMdd); the year layout
// underlines a marked day in the colour its scheme text starts with ("<colour int>|...").
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A month calendar with a year layout of twelve small months; MonthView reads mSchemes and
 * mSelected straight from this view, and every month or year change redraws at once, where the
 * library pages its months and years through swipeable pagers with animation.
 */
public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        /**
         * This stub never calls onCalendarOutOfRange, since it keeps no date range, while the
         * library calls it for a day outside the range set on the view.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    final Map<String, Calendar> mSchemes = new HashMap<>();
    Calendar mSelected;
    private int mShownYear;
    private int mShownMonth;
    private final TextView mTitle;
    private final LinearLayout mWeekBar;
    private final YearLayout mYearLayout;
    private MonthView mMonthView;
    private OnCalendarSelectListener mSelectListener;
    private OnYearChangeListener mYearListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        mShownYear = now.get(java.util.Calendar.YEAR);
        mShownMonth = now.get(java.util.Calendar.MONTH) + 1;
        mSelected = day(mShownYear, mShownMonth, now.get(java.util.Calendar.DAY_OF_MONTH));
        int pad = dp(8);
        mTitle = new TextView(context);
        mTitle.setGravity(Gravity.CENTER);
        mTitle.setTextSize(16);
        mTitle.setTextColor(Color.parseColor("#333333"));
        mTitle.setPadding(pad, pad, pad, pad);
        addView(mTitle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mWeekBar = new LinearLayout(context);
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            TextView week = new TextView(context);
            week.setText(name);
            week.setGravity(Gravity.CENTER);
            week.setTextColor(Color.parseColor("#777777"));
            mWeekBar.addView(week, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(mWeekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mYearLayout = new YearLayout(context);
        mYearLayout.setVisibility(GONE);
        addView(mYearLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        showMonth();
    }

    /** Instantiates the given MonthView subclass through its (Context) constructor. */
    public void setMonthView(Class<?> cls) {
        MonthView view;
        try {
            view = (MonthView) cls.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("MonthView needs a public (Context) constructor: " + cls, e);
        }
        if (mMonthView != null) {
            removeView(mMonthView);
        }
        mMonthView = view;
        view.mParent = this;
        addView(view, 2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        view.setVisibility(mYearLayout.getVisibility() == VISIBLE ? GONE : VISIBLE);
        view.setMonth(mShownYear, mShownMonth);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        mYearListener = listener;
    }

    /** The current year. */
    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    /** Replaces all marks; the map is keyed by Calendar.toString() (yyyyMMdd). */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        mSchemes.clear();
        if (schemes != null) {
            mSchemes.putAll(schemes);
        }
        if (mMonthView != null) {
            mMonthView.invalidate();
        }
        mYearLayout.invalidate();
    }

    /** Shows the day's month, selects the day and reports it (isClick false). */
    public void scrollToCalendar(int year, int month, int day) {
        mShownYear = year;
        mShownMonth = month;
        showMonth();
        select(day(year, month, day), false);
    }

    /** Switches to the year layout showing the given year. */
    public void showYearSelectLayout(int year) {
        mYearLayout.year = year;
        mTitle.setVisibility(GONE);
        mWeekBar.setVisibility(GONE);
        if (mMonthView != null) {
            mMonthView.setVisibility(GONE);
        }
        mYearLayout.setVisibility(VISIBLE);
        mYearLayout.invalidate();
    }

    /** Next year in the year layout, else next month. */
    public void scrollToNext() {
        // Jumps to the next month or year with no paging animation, unlike the library, which
        // scrolls its pager there.
        move(1);
    }

    /** Previous year in the year layout, else previous month. */
    public void scrollToPre() {
        move(-1);
    }

    private void move(int step) {
        if (mYearLayout.getVisibility() == VISIBLE) {
            mYearLayout.year += step;
            mYearLayout.invalidate();
            if (mYearListener != null) {
                mYearListener.onYearChange(mYearLayout.year);
            }
            return;
        }
        int oldYear = mShownYear;
        int months = mShownYear * 12 + mShownMonth - 1 + step;
        mShownYear = months / 12;
        mShownMonth = months % 12 + 1;
        showMonth();
        select(firstDayOrToday(mShownYear, mShownMonth), false);
        if (oldYear != mShownYear && mYearListener != null) {
            mYearListener.onYearChange(mShownYear);
        }
    }

    void onDayClick(Calendar day) {
        select(day(day.getYear(), day.getMonth(), day.getDay()), true);
    }

    private void onMonthClick(int year, int month) {
        mShownYear = year;
        mShownMonth = month;
        showMonth();
        select(firstDayOrToday(year, month), false);
    }

    private void select(Calendar day, boolean isClick) {
        mSelected = day;
        if (mMonthView != null) {
            mMonthView.invalidate();
        }
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(day, isClick);
        }
    }

    private void showMonth() {
        mYearLayout.setVisibility(GONE);
        mTitle.setVisibility(VISIBLE);
        mWeekBar.setVisibility(VISIBLE);
        mTitle.setText(String.format(Locale.getDefault(), "%d年%d月", mShownYear, mShownMonth));
        if (mMonthView != null) {
            mMonthView.setVisibility(VISIBLE);
            mMonthView.setMonth(mShownYear, mShownMonth);
        }
    }

    private Calendar firstDayOrToday(int year, int month) {
        java.util.Calendar now = java.util.Calendar.getInstance();
        boolean current = now.get(java.util.Calendar.YEAR) == year && now.get(java.util.Calendar.MONTH) + 1 == month;
        return day(year, month, current ? now.get(java.util.Calendar.DAY_OF_MONTH) : 1);
    }

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    /** Twelve small months in 4 rows of 3; tapping one shows it as the month calendar. */
    private class YearLayout extends View {
        int year;
        private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint mMarkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int mHeader = dp(22);
        private final int mRow = dp(14);

        YearLayout(Context context) {
            super(context);
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            mTextPaint.setColor(Color.parseColor("#333333"));
            mMarkPaint.setStrokeWidth(dp(2));
        }

        private int cellHeight() {
            return mHeader + 6 * mRow + dp(8);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), 4 * cellHeight());
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int cellWidth = getWidth() / 3;
            java.util.Calendar c = java.util.Calendar.getInstance();
            for (int month = 1; month <= 12; month++) {
                int left = (month - 1) % 3 * cellWidth;
                int top = (month - 1) / 3 * cellHeight();
                mTextPaint.setTextSize(dp(14));
                canvas.drawText(month + "月", left + cellWidth / 2f, top + dp(16), mTextPaint);
                c.clear();
                c.set(year, month - 1, 1);
                int offset = c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
                int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
                mTextPaint.setTextSize(dp(9));
                for (int d = 1; d <= days; d++) {
                    int cell = offset + d - 1;
                    float x = left + (cell % 7 + 0.5f) * cellWidth / 7f;
                    float y = top + mHeader + cell / 7 * mRow + dp(10);
                    canvas.drawText(String.valueOf(d), x, y, mTextPaint);
                    Calendar marked = mSchemes.get(day(year, month, d).toString());
                    if (marked != null) {
                        mMarkPaint.setColor(schemeColor(marked.getScheme()));
                        canvas.drawLine(x - dp(4), y + dp(2), x + dp(4), y + dp(2), mMarkPaint);
                    }
                }
            }
        }

        private int schemeColor(String scheme) {
            int bar = scheme == null ? -1 : scheme.indexOf('|');
            try {
                return Integer.parseInt(bar < 0 ? scheme : scheme.substring(0, bar));
            } catch (NumberFormatException e) {
                return Color.parseColor("#8A76F3");
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0) {
                int column = Math.min(2, (int) (event.getX() / (getWidth() / 3)));
                int row = Math.min(3, (int) (event.getY() / cellHeight()));
                onMonthClick(year, row * 3 + column + 1);
                performClick();
            }
            return true;
        }

        @Override
        public boolean performClick() {
            return super.performClick();
        }
    }
}
