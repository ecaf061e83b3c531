/*
 * On click, opens a time picker titled for the pickup time; the picked value goes to
 * DateTimePickedCallback bound to the fragment.
 */
package app.home.handlers

import android.view.View
import app.dialog2.TimeSelectDialog
import com.meldebex.zbqsks.ui.home.HomeFragment

class HomeTimePickClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.run {
            TimeSelectDialog(requireContext()).showDialog(
                "选择取件时间",
                DateTimePickedCallback(this)
            )
        }
    }
}
