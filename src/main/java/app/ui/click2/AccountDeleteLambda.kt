package app.ui.click2

import androidx.lifecycle.viewModelScope
import app.account.AccountBean
import com.galrozo.utilitiesonesdk.ui.AccountActivity
import kotlinx.coroutines.launch

class AccountDeleteLambda(val activity: AccountActivity, val account: AccountBean) :
    (String?) -> Unit {
    /**
     * The entered text is ignored; the delete uses only the accountId of account.
     */
    override fun invoke(input: String?) {
        val model = activity.mViewModel
        val accountId = account.accountId
        val callback = AccountDeleteCallback(activity)
        // Runs in viewModelScope, so it is cancelled if the ViewModel is cleared. The callback
        // runs only after deleteById returns.
        model.viewModelScope.launch {
            model.deleteById(accountId)
            callback()
        }
    }
}
