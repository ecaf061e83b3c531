/*
 * Validates the goods-info form on confirm. A blank type or weight shows its prompt and leaves the
 * dialog open; otherwise both strings are passed on.
 */
package app.dialog2

import android.view.View
import common.util.AppUtils

class InputInfoConfirmListener(private val dialog: InputInfoDialog, private val onCallback: (String, String) -> Unit) : View.OnClickListener {

    /**
     * 点击确定提交数据
     */
    override fun onClick(v: View) {
        // 弹窗提交
        val editTexts = arrayOf(
            dialog.binding!!.etFirst,
            dialog.binding!!.etSecond
        )
        val hints = arrayOf(
            "请填写物品类型",
            "请填写物品重量"
        )
        // 校验物品类型
        val goodsType = editTexts[0].text.toString()
        // isBlank rejects whitespace-only text such as "  " as well as "", but the callback
        // receives the untrimmed text.
        if (goodsType.isBlank()) {
            AppUtils.showMessage(dialog.context, hints[0])
            return
        }
        val goodsWeight = editTexts[1].text.toString()
        if (goodsWeight.isBlank()) {
            AppUtils.showMessage(dialog.context, hints[1])
            return
        }
        // Dismisses before the callback. The callback gets the type first, then the weight.
        dialog.dialog!!.dismiss()
        onCallback(goodsType, goodsWeight)
    }
}
