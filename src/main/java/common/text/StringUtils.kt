/*
 * Null-safe emptiness check: null and zero-length text both count as empty.
 */
package common.text

object StringUtils {
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()
}
