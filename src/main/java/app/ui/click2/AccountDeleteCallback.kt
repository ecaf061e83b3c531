/*
 * After an account delete, reloads the item list via the view model and shows a success toast.
 */
package app.ui.click2

import app.util.ToastUtils
import com.galrozo.utilitiesonesdk.ui.AccountActivity

class AccountDeleteCallback(val activity: AccountActivity) : () -> Unit {
    override fun invoke() {
        activity.mViewModel.getAllItems()
        ToastUtils.showToast(activity, "删除成功")
    }
}
