package app.account

import com.chad.library.adapter.base.entity.MultiItemEntity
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
) : Serializable, MultiItemEntity {
    override val itemType: Int
        get() = 0

}
