package app.account

import g.j.a.a.a.n.a_2
import java.io.Serializable

/**
 * Key, value and label default to null, so readers must handle missing fields.
 */
class AccountItem (
    val key: String? = null,
    val value: String? = null,
    future: Double = 0.0,
    past: Double = 0.0,
    val label: String? = null
) : Serializable, a_2 {
    override fun a(): Int {
        return 0
    }

}
