package lib.sdk.utilities.data

object WeekDayNames {
    /** Day names indexed from Sunday (Calendar.DAY_OF_WEEK - 1), as in "今日周一". */
    val weekDays = listOf("日", "一", "二", "三", "四", "五", "六")
}
