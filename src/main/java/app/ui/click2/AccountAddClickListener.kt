/*
 * On a tap, adds a blank account stamped with the current time; after the view model's add
 * callback runs, reloads all accounts and shows a confirmation toast.
 */
package app.ui.click2

import app.account.AccountBean
import app.util.ToastUtils
import com.galrozo.utilitiesonesdk.ui.AccountActivity

class AccountAddClickListener(val activity: AccountActivity) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        val newAccount = AccountBean().apply {
            time = System.currentTimeMillis()
        }
        activity.mViewModel.addItem(newAccount) {
            activity.mViewModel.getAllItems()
            ToastUtils.showToast(activity, "添加成功")
        }
    }
}
