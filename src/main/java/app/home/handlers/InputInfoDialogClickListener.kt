/*
 * On each click, builds a fresh InputInfoDialog, creates its layout and dialog when none is set,
 * and wires the cancel and confirm buttons. It then shows the dialog and sets its window to a
 * centered layout with a limited width.
 */
package app.home.handlers

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import app.dialog2.InputInfoConfirmListener
import app.dialog2.InputInfoDialog
import app.dialog2.InputInfoDismissListener
import com.meldebex.zbqsks.databinding.DialogInputInfoBinding
import com.meldebex.zbqsks.ui.home.HomeFragment
import common.util.AppUtils

class InputInfoDialogClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val inputDialog = InputInfoDialog(fragment.requireContext())
        val callback = WeightTypePickedCallback(fragment)
        // The dialog and its layout are built only once
        if (inputDialog.dialog == null) {
            inputDialog.binding = DialogInputInfoBinding.inflate(LayoutInflater.from(inputDialog.context))
            inputDialog.dialog = Dialog(inputDialog.context)
            inputDialog.dialog!!.setContentView(inputDialog.binding!!.root)
            inputDialog.dialog!!.setCanceledOnTouchOutside(true)
            inputDialog.dialog!!.setCancelable(true)
            inputDialog.binding!!.btnCancel.setOnClickListener(InputInfoDismissListener(inputDialog))
        }
        // The confirm listener is set outside the once-only block, so every click replaces it with
        // this click's callback.
        inputDialog.binding!!.btnConfirm.setOnClickListener(InputInfoConfirmListener(inputDialog, callback))
        inputDialog.dialog!!.show()
        val window = inputDialog.dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            window.setGravity(Gravity.CENTER)
            // Worked width: with a 1080px screen and dp2px scaling 60dp at density 3, the width is
            // 1080 − 180 = 900px. The attributes are assigned back so the window applies them.
            val attributes = window.attributes
            // Width is the screen width minus 60dp.
            attributes.width = AppUtils.getScreenWidth(inputDialog.context) - AppUtils.dp2px(inputDialog.context, 60.0f)
            window.attributes = attributes
        }
    }
}
