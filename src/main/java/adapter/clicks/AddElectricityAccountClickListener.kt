/*
 * Forwards a row click to the adapter's itemActionListener as (item, 1, 1), and does nothing if no
 * listener is set.
 */
package adapter.clicks

import android.view.View
import app.account.AccountBean
import com.galrozo.utilitiesonesdk.adapter.AcountAdapter

class AddElectricityAccountClickListener(
    val adapter: AcountAdapter,
    val item:AccountBean
):View.OnClickListener{
    override fun onClick(v: View?) {
        adapter.itemActionListener?.invoke(item, 1, 1)
    }
}
