/*
 * After each edit of a watched field, Cal3Activity's result views are recomputed; the before and
 * during callbacks do nothing.
 */
package app.ui.click2

import android.text.Editable
import android.text.TextWatcher
import com.galrozo.utilitiesonesdk.ui.Cal3Activity

/**
 * Refreshes the tier hints when either tier limit changes.
 */
class GasTierHintsWatcher(val activity: Cal3Activity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // This runs once per finished change, so every keystroke in a tier limit refreshes the
        // hints.
        Cal3Activity.updateResultViews(activity)
    }
}
