/*
 * Shows a reusable accept-order confirmation dialog. It is built once and cached. Each call resets
 * the fixed notice text and rebinds tvThird to dismiss and run the latest onCallback. It then
 * shows the dialog and sets its width to the screen width minus 60dp.
 */
package app.dialog2

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import common.util.AppUtils
import com.meldebex.zbqsks.databinding.DialogTakeOrderBinding

class TakeOrderDialog(val context: Context) {

    var dialog: Dialog? = null
    var binding: DialogTakeOrderBinding? = null

    /**
     * Suppresses lint's hard-coded text warning for the literal set on tvSecond.
     */
    @SuppressLint("SetTextI18n")
    fun showDialog(onCallback: (() -> Unit)) {
        if (dialog == null) {
            binding = DialogTakeOrderBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding!!.root)
                setCanceledOnTouchOutside(true);
                setCancelable(true);
            }
            // tvFirst only dismisses, so its listener is attached once at creation.
            binding!!.tvFirst.setOnClickListener(DialogDismissListener(this))
        }

        binding!!.tvSecond.setText("接单前请确认可正常配送，接单后请尽快前往取货点取货\n接单即代表同意配送约定。")
        binding!!.tvThird.setOnClickListener(DialogDismissAndCallbackListener(this, onCallback))
        dialog!!.show()


        val window = dialog!!.window
        window?.setBackgroundDrawable(null)
        val attributes = window?.attributes
        attributes?.width = AppUtils.getScreenWidth(context) - AppUtils.dp2px(context, 60F)
        window?.setAttributes(attributes)
    }
}
