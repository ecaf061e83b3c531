package app.ui.listeners

import android.view.View
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.meldebex.zbqsks.databinding.ActivitySearchBinding
import com.meldebex.zbqsks.ui.mine.SearchActivity
import app.util.ToastUtils

/**
 * Runs a nearby place search for the typed keyword. It centres the search on the activity's
 * latitude and longitude, uses a 30000 m radius with autoExtend(false), and asks for 20 results
 * per page. Results go to a SearchResponseListener bound to the same activity.
 */
class SearchButtonClick(private val activity: SearchActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val keyword =
            activity.mViewDataBinding.searchInput.text.toString()
        // An empty input only shows a toast; no request is made.
        if (keyword.length == 0) {
            ToastUtils.showShort(activity, "请输入搜索内容")
            return
        }

        if (keyword.length != 0) {
            // 初始化搜索接口
            if (activity.tencentSearch == null) {
                // The TencentSearch client is created on the first search and kept on the activity
                // for later searches.
                activity.tencentSearch = TencentSearch(activity, "YOUR_TENCENT_MAP_KEY")
            }

            // 构建附近搜索参数,搜索半径30公里
            val nearbyParam = SearchParam.Nearby(  // 使用longitude做为经度,latitude做为纬度
                LatLng(activity.latitude, activity.longitude),
                30000  // 搜索半径30公里
            ).autoExtend(false)

            // 构建搜索参数
            val searchParam = SearchParam(keyword, nearbyParam)
                .pageSize(20)

            // 执行搜索
            activity.tencentSearch?.search(searchParam, SearchResponseListener(activity))
        }
    }
}
