/*
 * Builds generated orders for the rider screen from a nearby place search around the location
 * stored on MainActivity. When results arrive, the places are shuffled and paired into pickup and
 * drop-off points. Each pair gets a random price, category, weight, contacts, date, time slot and
 * code, with status 1 and isRandom set. The handler then stores the list on the fragment and swaps
 * the placeholder for the refreshable list. Coordinates and city are read once, when invoke runs.
 */
package app.home.handlers

import android.view.View
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.MainActivity
import com.meldebex.zbqsks.ui.home.RiderFragment
import app.request.AppHelper
import app.request.DateUtils
import app.request.SearchResponseListener
import java.util.Collections

class RiderNearbySearchTask(
    private val fragment: RiderFragment,
    private val orders: List<OrderBean>
) : () -> Unit {

    override fun invoke() {
        val context = fragment.requireContext()
        val lat = MainActivity.latitude
        val lng = MainActivity.longitude
        val city = MainActivity.city ?: ""

        val onSearchResult: (List<SearchResultObject.SearchResultData>) -> Unit = { resultList ->
            // 片段未附加时抛出异常
            fragment.requireContext()
            val generated = if (resultList.isNotEmpty() && resultList.size > 2) {
                // Each order uses two places. 20 results give (20-1)/2 = 9 orders from indices
                // 0..17, 3 results give 1, and two or fewer give none.
                val limit = (resultList.size - 1) / 2
                resultList.toMutableList().let { list ->
                    Collections.shuffle(list)
                    (0 until limit).map { idx ->
                        val first = list[idx * 2]
                        val second = list[idx * 2 + 1]
                        // Adding idx keeps the ids distinct within one batch, even when the whole
                        // loop finishes within a millisecond.
                        val now = System.currentTimeMillis() + idx
                        val userId = "$now"
                        // A whole number from 22 to 60 is formatted with two decimals, so 37
                        // becomes "37.00"; the decimal mark follows the default locale.
                        val price = String.format("%.2f", (22..60).random().toDouble())
                        val category = AppHelper.categories.random()
                        // Steps of 5 starting at 1 give 1, 6, 11 or 16.
                        val weight = "${(1..20 step 5).toList().random()}"
                        val cityArea = AppHelper.getLocationLabel()
                        val info = "${first.address}${first.title}"
                        val note = ""
                        val name = AppHelper.contactNames.random()
                        val phone = AppHelper.testPhones.random()
                        val nLat = first.latLng.latitude
                        val nLng = first.latLng.longitude
                        val info2 = "${second.address}${second.title}"
                        val note2 = ""
                        val name2 = AppHelper.contactNames.random()
                        val phone2 = AppHelper.testPhones.random()
                        val eLat = second.latLng.latitude
                        val eLng = second.latLng.longitude
                        val textDr = DateUtils.buildDateWeekItems(false).random().date
                        val textCn = DateUtils.buildDateWeekItems(false).random().week
                        val timeStr = AppHelper.timeSlots.random()
                        val code = AppHelper.randomSixDigitCode()

                        val tmpOrder = OrderBean(
                            now,
                            userId,
                            1,
                            price,
                            category,
                            weight,
                            cityArea,
                            info,
                            note,
                            name,
                            phone,
                            nLat,
                            nLng,
                            info2,
                            note2,
                            name2,
                            phone2,
                            eLat,
                            eLng,
                            textDr,
                            textCn,
                            timeStr,
                            "",
                            code
                        )
                        tmpOrder.orderType = 0
                        // The call button uses isRandom to assign a phone number on the first tap.
                        tmpOrder.isRandom = true
                        tmpOrder
                    }
                }
            } else {
                emptyList()
            }

            fragment.orders = generated.toMutableList()
            fragment.updateOrderList(orders)

            fragment.mViewDataBinding.llPlaceholder.visibility = View.GONE
            fragment.mViewDataBinding.swipeRefresh.visibility = View.VISIBLE
            fragment.mViewDataBinding.swipeRefresh.isRefreshing = false
        }

        val key = "YOUR_TENCENT_MAP_KEY"
        val source = TencentSearch(context, key)
        // The search covers a radius of 30000 around the stored point, falling back to an empty
        // city name when none is stored.
        val nearby = SearchParam.Nearby(LatLng(lat, lng), 30000)
        val resp = SearchResponseListener(onSearchResult)

        // autoExtend(false) turns off automatic widening of the area, and pageSize(20) caps the
        // results, which caps the batch at 9 orders.
        val param = SearchParam(city, nearby.autoExtend(false))
            .pageSize(20)

        source.search(param, resp)
    }
}
