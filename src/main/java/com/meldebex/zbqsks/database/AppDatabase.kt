/*
 * Declares the Room database with one AddressEntity table at schema version 1; addressDao gives
 * access to it, and INSTANCE is a volatile slot for one shared instance.
 */
package com.meldebex.zbqsks.database

import androidx.room.Database
import androidx.room.RoomDatabase
import app.address.AddressDao
import app.address.AddressEntity

@Database(entities = [AddressEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun addressDao(): AddressDao
    companion object {
        @Volatile
        var INSTANCE: AppDatabase? = null
    }
}
