/*
 * Builds a single Room database for AccountBean rows on first use and reuses it after that.
 * Callers reach the account DAO through getDatabase().getDao().
 */
package com.galrozo.utilitiesonesdk.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.core.AppGlobals
import app.account.AccountBean
import app.account.dao.AccountDao

@Database(entities = [AccountBean::class], version = 1, exportSchema = false)
abstract class MyRoomDatabase : RoomDatabase() {
    abstract fun getDao(): AccountDao

    companion object {
        @Volatile
        @JvmField
        var INSTANCE: MyRoomDatabase? = null

        fun getDatabase(): MyRoomDatabase {
            return INSTANCE ?: synchronized(this) {
                // This second check inside the lock matters when several threads wait on the lock.
                // A thread that got in after another thread set INSTANCE returns that database
                // instead of building another one.
                INSTANCE?.let { return it }
                val instance = Room.databaseBuilder(
                    AppGlobals.application!!,
                    MyRoomDatabase::class.java,
                    "file_database"
                ).build()
                INSTANCE = instance
                instance
            }
        }
    }
}
