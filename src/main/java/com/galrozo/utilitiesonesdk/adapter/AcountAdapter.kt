/*
 * Binds account rows in a RecyclerView built on BaseRecycleAdapter, using the same item layout for
 * every position. bindItem copies an AccountBean's name and gas, electricity and water account
 * numbers into the data-bound row. It then attaches a separate click listener object to each
 * tappable view, handing each the adapter and the row's bean. The itemActionListener callback is
 * held on the adapter for code outside this class to assign.
 */
package com.galrozo.utilitiesonesdk.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.account.AccountBean
import adapter.clicks.AdapterClickOneOne
import adapter.clicks.AdapterClickOneTwo
import adapter.clicks.AdapterClickOneZero
import adapter.clicks.AdapterClickTwoThree
import adapter.clicks.AdapterClickZeroMinusOne
import adapter.clicks.CopyOneClickListener
import adapter.clicks.CopyThreeClickListener
import adapter.clicks.CopyTwoClickListener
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

            itemBinder.tvName.setOnClickListener(AdapterClickZeroMinusOne(this@AcountAdapter, accountBean))
            itemBinder.ivDelete.setOnClickListener(AdapterClickTwoThree(this@AcountAdapter, accountBean))
            itemBinder.llEle.setOnClickListener(AdapterClickOneOne(this@AcountAdapter, accountBean))
            itemBinder.llGas.setOnClickListener(AdapterClickOneZero(this@AcountAdapter, accountBean))
            itemBinder.llWater.setOnClickListener(AdapterClickOneTwo(this@AcountAdapter, accountBean))

            // These text views get their own listeners, separate from the ones on the surrounding
            // rows set above.
            itemBinder.tvGas.setOnClickListener(CopyOneClickListener(this@AcountAdapter, accountBean))
            itemBinder.tvEle.setOnClickListener(CopyThreeClickListener(this@AcountAdapter, accountBean))
            itemBinder.tvWater.setOnClickListener(CopyTwoClickListener(this@AcountAdapter, accountBean))


        }
    }

    /**
     * Receives the bean, its list position and an action id. It is null until assigned, and
     * bindItem itself never invokes it.
     */
    var itemActionListener: ((accountBean:AccountBean,position: Int, actionId: Int) -> Unit)? = null
}
