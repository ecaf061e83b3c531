/*
 * Keeps the activity's adapter in step with the observed account list. A null or empty list
 * triggers the insert of a default account with defaultId 1 followed by a reload, and the adapter
 * is left untouched on that pass; otherwise the adapter's backing list is replaced wholesale and
 * redrawn.
 */
package app.ui.click2

import android.util.Log
import app.account.AccountBean
import com.galrozo.utilitiesonesdk.ui.AccountActivity

class AccountListObserver(val activity: AccountActivity) : androidx.lifecycle.Observer<Any?> {
    override fun onChanged(t: Any?) {
        val list = t as List<AccountBean>?
        if (list == null || list.isEmpty()) {
            // No accounts yet: create a default one and reload
            val newAccount = AccountBean().apply {
                defaultId = 1
                time = System.currentTimeMillis()
            }
            activity.mViewModel.addItem(newAccount) {
                activity.mViewModel.getAllItems()
            }
            return
        }
        activity.adapter?.let {
            Log.i("dev", "list size 111=>" + list.size)
            it.list.clear()
            it.list.addAll(list)
            Log.i("dev", "list size=>" + list.size)
            it.notifyDataSetChanged()
        }
        activity.adapter?.notifyDataSetChanged()
    }
}
