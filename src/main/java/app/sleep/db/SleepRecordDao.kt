/*
 * Room data access for SleepBean rows in sleeprecord1sdk_bean: getAll emits the full list as a
 * Flow, highest id first, and insert returns the new row id.
 */
package app.sleep.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.galrozo.sleeprecord1sdk.bean.SleepBean
import kotlinx.coroutines.flow.Flow

@Dao
interface SleepRecordDao {

    @Query("SELECT * FROM sleeprecord1sdk_bean ORDER BY id DESC")
    fun getAll(): Flow<List<SleepBean>>

    @Insert
    fun insert(sleepBean: SleepBean): Long

    @Update
    fun update(sleepBean: SleepBean )

    @Delete
    fun delete(sleepBean: SleepBean)

}
