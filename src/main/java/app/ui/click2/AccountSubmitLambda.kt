package app.ui.click2

import app.account.AccountBean
import com.galrozo.utilitiesonesdk.ui.AccountActivity

/**
 * type picks which account field gets the entered text. 0 is gas, 1 is electricity and 2 is water.
 */
class AccountSubmitLambda(val type: Int, val activity: AccountActivity, val request: AccountBean) :
    (String?) -> Unit {
    override fun invoke(p1: String?) {
        // Null or empty input is ignored, so no update is made.
        if (p1.isNullOrEmpty()) return
        // copy changes only the chosen field. Any other type value does nothing.
        when (type) {
            0 -> activity.mViewModel.updateItem(
                request.copy(gasAccount = p1), AccountAddCallback0(activity)
            )

            1 -> activity.mViewModel.updateItem(
                request.copy(eleAccount = p1), AccountAddCallback1(activity)
            )

            2 -> activity.mViewModel.updateItem(
                request.copy(waterAccount = p1), AccountAddCallback2(activity)
            )
        }
    }
}
