/*
 * Only afterTextChanged acts: after each edit it passes the held activity to
 * Cal1Activity.updateHints, while the other two TextWatcher callbacks do nothing.
 */
package app.core.utilities.ui

import android.text.Editable
import android.text.TextWatcher
import com.galrozo.utilitiesonesdk.ui.Cal1Activity

/**
 * Refreshes the tier hints when either tier limit changes.
 */
class WaterTierHintsWatcher(val activity: Cal1Activity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // The edited text is ignored; the hints are recomputed from the activity.
        Cal1Activity.updateHints(activity)
    }
}
