/*
 * Switches the app into rider mode: stores a RiderMode flag in private preferences, then restarts
 * MainActivity in a fresh task.
 */
package app.home.handlers

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import com.meldebex.zbqsks.ui.MainActivity
import com.meldebex.zbqsks.ui.home.HomeFragment

class EnterRiderModeAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val editor: SharedPreferences.Editor = fragment.requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
        editor.putBoolean("RiderMode", true)
        // commit writes synchronously, so the flag is stored before the restart begins.
        editor.commit()
        val intent = Intent(fragment.requireContext(), MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        fragment.startActivity(intent)
    }
}
