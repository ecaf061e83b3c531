package lib.common.text.helper

import android.widget.TextView
import com.meldebex.zbqsks.bean.OrderBean
import java.text.SimpleDateFormat
import java.util.Date

/** Small string-building helpers shared by adapters and screens. */
object CommonUtils {
    fun newStringBuilder(text: String): StringBuilder = StringBuilder(text)

    fun newCharStringBuilder(c: Char): StringBuilder = StringBuilder().append(c)

    /** Appends text to builder and shows the whole builder in textView. */
    fun appendAndSetText(builder: StringBuilder, text: String?, textView: TextView) {
        builder.append(text)
        textView.text = builder.toString()
    }

    fun concat(first: String?, second: String?): String = "$first$second"

    /** The service day and slot of an order, joined by separator, appended to builder. */
    fun buildServiceTime(bean: OrderBean, builder: StringBuilder, separator: String): String =
        builder.append(bean.allDate).append(separator).append(bean.time).toString()

    fun joinLabel(label: String?, value: String?): String = concat(label, value)

    /** An ad key: the prefix followed by the number, e.g. "cp2". */
    fun buildKey(prefix: String, number: Int): String = "$prefix$number"

    /** Appends value with at least two digits, then separator (5 -> "05/"). */
    fun appendTwoDigits(value: Int, builder: StringBuilder, separator: Char) {
        if (value in 0..9) builder.append('0')
        builder.append(value).append(separator)
    }

    fun millisToString(millis: Long, format: SimpleDateFormat): String = format.format(Date(millis))
}
