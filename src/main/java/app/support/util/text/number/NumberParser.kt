package app.support.util.text.number

object NumberParser {
    /** The number the text holds (surrounding blanks ignored), or null when it holds none. */
    fun parseDoubleOrNull(text: String?): Double? = text?.trim()?.toDoubleOrNull()
}
