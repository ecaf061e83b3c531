/*
 * Binds account rows in a RecyclerView built on BaseRecycleAdapter, using the same item layout for
 * every position. convert copies an AccountBean's name and gas, electricity and water account
 * numbers into the data-bound row. It then attaches a separate click listener object to each
 * tappable view, handing each the adapter and the row's bean. The itemActionListener callback is
 * held on the adapter for code outside this class to assign.
 */
package com.galrozo.utilitiesonesdk.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.account.AccountBean
import adapter.clicks.AddElectricityAccountClickListener
import adapter.clicks.AddWaterAccountClickListener
import adapter.clicks.AddGasAccountClickListener
import adapter.clicks.DeleteAccountClickListener
import adapter.clicks.RenameAccountClickListener
import adapter.clicks.CopyGasAccountClickListener
import adapter.clicks.CopyElectricityAccountClickListener
import adapter.clicks.CopyWaterAccountClickListener
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.utilitiesonesdk.R
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkItemAccountBinding
import com.galrozo.utilitiesonesdk.ui.AccountActivity

class AcountAdapter(val context: Context, list: MutableList<Any?>) :
    BaseRecycleAdapter<Any?>(context,list) {

    override fun getLayoutId(position: Int): Int {
        return R.layout.utilitiesonesdk_item_account
    }

    override fun convert(binderView: ViewDataBinding?, model: Any?, position: Int) {
        // Both casts are nullable, but the bean is then forced non-null. A null model throws, and
        // a context that is not an AccountActivity fails the lifecycleOwner cast.
        var itemBinder = binderView as UtilitiesonesdkItemAccountBinding?
        var accountBean = model as AccountBean?
        if (itemBinder != null) {
            itemBinder.lifecycleOwner = context as AccountActivity
            itemBinder.account = accountBean!!
            // Null account fields are shown as empty text.
            itemBinder.tvName.setText(accountBean.accountName?:"")
            itemBinder.tvGas.setText(accountBean.gasAccount?:"")
            itemBinder.tvEle.setText(accountBean.eleAccount?:"")
            itemBinder.tvWater.setText(accountBean.waterAccount?:"")

            itemBinder.tvName.setOnClickListener(RenameAccountClickListener(this@AcountAdapter, accountBean))
            itemBinder.ivDelete.setOnClickListener(DeleteAccountClickListener(this@AcountAdapter, accountBean))
            itemBinder.llEle.setOnClickListener(AddElectricityAccountClickListener(this@AcountAdapter, accountBean))
            itemBinder.llGas.setOnClickListener(AddGasAccountClickListener(this@AcountAdapter, accountBean))
            itemBinder.llWater.setOnClickListener(AddWaterAccountClickListener(this@AcountAdapter, accountBean))

            // These text views get their own listeners, separate from the ones on the surrounding
            // rows set above.
            itemBinder.tvGas.setOnClickListener(CopyGasAccountClickListener(this@AcountAdapter, accountBean))
            itemBinder.tvEle.setOnClickListener(CopyElectricityAccountClickListener(this@AcountAdapter, accountBean))
            itemBinder.tvWater.setOnClickListener(CopyWaterAccountClickListener(this@AcountAdapter, accountBean))


        }
    }

    /**
     * Receives the bean, an action id and the account number it is for. It is null until
     * assigned, and bindItem itself never invokes it.
     */
    var itemActionListener: ((accountBean:AccountBean,action: Int, accountType: Int) -> Unit)? = null
}
