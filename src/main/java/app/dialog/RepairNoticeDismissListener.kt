/*
 * Click handler that dismisses the given RepairNoticeDialogFragment and does nothing else.
 */
package app.dialog

import android.view.View
import com.galrozo.utilitiesonesdk.dialog.RepairNoticeDialogFragment

class RepairNoticeDismissListener(private val fragment: RepairNoticeDialogFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.dismiss()
    }
}
