/*
 * Renames an account from a passed value: null or empty is ignored; otherwise a copy differing
 * only in accountName is sent for update, then the list reloads and a toast confirms.
 */
package app.ui.click2

import app.account.AccountBean
import app.util.ToastUtils
import com.galrozo.utilitiesonesdk.ui.AccountActivity

class AccountRenameAction(
    val activity: AccountActivity,
    val account: AccountBean
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val newName = value as String?
        if (newName.isNullOrEmpty()) return
        val duplicated = account.copy(accountName = newName)
        activity.mViewModel.updateItem(duplicated) {
            activity.mViewModel.getAllItems()
            ToastUtils.showToast(activity, "修改成功")
        }
    }
}
