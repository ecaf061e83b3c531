/*
 * Drives the sleep module through the app's main screen under Robolectric. Each test opens the
 * sleep tab, clicks its buttons, picker dialogs and calendar, and checks the bound views, the
 * tab's sleepList and what the calendars draw. Screens the tab starts are built from the shadow
 * application's next started intent, through controllers that close() tears down. Saves and
 * deletes arrive later, so waitFor polls the main looper for the expected state. drawn() renders a
 * view into a recording Canvas, so calendar marks and timeline labels can be compared as texts and
 * colors.
 */
package com.galrozo.sleeprecord1sdk

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.NumberPicker
import androidx.core.content.ContextCompat
import com.galrozo.sleeprecord1sdk.bean.SleepBean
import com.galrozo.sleeprecord1sdk.bean.sleepFellList
import com.galrozo.sleeprecord1sdk.room.AppDataBase
import com.galrozo.sleeprecord1sdk.ui.SleepRecordAddViewModel
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkActivity
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkAddActivity
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkFragment
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkYearActivity
import com.haibin.calendarview.CalendarView
import com.meldebex.zbqsks.AppHost
import com.meldebex.zbqsks.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar
import kotlin.concurrent.thread

/** The sleep tab as the app shows it (tab 2 after the start): add, show, mark, edit, delete, year view. */
@RunWith(RobolectricTestRunner::class)
class SleepTabTest {
    /**
     * Every controller built through start(), kept so close() can destroy them after each test.
     */
    private val controllers = mutableListOf<ActivityController<*>>()
    private lateinit var host: MainActivity
    private lateinit var tab: Sleeprecord1sdkFragment

    @Before
    fun openTab() {
        // Clicking the tab and idling the looper must leave sleepFragment set, since it is read
        // with !! right after.
        host = AppHost.launch() as MainActivity
        host.findViewById<View>(com.meldebex.zbqsks.R.id.tab_sleep).performClick()
        idle()
        tab = host.sleepFragment!!
    }

    @After
    fun close() {
        // Reversed, so screens started later are torn down before the ones that started them.
        controllers.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun tabShowsTheSelectedDaysStateAndGoesBackToToday() {
        val today = Calendar.getInstance()
        val b = tab.mViewDataBinding
        // Calendar.MONTH counts from 0, hence the +1 in the expected date text; with no record the
        // no-record layout shows.
        assertEquals("${today.get(Calendar.MONTH) + 1}月${today.get(Calendar.DAY_OF_MONTH)}日", b.tvDate.text.toString())
        assertEquals(View.VISIBLE, b.layoutNoRecord.visibility)

        select(daysFromToday(1))
        // A day after today shows the future layout instead of the no-record one, and btnReload
        // brings the selection back to today.
        assertEquals(View.VISIBLE, b.layoutFuture.visibility)
        assertEquals(View.GONE, b.layoutNoRecord.visibility)

        b.btnReload.performClick()
        assertEquals(today.get(Calendar.DAY_OF_MONTH), tab.selectedDate.day)
        assertEquals(View.VISIBLE, b.layoutNoRecord.visibility)
        assertEquals(View.GONE, b.layoutFuture.visibility)
    }

    @Test
    fun addedRecordsShowScoreDurationsTimelineAndCalendarMark() {
        val night = daysFromToday(-1)
        // This night sleeps 23:30 to 06:30 (7 hours) out of a bed span of 23:00 to 07:00 (8
        // hours).
        addNight(night, feel = 0, bed = 23 to 0, sleep = 23 to 30, wake = 6 to 30, up = 7 to 0, wokeUp = true, remark = "咖啡喝多了")
        val restless = daysFromToday(-2)
        // No sleep or wake time is picked here, so the sleep duration shows "--", the score is 0,
        // and the bed span 22:00 to 08:00 gives 10 hours.
        addNight(restless, feel = 5, bed = 22 to 0, up = 8 to 0)
        assertEquals(2, tab.sleepList.size)

        val b = tab.mViewDataBinding
        select(night)
        assertEquals(View.VISIBLE, b.layoutRecord.visibility)
        // 7 of 8 hours is 87.5 percent, shown as 87.
        assertEquals(87, b.progressScore.progress)
        assertEquals("7小时", b.tvSleepDuration.text.toString())
        assertEquals("8小时", b.tvBedDuration.text.toString())
        assertEquals("很好", b.tvFeel.text.toString())
        assertEquals("是", b.tvWakeUp.text.toString())
        assertEquals("咖啡喝多了", b.tvRemark.text.toString())
        // One label is drawn per time. Both lists are sorted, so only the set of labels is
        // checked, not the order they were drawn in.
        assertEquals(listOf("23:00上床", "23:30入睡", "06:30醒来", "07:00起床").sorted(), drawn(b.timelineView).texts.sorted())

        select(restless)
        assertEquals(0, b.progressScore.progress)
        assertEquals("--", b.tvSleepDuration.text.toString())
        assertEquals("10小时", b.tvBedDuration.text.toString())
        assertEquals("没睡着", b.tvFeel.text.toString())
        // Only the two picked times are drawn; the unpicked sleep and wake times get no label.
        assertEquals(listOf("08:00起床", "22:00上床"), drawn(b.timelineView).texts.sorted())

        select(night)
        // Child 2 of the calendar view is taken as the month grid. Its texts carry each marked
        // day's score as a percentage, and its round rects carry the color of each day's feel
        // (feels 0 and 5 here).
        val month = drawn(b.calendarView.getChildAt(2))
        assertTrue(month.texts.toString(), month.texts.containsAll(listOf("87%", "0%")))
        assertTrue(month.colors.contains(ContextCompat.getColor(host, R.color.sleeprecord1sdk_feel_color_1)))
        assertTrue(month.colors.contains(ContextCompat.getColor(host, R.color.sleeprecord1sdk_feel_color_6)))
    }

    @Test
    fun editFillsTheFormAndUpdatesTheRecord() {
        val night = daysFromToday(-1)
        addNight(night, feel = 0, bed = 23 to 0, sleep = 23 to 30, wake = 6 to 30, up = 7 to 0, remark = "午睡")
        select(night)

        // Edit opens the add screen filled from the selected record, feel, times and remark
        // included.
        tab.mViewDataBinding.btnEdit.performClick()
        val edit = startNext<Sleeprecord1sdkAddActivity>()
        val b = edit.mViewDataBinding
        assertEquals("很好", b.tvFeel.text.toString())
        assertEquals("23:00", b.tvGoBed.text.toString())
        assertEquals("06:30", b.tvWakeUp.text.toString())
        assertEquals("午睡", b.remakeEdit.text.toString())

        // Changing the feel to index 1 and get-up to 07:30 must update the same record, not add a
        // second one, and keep the remark.
        pickFeel(edit, 1)
        pickTime(b.getUpTimeView, 7, 30)
        b.btnSave.performClick()
        waitFor("edit saved") { edit.isFinishing }
        waitFor("tab updated") { tab.mViewDataBinding.tvFeel.text.toString() == "好" }

        assertEquals(1, tab.sleepList.size)
        assertEquals("午睡", tab.sleepList[0].remake)
        // Bed 23:00 to the new get-up 07:30 spans 8 hours 30 minutes.
        assertEquals("8小时30分钟", tab.mViewDataBinding.tvBedDuration.text.toString())
    }

    @Test
    fun deleteAfterConfirmRemovesRecordAndMark() {
        val night = daysFromToday(-1)
        addNight(night, feel = 2, bed = 23 to 0, sleep = 23 to 30, wake = 6 to 30, up = 7 to 0)
        select(night)

        // Delete asks first. Only after btn_confirm does the record leave sleepList, the toast
        // appear, and the 87% mark vanish from the month grid (same times as above).
        tab.mViewDataBinding.btnDelete.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirm).performClick()
        waitFor("deleted") { tab.sleepList.isEmpty() }

        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, tab.mViewDataBinding.layoutNoRecord.visibility)
        assertFalse(drawn(tab.mViewDataBinding.calendarView.getChildAt(2)).texts.contains("87%"))
    }

    @Test
    fun yearViewMarksDaysTurnsYearsAndOpensAMonthAtItsFirstDay() {
        val night = daysFromToday(-1)
        addNight(night, feel = 3, bed = 23 to 0, sleep = 23 to 30, wake = 6 to 30, up = 7 to 0)

        tab.mViewDataBinding.btnYear.performClick()
        // The year screen is started by btnYear. Exactly one child of its calendar view is
        // visible, and single() fails if none or more are.
        val yearScreen = startNext<Sleeprecord1sdkYearActivity>()
        val b = yearScreen.mViewDataBinding
        val year = Calendar.getInstance().get(Calendar.YEAR)
        assertEquals("${year}年", b.dateText.text.toString())
        val grid = (0 until b.calendarView.childCount).map { b.calendarView.getChildAt(it) }.single { it.visibility == View.VISIBLE }
        val markColor = ContextCompat.getColor(host, R.color.sleeprecord1sdk_feel_color_4)
        // The grid is polled until it draws one line, in the color of feel index 3, for the one
        // saved night.
        waitFor("year marks") { drawn(grid).lineColors == listOf(markColor) }

        b.nextButton.performClick()
        assertEquals("${year + 1}年", b.dateText.text.toString())
        b.previousButton.performClick()
        assertEquals("${year}年", b.dateText.text.toString())

        val month = night.get(Calendar.MONTH) + 1
        val cellWidth = grid.width / 3f
        val cellHeight = grid.height / 4f
        // The grid is taken as 3 columns by 4 rows of months, and the tap hits the cell's center.
        // For month 5 that is column (5-1)%3 = 1 and row (5-1)/3 = 1.
        tap(grid, ((month - 1) % 3 + 0.5f) * cellWidth, ((month - 1) / 3 + 0.5f) * cellHeight)
        // Tapping a month closes the year screen and moves the tab to day 1 of that month.
        assertTrue(yearScreen.isFinishing)
        assertEquals(month, tab.selectedDate.month)
        assertEquals(1, tab.selectedDate.day)
        assertEquals("${month}月1日", tab.mViewDataBinding.tvDate.text.toString())
    }

    @Test
    fun aDaysMarkAndPanelShowItsNewestRecord() {
        val night = daysFromToday(-1)
        val y = night.get(Calendar.YEAR); val m = night.get(Calendar.MONTH) + 1; val d = night.get(Calendar.DAY_OF_MONTH)
        val bed = millis(y, m, d, 22, 0)
        val hour = 60 * 60 * 1000L
        val dao = AppDataBase.getDatabase().sleepDao()
        // Two records for the same night are written straight to the DAO on another thread. join()
        // makes both inserts complete before the tab is watched.
        thread {
            // Sleep 00:00 to 06:00 in an 8-hour bed span scores 6/8 = 75.
            dao.insert(SleepBean(0, sleepFellList[3], bed, bed + 2 * hour, bed + 8 * hour, bed + 8 * hour, false, null))
            // Sleep 23:00 to 06:00 scores 7/8 = 87; this record was inserted last, and only its
            // score may show in the panel and the month mark.
            dao.insert(SleepBean(0, sleepFellList[0], bed, bed + hour, bed + 8 * hour, bed + 8 * hour, false, null))
        }.join()
        waitFor("both shown") { tab.sleepList.size == 2 }
        select(night)

        assertEquals(87, tab.mViewDataBinding.progressScore.progress)
        val month = drawn(tab.mViewDataBinding.calendarView.getChildAt(2))
        assertTrue(month.texts.toString(), month.texts.contains("87%"))
        assertFalse(month.texts.contains("75%"))
    }

    @Test
    fun saveChecksRequiredFieldsAndTimeOrder() {
        select(daysFromToday(-1))
        tab.mViewDataBinding.layoutNoRecord.performClick()
        val add = startNext<Sleeprecord1sdkAddActivity>()
        val b = add.mViewDataBinding

        // Saving with nothing picked is refused with the feel prompt.
        b.btnSave.performClick()
        assertEquals("请选择您的睡眠感受", ShadowToast.getTextOfLatestToast())

        pickFeel(add, 0)
        pickTime(b.sleepTimeView, 22, 0)
        // A bed time of 23:00 after a sleep time of 22:00 must be refused with the time-order
        // message, and the add screen must stay open.
        pickTime(b.goBedTimeView, 23, 0)
        pickTime(b.wakeTimeView, 6, 30)
        pickTime(b.getUpTimeView, 7, 0)
        b.btnSave.performClick()
        assertEquals("上床时间须早于入睡时间，请重新填写。", ShadowToast.getTextOfLatestToast())
        assertFalse(add.isFinishing)
    }

    @Test
    fun modulesOwnHostActivityOpensTheTab() {
        // Sleeprecord1sdkActivity hosts the fragment on its own, under the tag
        // "Sleeprecord1sdkFragment", and it opens in the no-record state.
        val own = start(Robolectric.buildActivity(Sleeprecord1sdkActivity::class.java))
        val fragment = own.supportFragmentManager.findFragmentByTag("Sleeprecord1sdkFragment") as Sleeprecord1sdkFragment
        assertTrue(fragment.isVisible)
        assertEquals(View.VISIBLE, fragment.mViewDataBinding.layoutNoRecord.visibility)
    }

    @Test
    fun timesBeforeThePreviousOneMoveToTheNextDay() {
        val vm = SleepRecordAddViewModel(RuntimeEnvironment.getApplication())
        vm.year = 2026; vm.month = 3; vm.day = 10
        // Going by the assertions, setTime slots 1 to 4 are bed, sleep, wake and get-up. A time
        // earlier than the one before it goes to the next day: 00:40 after 23:15 lands on day 11,
        // and 06:05 and 07:00 follow on day 11.
        vm.setTime(1, 23, 15)
        vm.setTime(2, 0, 40)
        vm.setTime(3, 6, 5)
        vm.setTime(4, 7, 0)
        val day = 24 * 60 * 60 * 1000L
        assertEquals(millis(2026, 3, 10, 23, 15), vm.goBedTime)
        assertEquals(millis(2026, 3, 10, 0, 40) + day, vm.goSleepTime)
        assertEquals(millis(2026, 3, 10, 6, 5) + day, vm.wakeUpTime)
        assertEquals(millis(2026, 3, 10, 7, 0) + day, vm.goUpTime)
        // goSleepText keeps the plain clock time, whatever day the value moved to.
        assertEquals("00:40", vm.goSleepText.value)

        // Without a wake time, the get-up time is placed after the bed time.
        val noSleep = SleepRecordAddViewModel(RuntimeEnvironment.getApplication())
        noSleep.year = 2026; noSleep.month = 3; noSleep.day = 10
        noSleep.setTime(1, 22, 0)
        noSleep.setTime(4, 8, 0)
        assertEquals(millis(2026, 3, 10, 8, 0) + day, noSleep.goUpTime)
    }

    @Test
    fun scoreIsSleepOverBedTimeClampedAndZeroWithoutSleepTimes() {
        val bed = millis(2026, 3, 10, 22, 0)
        val hour = 60 * 60 * 1000L
        fun score(sleep: Long?, wake: Long?, up: Long, feel: Int = 0) =
            tab.calculateSleepScore(SleepBean(0, sleepFellList[feel], bed, sleep, wake, bed + up * hour, false, null))
        assertEquals(75, score(bed + hour, bed + 7 * hour, 8))
        assertEquals(100, score(bed - hour, bed + 9 * hour, 8))
        // Feel 5, missing sleep times, or a get-up equal to the bed time each give 0.
        assertEquals(0, score(bed + hour, bed + 7 * hour, 8, feel = 5))
        assertEquals(0, score(null, null, 8))
        assertEquals(0, score(bed + hour, bed + 2 * hour, 0))
    }

    // --- helpers ---

    private fun addNight(
        day: Calendar, feel: Int, bed: Pair<Int, Int>, up: Pair<Int, Int>,
        sleep: Pair<Int, Int>? = null, wake: Pair<Int, Int>? = null, wokeUp: Boolean = false, remark: String? = null
    ) {
        // Keeps the current list size so the last wait knows the new record reached the tab; sleep
        // and wake rows are only picked when given.
        val before = tab.sleepList.size
        select(day)
        tab.mViewDataBinding.layoutNoRecord.performClick()
        val add = startNext<Sleeprecord1sdkAddActivity>()
        val b = add.mViewDataBinding
        pickFeel(add, feel)
        pickTime(b.goBedTimeView, bed.first, bed.second)
        sleep?.let { pickTime(b.sleepTimeView, it.first, it.second) }
        wake?.let { pickTime(b.wakeTimeView, it.first, it.second) }
        pickTime(b.getUpTimeView, up.first, up.second)
        // The sleep-time row must be shown exactly when the chosen feel's needTime is set.
        assertEquals(if (sleepFellList[feel].needTime) View.VISIBLE else View.GONE, (b.sleepTimeView.parent as View).visibility)
        if (wokeUp) b.rbWakeUp.performClick()
        remark?.let { b.remakeEdit.setText(it) }
        idle()
        b.btnSave.performClick()
        waitFor("saved") { add.isFinishing }
        // The save toast is read only after the add screen finishes, and the list is then polled
        // for the new record.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        waitFor("shown in the tab") { tab.sleepList.size == before + 1 }
    }

    /**
     * Opens the feel dialog, clicks the option at index in ll_options_container and confirms.
     * addNight reads the same index in sleepFellList, so the two orders must match.
     */
    private fun pickFeel(add: Sleeprecord1sdkAddActivity, index: Int) {
        add.mViewDataBinding.sleepFeelView.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<LinearLayout>(R.id.ll_options_container).getChildAt(index).performClick()
        dialog.findViewById<View>(R.id.btn_confirm).performClick()
        idle()
    }

    /**
     * Sets the hour and minute pickers directly, without scrolling, then confirms and idles so the
     * row shows the time.
     */
    private fun pickTime(row: View, hour: Int, minute: Int) {
        row.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<NumberPicker>(R.id.picker_hour).value = hour
        dialog.findViewById<NumberPicker>(R.id.picker_minute).value = minute
        dialog.findViewById<View>(R.id.btn_time_confirm).performClick()
        idle()
    }

    private fun select(day: Calendar) {
        // scrollToCalendar takes a month counted from 1, hence MONTH + 1; idling lets the tab
        // react to the new selection.
        tab.mViewDataBinding.calendarView.scrollToCalendar(
            day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH)
        )
        idle()
    }

    /**
     * Checks that the app's next started intent targets T, then builds T from that same intent so
     * its extras reach the new screen.
     */
    private inline fun <reified T : android.app.Activity> startNext(): T {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(T::class.java.name, intent.component?.className)
        return start(Robolectric.buildActivity(T::class.java, intent))
    }

    /**
     * Every controller is recorded for close(); setup() runs the full start sequence before the
     * screen is returned.
     */
    private fun <T : android.app.Activity> start(controller: ActivityController<T>): T {
        controllers += controller
        return controller.setup().get().also { idle() }
    }

    /**
     * A down and an up at the same point, 50 ms apart, delivered straight to the view.
     */
    private fun tap(view: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    /**
     * A new Calendar at the current time shifted by days, so month and year ends roll over.
     */
    private fun daysFromToday(days: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }

    /**
     * clear() drops the current seconds and milliseconds so the value is exact to the minute; m
     * counts from 1.
     */
    private fun millis(y: Int, m: Int, d: Int, h: Int, min: Int) =
        Calendar.getInstance().apply { clear(); set(y, m - 1, d, h, min) }.timeInMillis

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls every 10 ms for up to 10 seconds, idling the main looper before each check so posted
     * results are delivered.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting: $what")
            Thread.sleep(10)
        }
    }

    /** Draws the view (laid out 1080 px wide if it has no size yet) and keeps what it drew. */
    private fun drawn(view: View): Drawing {
        // Views that were never laid out are measured 1080 px wide with free height, so the grid
        // draws real cells.
        if (view.width == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        return Drawing().also { view.draw(it) }
    }

    /**
     * Records instead of painting: drawn texts, the fill colors of round rects (day marks) and the
     * colors of lines (year marks). Other draw calls do no recording.
     */
    private class Drawing : Canvas() {
        val texts = mutableListOf<String>()
        val colors = mutableListOf<Int>()
        val lineColors = mutableListOf<Int>()
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            texts += text
        }
        override fun drawRoundRect(rect: RectF, rx: Float, ry: Float, paint: Paint) {
            colors += paint.color
        }
        override fun drawLine(startX: Float, startY: Float, stopX: Float, stopY: Float, paint: Paint) {
            lineColors += paint.color
        }
    }
}
