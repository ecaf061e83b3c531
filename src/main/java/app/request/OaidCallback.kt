package app.request

import android.content.Context
import com.github.gzuliyujiang.oaid.IGetter
import com.meldebex.zbqsks.MyApplication

/**
 * Keeps the device's OAID as the app tag that payment requests send as oaId.
 */
class OaidCallback(val context: Context) : IGetter {
    override fun onOAIDGetComplete(result: String) {
        MyApplication.appTag = result
    }

    override fun onOAIDGetError(error: Exception) {
    }
}
