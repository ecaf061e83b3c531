/*
 * Stores the entered text as one account number on a copy of account, then passes that copy to
 * updateItem. Type 0 sets gasAccount, 1 sets eleAccount and 2 sets waterAccount, each with its
 * matching callback.
 */
package app.ui.click2

import app.account.AccountBean
import com.galrozo.utilitiesonesdk.ui.AccountActivity

class AccountSubmitLambda(val type: Int, val activity: AccountActivity, val account: AccountBean) :
    (String?) -> Unit {
    override fun invoke(text: String?) {
        // Null or empty text returns early, and a type other than 0, 1 or 2 matches no branch, so
        // in both cases updateItem is never called.
        if (text.isNullOrEmpty()) return
        when (type) {
            0 -> activity.mViewModel.updateItem(
                account.copy(gasAccount = text), GasAccountAddedCallback(activity)
            )

            1 -> activity.mViewModel.updateItem(
                account.copy(eleAccount = text), ElectricityAccountAddedCallback(activity)
            )

            2 -> activity.mViewModel.updateItem(
                account.copy(waterAccount = text), WaterAccountAddedCallback(activity)
            )
        }
    }
}
