/*
 * Builds the order code dialog on the first show call and reuses it afterwards, wiring the close
 * button and an OrderCodeWatcher on the entry field. The watcher copies each typed character into
 * one of six boxes, clearing them first with clearInputs. Once six characters are in, it compares
 * the text with code and calls onSuccess on a match. binding is lateinit, so clearInputs must not
 * run before the first show.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.RelativeLayout
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.databinding.DialogOrderInputBinding

/**
 * @description: 订单验证码弹窗
 */
class OrderInputDialog(val context: Context, val code: String, val onSuccess: () -> Unit) {

    var dialog: Dialog? = null
    lateinit var binding: DialogOrderInputBinding

    /**
     * 展示验证码输入弹窗
     */
    fun show() {
        // 初始化dialog
        if (dialog == null) {
            binding = DialogOrderInputBinding.inflate(LayoutInflater.from(context), null, false) // 初始化binding
            val mDialog = Dialog(context)
            mDialog.setContentView(binding.root)
            mDialog.setCanceledOnTouchOutside(true)
            mDialog.setCancelable(true)
            dialog = mDialog

            // 点击关闭
            binding.btnClose.setOnClickListener(DismissClickListener(this))
            // 监听输入框
            binding.etCode.addTextChangedListener(OrderCodeWatcher(this))
            dialog!!.window?.apply {
                setGravity(Gravity.CENTER)
                setWindowAnimations(R.style.bottom_dialog_anim)
            }
        }
        // Width and height are set after every show, so the window spans the full screen width and
        // wraps its content height.
        dialog!!.show()
        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            setGravity(Gravity.CENTER)
            val params: WindowManager.LayoutParams = attributes
            params.width = RelativeLayout.LayoutParams.MATCH_PARENT
            params.height = RelativeLayout.LayoutParams.WRAP_CONTENT
            attributes = params
        }
    }

    fun clearInputs() {
        binding.tvCode1.setText("")
        binding.tvCode2.setText("")
        binding.tvCode3.setText("")
        binding.tvCode4.setText("")
        binding.tvCode5.setText("")
        binding.tvCode6.setText("")
    }

}
