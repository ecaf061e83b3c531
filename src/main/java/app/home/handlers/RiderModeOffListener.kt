/*
 * Saves RiderMode as false in the private JUZHEN_Account_DATA preferences before launching
 * MainActivity.
 */
package app.home.handlers

import android.content.Context
import android.content.Intent
import android.view.View
import com.meldebex.zbqsks.ui.MainActivity
import com.meldebex.zbqsks.ui.home.RiderFragment

/**
 * Leaves rider mode and restarts the main screen in a fresh task.
 */
class RiderModeOffListener(private val riderFragment: RiderFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val sp = riderFragment.requireContext()
            .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val editor = sp.edit()
        editor.putBoolean("RiderMode", false)
        // commit writes synchronously, so the flag is already stored when MainActivity starts.
        editor.commit()
        val intent = Intent(riderFragment.requireContext(), MainActivity::class.java)
        // NEW_TASK with CLEAR_TASK removes the task's existing activities, including the rider
        // screen, before MainActivity starts.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        riderFragment.startActivity(intent)
    }
}
