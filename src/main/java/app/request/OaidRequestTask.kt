/*
 * When run, asks DeviceID for the OAID, reporting to an OaidCallback on context.
 */
package app.request

import android.content.Context
import com.github.gzuliyujiang.oaid.DeviceID

class OaidRequestTask(val context: Context) : Runnable {
    override fun run() {
        DeviceID.getOAID(context, OaidCallback(context))
    }
}
