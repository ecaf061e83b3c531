/*
 * Room access to address_table: lists one user's addresses, fetches one by user and id, and
 * inserts, updates or deletes rows. Calls are plain blocking functions, so they run on whatever
 * thread invokes them.
 */
package app.address

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface AddressDao {
    @Query("SELECT * FROM address_table WHERE userid = :userid ORDER BY id DESC")
    fun getAllByUserId(userid: String): List<AddressEntity>

    /**
     * Matches on both user and id, so an id owned by another user yields null.
     */
    @Query("SELECT * FROM address_table WHERE userid = :userid AND id = :id LIMIT 1")
    fun getByUserIdAndId(userid: String, id: Long): AddressEntity?

    @Query("DELETE FROM address_table WHERE id = :id")
    fun deleteById(id: Long)

    @Insert
    fun insert(address: AddressEntity)

    @Update
    fun update(address: AddressEntity)

    @Delete
    fun delete(address: AddressEntity)
}
