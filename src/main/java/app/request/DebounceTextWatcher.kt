/*
 * Debounces text input: every change removes the action still pending in pendingRunnable and posts
 * a fresh CharSequenceAction built from callback and the current text, so only the action from the
 * last change in any delayMillis gap is left to run.
 */
package app.request

import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import kotlin.jvm.internal.Ref

class DebounceTextWatcher(
    private val pendingRunnable: Ref.ObjectRef<Runnable?>,
    private val handler: Handler,
    private val delayMillis: Long,
    private val callback: (String) -> Unit
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        pendingRunnable.element?.let { handler.removeCallbacks(it) }
        val action = CharSequenceAction(callback, s)
        pendingRunnable.element = action
        handler.postDelayed(action, delayMillis)
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
