/*
 * Builds a new TYPE_6 repair-notice dialog on each click and shows it through the fragment's child
 * fragment manager under the tag "RepairNoticeDialog".
 */
package app.ui.click2

import android.view.View
import com.galrozo.utilitiesonesdk.dialog.RepairNoticeDialogFragment
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment

class RepairNoticeType6ClickListener(private val fragment: WaterLifeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        RepairNoticeDialogFragment(RepairNoticeDialogFragment.Type.TYPE_6)
            .show(fragment.childFragmentManager, "RepairNoticeDialog")
    }
}
