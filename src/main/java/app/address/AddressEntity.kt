/*
 * Room row for one saved address, tied to a user by userId, and Serializable so the whole object
 * can be passed as one value.
 */
package app.address

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "address_table")
data class AddressEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    val userId: String,
    var address: String,
    var room: String,
    var latitude: Double,
    var longitude: Double,
    var contact: String,
    var phone: String
) : Serializable {
    /**
     * Declared outside the primary constructor, so copy(), equals and hashCode ignore it, while
     * Room still maps it as a column.
     */
    var isDefault: Boolean = false

    @Ignore
    constructor() : this(0, "", "", "", 0.0, 0.0, "", "")
}
