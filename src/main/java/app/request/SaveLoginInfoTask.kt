/*
 * Clears token, userId and loginInfo on both sessions, then parses data as LoginInfo JSON and
 * stores its authorization value under "token" in the JUZHEN_Account_DATA preferences.
 */
package app.request

import android.content.Context
import app.net.api.PrimarySession
import app.net.api.SecondarySession
import common.util.AppUtils
import com.meldebex.zbqsks.bean.LoginInfo

class SaveLoginInfoTask(val data: Any, val context: Context) : Runnable {
    override fun run() {
        // data must be a String; anything else throws ClassCastException before the sessions are
        // touched.
        val json: String = data as String
        PrimarySession.session.token = null
        PrimarySession.session.userId = null
        PrimarySession.session.loginInfo = null
        SecondarySession.session.token = null
        SecondarySession.session.userId = null
        SecondarySession.session.loginInfo = null
        val loginBean = AppUtils.fromJson(json, LoginInfo::class.java)
        val token = loginBean!!.authorization
        context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().apply {
            putString("token", token)
            commit()
        }
    }
}
