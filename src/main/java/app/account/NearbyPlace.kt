package app.account

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * Name, address and distance default to null, so readers must handle missing fields.
 */
class NearbyPlace (
    val name: String? = null,
    val address: String? = null,
    latitude: Double = 0.0,
    longitude: Double = 0.0,
    val distance: String? = null
) : Serializable, MultiItemEntity {
    override val itemType: Int
        get() = 0

}
