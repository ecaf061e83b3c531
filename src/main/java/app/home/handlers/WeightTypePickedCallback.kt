/*
 * Stores the picked goods type and weight on HomeFragment, shows them as type/weight Kg, e.g.
 * "Box/5Kg", then asks it to update the price.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.HomeFragment

class WeightTypePickedCallback(private val fragment: HomeFragment) : (String, String) -> Unit {
    override fun invoke(strType: String, strWeight: String) {
        fragment.goodsType = strType
        fragment.goodsCount = strWeight
        fragment.mViewDataBinding.tvGoodsInfo.setText("${fragment.goodsType}/${fragment.goodsCount}Kg")
        fragment.updatePrice(true)
    }
}
