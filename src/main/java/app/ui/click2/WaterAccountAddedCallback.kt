/*
 * Passed to updateItem for a water account in AccountSubmitLambda; reloads the item list and shows
 * a toast.
 */
package app.ui.click2

import app.util.ToastUtils
import com.galrozo.utilitiesonesdk.ui.AccountActivity

class WaterAccountAddedCallback(val activity: AccountActivity) : () -> Unit {
    override fun invoke() {
        activity.mViewModel.getAllItems()
        ToastUtils.showToast(activity, "添加成功")
    }
}
