package app.ui.listeners

import android.view.View
import app.request.AppHelper
import com.meldebex.zbqsks.ui.mine.MineFragment

class MinePermissionClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // OpenBalanceLambda runs only once the login check lets it through.
        AppHelper.checkLoginAndRun(fragment.requireContext(), true, OpenBalanceLambda(fragment))
    }
}
