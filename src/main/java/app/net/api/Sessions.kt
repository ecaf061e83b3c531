package app.net.api

import com.meldebex.zbqsks.bean.LoginInfo

/**
 * The signed-in account's values one request client keeps.
 */
class Session {
    var token: String? = null
    var userId: String? = null
    var loginInfo: LoginInfo? = null
}

object PrimarySession {
    val session = Session()
}

object SecondarySession {
    val session = Session()
}
