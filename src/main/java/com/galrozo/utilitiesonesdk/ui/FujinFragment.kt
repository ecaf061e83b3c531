/*
 * Lists nearby places of one type in a recycler, taking the type from the "type" argument.
 * searchKeyword runs a keyword search around the city and coordinates stored in WaterLifeFragment
 * and maps each hit into a NearbyPlace row. A search runs on every resume once a type and a city
 * exist, and searchByListType lets the host start one after a location arrives. A failed search
 * empties the list so the inflated empty view shows.
 */
package com.galrozo.utilitiesonesdk.ui

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.account.NearbyPlace
import app.ui.click2.ClipboardCopyClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.wpf.tools.utils.AdMultiItemQuickAdapter
import com.galrozo.utilitiesonesdk.R
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkFragmentListBinding

class FujinFragment : MvvmFragment<UtilitiesonesdkFragmentListBinding, BaseViewModel>() {

    /**
     * Empty until initView reads the arguments; searchByListType and onResume skip searching while
     * it is empty.
     */
    private var listType: String = ""

    /**
     * Created on the first search and reused after that.
     */
    private var tencentSearch: TencentSearch? = null
    private var listAdapter: AdMultiItemQuickAdapter<NearbyPlace, BaseViewHolder>? = null

    override fun getLayoutId(): Int {
        return R.layout.utilitiesonesdk_fragment_list
    }

    override fun getBindingVariable(): Int {
        return 3
    }

    override fun initView(view: View) {
        // Missing arguments and a missing key both give an empty type.
        listType = arguments?.getString("type", "") ?: ""
        mViewDataBinding.listViewMyLyric.layoutManager = LinearLayoutManager(requireActivity())

        listAdapter = AdMultiItemQuickAdapter(
            R.layout.utilitiesonesdk_adapter_neighborhood,
            iconColorLevel = 1,
            layoutCallback = NearbyIconCallback.instance,
            itemCallback = { _, helper, data, _ ->

                val ivIcon = helper.getView<ImageView>(R.id.iv1)

                if (listType == "快递站") {
                    // The icon is picked by tab name. A type other than these two names keeps
                    // whatever image the row layout or a recycled holder already had.
                    ivIcon.setImageResource(R.drawable.utilitiesonesdk_ic_neigh1)
                } else if (listType == "便利店") {
                    ivIcon.setImageResource(R.drawable.utilitiesonesdk_ic_neigh2)
                }

                helper.getView<TextView>(R.id.tvName).text = data.name
                helper.getView<TextView>(R.id.tvDistance).text = data.distance + "m"

                helper.getView<View>(R.id.btnCopy).setOnClickListener(
                    ClipboardCopyClickListener(data)
                )

            }
        )
        mViewDataBinding.listViewMyLyric.adapter = listAdapter
        // The adapter shows this view while its list is empty, including after a failed search.
        listAdapter?.setEmptyView(
            View.inflate(
                requireActivity(),
                R.layout.utilitiesonesdk_layout_empty_fujin,
                null
            )
        )
    }

    override fun initData() {

    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(
            BaseViewModel::class.java
        )
    }

    fun searchByListType() {

        if (listType.isEmpty()) {
            return
        }
        searchKeyword(listType)
    }

    fun searchKeyword(keyword: String) {
        // Both result callbacks turn loading off again.
        showLoading(true)

        if (tencentSearch == null) {
            tencentSearch = TencentSearch(
                requireActivity(),
                "YOUR_TENCENT_MAP_KEY"
            )
        }

        // The region names the stored city and centres on the stored coordinates. A search started
        // before any location fix uses whatever those shared fields hold at that moment.
        val region = SearchParam.Region()
            .poi(WaterLifeFragment.locationCity)
            .center(
                LatLng(
                    WaterLifeFragment.locationLatitude,
                    WaterLifeFragment.locationLongitude
                )
            )
            .autoExtend(true)

        val searchParam = SearchParam(keyword, region)

        tencentSearch?.search(searchParam, object : HttpResponseListener<BaseObject> {
            override fun onFailure(code: Int, message: String?, throwable: Throwable?) {
                // Setting null leaves an empty list, so the empty view replaces any earlier
                // results.
                listAdapter?.setList(null)
                showLoading(false)
            }

            override fun onSuccess(statusCode: Int, result: BaseObject?) {
                showLoading(false)
                (result as SearchResultObject).data?.let { list ->
                    listAdapter?.setList(list.map {
                        // Distance is truncated rather than rounded, and the row adds "m" later,
                        // so 123.7 becomes "123". A null data list leaves the previous rows in
                        // place.
                        NearbyPlace(
                            it.title,
                            it.address,
                            it.latLng.latitude,
                            it.latLng.longitude,
                            it.distance.toInt().toString()
                        )
                    })
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()

        // Every resume reruns the search, which refreshes results when the screen comes back. An
        // empty type, or no location fix yet (no city), skips it.
        if (listType.isEmpty() || WaterLifeFragment.locationCity.isEmpty()) {
            return
        }
        searchKeyword(listType)
    }

    /**
     * A no-op layout callback, shared as a single instance by every adapter this fragment builds.
     */
    internal class NearbyIconCallback private constructor() :
        Function1<FrameLayout, Unit> {
        override fun invoke(it: FrameLayout) {
        }

        companion object {
            val instance: NearbyIconCallback =
                NearbyIconCallback()
        }
    }

}
