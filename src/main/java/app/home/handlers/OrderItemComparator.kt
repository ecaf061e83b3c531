/*
 * Orders OrderBean items for sorting; the type parameter is unchecked, so any non-OrderBean
 * argument throws ClassCastException at the casts.
 */
package app.home.handlers

import com.meldebex.zbqsks.bean.OrderBean
import common.util.AppUtils

class OrderItemComparator<T> : Comparator<T> {
    override fun compare(left: T, right: T): Int {

        val rightBean = right as OrderBean
        val leftBean = left as OrderBean

        // 按 itemId 降序
        return AppUtils.compareLong(rightBean.itemId, leftBean.itemId)


    }
}
