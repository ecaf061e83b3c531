package app.home.handlers

import com.meldebex.zbqsks.bean.HomeAdBean
import com.meldebex.zbqsks.ui.home.HomeFragment

class HomeListLambda(private val homeFragment: HomeFragment) :
    Function1<List<HomeAdBean>, Unit> {
    override fun invoke(data: List<HomeAdBean>) {
        // Success path: the received list goes straight to updateOrderCount.
        HomeFragment.updateOrderCount(homeFragment, data)
    }
}
