package app.ui.listeners

import android.view.View
import app.request.AppHelper
import com.meldebex.zbqsks.ui.mine.MineFragment

class MineBalanceClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // OpenBalanceAction runs only once the login check lets it through.
        AppHelper.checkLoginAndRun(fragment.requireContext(), true, OpenBalanceAction(fragment))
    }
}
