/*
 * Implements the account DAO over a RoomDatabase using prepared SQLite statements bound field by
 * field. The init block builds an insertion adapter, an update adapter and a shared delete
 * statement once, and the methods reuse them on every call. Each write runs in its own transaction
 * that commits only when the statement returns without throwing, while getAll turns a cursor over
 * the whole table into fresh AccountBean objects. All methods block the caller and assert that
 * they are not inside a suspending transaction.
 */
package app.account.dao

import android.database.Cursor
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement
import app.account.AccountBean

public class AccountDaoImpl(
  __db: RoomDatabase,
) : AccountDao {
  public val __db: RoomDatabase

  public val __insertionAdapterOfAccountBean: EntityInsertionAdapter<AccountBean>

  public val __updateAdapterOfAccountBean: EntityDeletionOrUpdateAdapter<AccountBean>

  public val __preparedStmtOfDeleteById: SharedSQLiteStatement
  init {
    this.__db = __db
    this.__insertionAdapterOfAccountBean = object : EntityInsertionAdapter<AccountBean>(__db) {
      // nullif turns an accountId of 0 into NULL so the database assigns the key, while any other
      // id is written as given; OR ABORT makes a constraint clash throw instead of replacing the
      // row.
      public override fun createQuery(): String =
          "INSERT OR ABORT INTO `account` (`id`,`time`,`name`,`gasAccount`,`waterAccount`,`eleAccount`,`defaultId`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      // Binds in the same order as the column list, starting at 1; null strings become SQL NULL
      // rather than an empty string.
      public override fun bind(statement: SupportSQLiteStatement, entity: AccountBean) {
        statement.bindLong(1, entity.accountId)
        statement.bindLong(2, entity.time)
        val _tmpAccountName = entity.accountName
        if (_tmpAccountName == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmpAccountName)
        }
        val _tmpGasAccount = entity.gasAccount
        if (_tmpGasAccount == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmpGasAccount)
        }
        val _tmpWaterAccount = entity.waterAccount
        if (_tmpWaterAccount == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpWaterAccount)
        }
        val _tmpEleAccount = entity.eleAccount
        if (_tmpEleAccount == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpEleAccount)
        }
        // defaultId is an Int widened to Long, since the statement binds integers only as Long.
        statement.bindLong(7, entity.defaultId.toLong())
      }
    }
    this.__updateAdapterOfAccountBean = object : EntityDeletionOrUpdateAdapter<AccountBean>(__db) {
      // Both the SET id and the WHERE id take accountId, so the key never changes; a bean whose id
      // matches no row updates nothing and throws nothing.
      public override fun createQuery(): String =
          "UPDATE OR ABORT `account` SET `id` = ?,`time` = ?,`name` = ?,`gasAccount` = ?,`waterAccount` = ?,`eleAccount` = ?,`defaultId` = ? WHERE `id` = ?"

      public override fun bind(statement: SupportSQLiteStatement, entity: AccountBean) {
        statement.bindLong(1, entity.accountId)
        statement.bindLong(2, entity.time)
        val _tmpAccountName = entity.accountName
        if (_tmpAccountName == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmpAccountName)
        }
        val _tmpGasAccount = entity.gasAccount
        if (_tmpGasAccount == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmpGasAccount)
        }
        val _tmpWaterAccount = entity.waterAccount
        if (_tmpWaterAccount == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpWaterAccount)
        }
        val _tmpEleAccount = entity.eleAccount
        if (_tmpEleAccount == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpEleAccount)
        }
        statement.bindLong(7, entity.defaultId.toLong())
        statement.bindLong(8, entity.accountId)
      }
    }
    // The shared statement is compiled once and handed out by acquire, so deleteById must release
    // it after each use.
    this.__preparedStmtOfDeleteById = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "delete from account where id = ?"
    }
  }

  /**
   * If the adapter throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
   * the insert back.
   */
  public override fun insert(account: AccountBean) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfAccountBean.insert(account)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun update(account: AccountBean) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __updateAdapterOfAccountBean.handle(account)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun deleteById(id: Long) {
    __db.assertNotSuspendingTransaction()
    // Acquires and binds before opening the transaction; an id that matches no row deletes nothing
    // and raises no error.
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteById.acquire()
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, id)
    __db.beginTransaction()
    try {
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      // Release comes after endTransaction and runs even on failure, returning the statement for
      // the next call.
      __preparedStmtOfDeleteById.release(_stmt)
    }
  }

  public override fun getAll(): List<AccountBean> {
    val _sql: String = "select * from account order by time asc"
    // There are zero bind arguments because the query has no placeholders; results come oldest
    // time first, and an empty table yields an empty list.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
    try {
      // Column positions are looked up by name once before the loop, and a missing column throws
      // before any row is read.
      val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfTime: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "time")
      val _cursorIndexOfAccountName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
      val _cursorIndexOfGasAccount: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "gasAccount")
      val _cursorIndexOfWaterAccount: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "waterAccount")
      val _cursorIndexOfEleAccount: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "eleAccount")
      val _cursorIndexOfDefaultId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultId")
      // Sized to the cursor's row count so the list does not grow while filling.
      val _result: MutableList<AccountBean> = ArrayList<AccountBean>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: AccountBean
        _item = AccountBean()
        val _tmpAccountId: Long
        _tmpAccountId = _cursor.getLong(_cursorIndexOfId)
        _item.accountId = _tmpAccountId
        val _tmpTime: Long
        _tmpTime = _cursor.getLong(_cursorIndexOfTime)
        _item.time = _tmpTime
        val _tmpAccountName: String?
        if (_cursor.isNull(_cursorIndexOfAccountName)) {
          _tmpAccountName = null
        } else {
          _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName)
        }
        // The four string columns are read as nullable but assigned with !!, so a row holding NULL
        // in any of them makes getAll throw.
        _item.accountName = _tmpAccountName!!
        val _tmpGasAccount: String?
        if (_cursor.isNull(_cursorIndexOfGasAccount)) {
          _tmpGasAccount = null
        } else {
          _tmpGasAccount = _cursor.getString(_cursorIndexOfGasAccount)
        }
        _item.gasAccount = _tmpGasAccount!!
        val _tmpWaterAccount: String?
        if (_cursor.isNull(_cursorIndexOfWaterAccount)) {
          _tmpWaterAccount = null
        } else {
          _tmpWaterAccount = _cursor.getString(_cursorIndexOfWaterAccount)
        }
        _item.waterAccount = _tmpWaterAccount!!
        val _tmpEleAccount: String?
        if (_cursor.isNull(_cursorIndexOfEleAccount)) {
          _tmpEleAccount = null
        } else {
          _tmpEleAccount = _cursor.getString(_cursorIndexOfEleAccount)
        }
        _item.eleAccount = _tmpEleAccount!!
        val _tmpDefaultId: Int
        _tmpDefaultId = _cursor.getInt(_cursorIndexOfDefaultId)
        _item.defaultId = _tmpDefaultId
        _result.add(_item)
      }
      return _result
    } finally {
      // Closing the cursor and releasing the query happen even when mapping throws.
      _cursor.close()
      _statement.release()
    }
  }
}
