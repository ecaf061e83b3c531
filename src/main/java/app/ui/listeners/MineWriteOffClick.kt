/*
 * Starts WriteOffActivity from the fragment's context.
 */
package app.ui.listeners

import android.content.Intent
import android.view.View
import com.meldebex.zbqsks.ui.mine.MineFragment
import com.meldebex.zbqsks.ui.mine.WriteOffActivity

class MineWriteOffClick(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws IllegalStateException if the fragment is not attached.
        val context = fragment.requireContext()
        val intent = Intent(context, WriteOffActivity::class.java)
        context.startActivity(intent)
    }
}
