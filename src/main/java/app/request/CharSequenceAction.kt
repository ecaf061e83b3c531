/*
 * Runs action later with text as a String; null text passes "null".
 */
package app.request

class CharSequenceAction(val action: (String) -> Unit, val text: CharSequence?) : Runnable {
    override fun run() {
        action(text.toString())
    }
}
