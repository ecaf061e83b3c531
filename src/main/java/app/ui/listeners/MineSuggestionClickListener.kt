/*
 * Opens SuggestionActivity from the mine screen with a plain startActivity, expecting no result
 * back.
 */
package app.ui.listeners

import android.content.Intent
import android.view.View
import com.meldebex.zbqsks.ui.mine.MineFragment
import com.meldebex.zbqsks.ui.mine.SuggestionActivity

class MineSuggestionClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), SuggestionActivity::class.java))
    }
}
