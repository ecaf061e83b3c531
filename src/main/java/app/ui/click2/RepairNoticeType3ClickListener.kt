/*
 * On a tap, shows the repair notice dialog in its TYPE_3 form, hosted by the fragment's child
 * fragment manager under a fixed tag.
 */
package app.ui.click2

import android.view.View
import com.galrozo.utilitiesonesdk.dialog.RepairNoticeDialogFragment
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment

class RepairNoticeType3ClickListener(val fragment: WaterLifeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        RepairNoticeDialogFragment(RepairNoticeDialogFragment.Type.TYPE_3).show(
            fragment.childFragmentManager, "RepairNoticeDialog"
        )
    }
}
