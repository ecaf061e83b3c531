package app.dialog2

import android.text.Editable
import android.text.TextWatcher
import app.util.ToastUtils

class OrderCodeWatcher(private val owner: OrderInputDialog) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Each change clears all six boxes and refills them from the start.
        if (s == null || s.isEmpty()) {
            owner.clearInputs()
        } else {
            val typed = s.toString()
            // 初始化
            owner.clearInputs()
            // 填充数据
            val editTexts = arrayOf(
                owner.binding.tvCode1,
                owner.binding.tvCode2,
                owner.binding.tvCode3,
                owner.binding.tvCode4,
                owner.binding.tvCode5,
                owner.binding.tvCode6
            )
            for (index in typed.indices) {
                // Characters past the sixth are not shown.
                if (index < editTexts.size) {
                    editTexts[index].setText(typed[index].toString())
                }
            }
            // At six or more characters the whole string is compared with code, so longer input
            // never matches. The dialog closes on success and on failure, and the input is emptied
            // for the next try.
            if (typed.length >= 6) {
                // 比对验证码
                if (typed == owner.code) {
                    // 验证成功
                    owner.onSuccess()
                } else {
                    ToastUtils.show(owner.context, "验证码错误，请与客户确认验证码重新输入")
                }
                owner.dialog?.dismiss()
                s.clear()
            }
        }
    }
}
