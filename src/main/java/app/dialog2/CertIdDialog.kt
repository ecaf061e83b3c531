/*
 * Builds and shows the real-name verification dialog. The view and Dialog are created on the first
 * show() and reused after that. The cancel and confirm buttons get listeners that share this
 * object's dialog and binding.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.databinding.DialogCerIdBinding
import common.util.AppUtils

class CertIdDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogCerIdBinding? = null

    /**
     * The onCallback passed here runs only after certification succeeds, through
     * CertConfirmListener or CertVerifyCallback.
     */
    fun show(onCallback: () -> Unit) {
        if (dialog == null) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_cer_id,
                null,
                false
            )
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            // Set only once, because the dismiss action does not depend on the callback.
            binding!!.tvFirst.setOnClickListener(CertDialogDismissListener(this))
        }
        // Rebound on every show, so the callback from the latest show() call is the one that
        // fires.
        binding!!.tvSecond.setOnClickListener(CertConfirmListener(this, onCallback))
        dialog!!.show()
        val window = dialog!!.window
        if (window != null) {
            // A null background removes the default window frame, so the layout's own background
            // is what shows.
            window.setBackgroundDrawable(null)
            val wlp = window.attributes
            // Window attributes are set after show(). Width is the screen width minus 60dp; for
            // example, a 1080px screen at density 3 gives 1080 − 180 = 900px.
            wlp.width = AppUtils.getScreenWidth(context) - AppUtils.dp2px(context, 60F)
            window.attributes = wlp
        }
    }
}
