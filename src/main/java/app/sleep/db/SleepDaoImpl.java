/*
 * Stores SleepBean records in the sleeprecord1sdk_bean table and reads them back. The constructor
 * prepares insert, delete and update adapters that bind a bean's fields to numbered placeholders,
 * and each write method runs one adapter inside its own transaction on the shared RoomDatabase.
 * getAll returns a Flow that runs its query again whenever that table changes, and it maps each
 * row back into a SleepBean. sleepFell is kept as JSON text through typeConverter in both
 * directions, isWakeUp as 1 or 0, and the four times as nullable integers.
 */
package app.sleep.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galrozo.sleeprecord1sdk.bean.SleepBean;
import com.galrozo.sleeprecord1sdk.bean.SleepFell;
import com.galrozo.sleeprecord1sdk.bean.SleepFellTypeConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SleepDaoImpl implements SleepRecordDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<SleepBean> insertAdapter;

  // The insert and update binders and getAll all use this converter, so sleepFell is written and
  // read with the same JSON mapping.
  public final SleepFellTypeConverter typeConverter = new SleepFellTypeConverter();

  public final EntityDeletionOrUpdateAdapter<SleepBean> deleteAdapter;

  public final EntityDeletionOrUpdateAdapter<SleepBean> updateAdapter;

  public SleepDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.insertAdapter = new EntityInsertionAdapter<SleepBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so the key 0 is never written literally, while
        // any other id is inserted as given; OR ABORT makes a constraint conflict fail this
        // statement and throw.
        return "INSERT OR ABORT INTO `sleeprecord1sdk_bean` (`id`,`sleepFell`,`goBedTime`,`goSleepTime`,`wakeUpTime`,`goUpTime`,`isWakeUp`,`remake`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SleepBean value) {
        // Placeholder indexes follow the column list of the query above; changing the order on one
        // side only puts values in the wrong columns.
        stmt.bindLong(1, value.getId());
        final String _tmp;
        _tmp = typeConverter.sleepFellToJson(value.getSleepFell());
        // A null result from the converter is stored as SQL NULL rather than as text.
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getGoBedTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getGoBedTime());
        }
        if (value.getGoSleepTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getGoSleepTime());
        }
        if (value.getWakeUpTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getWakeUpTime());
        }
        if (value.getGoUpTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getGoUpTime());
        }
        final int _tmp_1;
        // true binds 1 and false binds 0.
        _tmp_1 = value.isWakeUp() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        if (value.getRemake() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemake());
        }
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<SleepBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sleeprecord1sdk_bean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SleepBean value) {
        // The row is matched by key alone; a bean whose id is in no row deletes nothing and raises
        // no error.
        stmt.bindLong(1, value.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<SleepBean>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice: placeholder 1 sets it and placeholder 9 selects the row, and both
        // come from the same getId, so this statement never changes a row's key.
        return "UPDATE OR ABORT `sleeprecord1sdk_bean` SET `id` = ?,`sleepFell` = ?,`goBedTime` = ?,`goSleepTime` = ?,`wakeUpTime` = ?,`goUpTime` = ?,`isWakeUp` = ?,`remake` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SleepBean value) {
        stmt.bindLong(1, value.getId());
        final String _tmp;
        _tmp = typeConverter.sleepFellToJson(value.getSleepFell());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getGoBedTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getGoBedTime());
        }
        if (value.getGoSleepTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getGoSleepTime());
        }
        if (value.getWakeUpTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getWakeUpTime());
        }
        if (value.getGoUpTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getGoUpTime());
        }
        final int _tmp_1;
        _tmp_1 = value.isWakeUp() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        if (value.getRemake() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemake());
        }
        // Binds the WHERE key; a bean whose id matches no row leaves the table unchanged.
        stmt.bindLong(9, value.getId());
      }
    };
  }

  @Override
  public long insert(final SleepBean sleepBean) {
    // Rejects a call made inside a suspending coroutine transaction before it opens a blocking
    // one.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Returns the rowid of the inserted row.
      long _result = insertAdapter.insertAndReturnId(sleepBean);
      // Marking success before endTransaction commits the insert; if insertAndReturnId throws,
      // this step is skipped and endTransaction in finally rolls back.
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(final SleepBean bean) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handle returns the number of affected rows, which is discarded here.
      deleteAdapter.handle(bean);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(final SleepBean bean) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      updateAdapter.handle(bean);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public Flow<List<SleepBean>> getAll() {
    // Rows come highest id first; an empty table gives an empty list, not null.
    final String _sql = "SELECT * FROM sleeprecord1sdk_bean ORDER BY id DESC";
    // Takes a pooled query object with zero bind arguments; finalize below hands it back to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs each query outside a transaction, and the table name array makes the Flow emit a
    // fresh list whenever a write invalidates that table.
    return CoroutinesRoom.createFlow(database, false, new String[]{"sleeprecord1sdk_bean"}, new Callable<List<SleepBean>>() {
      @Override
      public List<SleepBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Columns are found by name rather than by their position in SELECT *, and a missing
          // column throws instead of reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSleepFell = CursorUtil.getColumnIndexOrThrow(_cursor, "sleepFell");
          final int _cursorIndexOfGoBedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "goBedTime");
          final int _cursorIndexOfGoSleepTime = CursorUtil.getColumnIndexOrThrow(_cursor, "goSleepTime");
          final int _cursorIndexOfWakeUpTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wakeUpTime");
          final int _cursorIndexOfGoUpTime = CursorUtil.getColumnIndexOrThrow(_cursor, "goUpTime");
          final int _cursorIndexOfIsWakeUp = CursorUtil.getColumnIndexOrThrow(_cursor, "isWakeUp");
          final int _cursorIndexOfRemake = CursorUtil.getColumnIndexOrThrow(_cursor, "remake");
          final List<SleepBean> _result = new ArrayList<SleepBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SleepBean _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final SleepFell _tmpSleepFell;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSleepFell)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSleepFell);
            }
            // A NULL sleepFell column passes null into the converter.
            _tmpSleepFell = typeConverter.jsonToSleepFell(_tmp);
            final Long _tmpGoBedTime;
            // getLong on a NULL column gives 0 rather than null, so each nullable time is tested
            // with isNull and mapped to null explicitly.
            if (_cursor.isNull(_cursorIndexOfGoBedTime)) {
              _tmpGoBedTime = null;
            } else {
              _tmpGoBedTime = _cursor.getLong(_cursorIndexOfGoBedTime);
            }
            final Long _tmpGoSleepTime;
            if (_cursor.isNull(_cursorIndexOfGoSleepTime)) {
              _tmpGoSleepTime = null;
            } else {
              _tmpGoSleepTime = _cursor.getLong(_cursorIndexOfGoSleepTime);
            }
            final Long _tmpWakeUpTime;
            if (_cursor.isNull(_cursorIndexOfWakeUpTime)) {
              _tmpWakeUpTime = null;
            } else {
              _tmpWakeUpTime = _cursor.getLong(_cursorIndexOfWakeUpTime);
            }
            final Long _tmpGoUpTime;
            if (_cursor.isNull(_cursorIndexOfGoUpTime)) {
              _tmpGoUpTime = null;
            } else {
              _tmpGoUpTime = _cursor.getLong(_cursorIndexOfGoUpTime);
            }
            final boolean _tmpIsWakeUp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsWakeUp);
            // Any nonzero stored value reads as true: 1 gives true and 0 gives false.
            _tmpIsWakeUp = _tmp_1 != 0;
            final String _tmpRemake;
            if (_cursor.isNull(_cursorIndexOfRemake)) {
              _tmpRemake = null;
            } else {
              _tmpRemake = _cursor.getString(_cursorIndexOfRemake);
            }
            // Arguments follow the column order id, sleepFell, goBedTime, goSleepTime, wakeUpTime,
            // goUpTime, isWakeUp, remake.
            _item = new SleepBean(_tmpId,_tmpSleepFell,_tmpGoBedTime,_tmpGoSleepTime,_tmpWakeUpTime,_tmpGoUpTime,_tmpIsWakeUp,_tmpRemake);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released even when a lookup or conversion
          // throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled query is returned only when the callable is finalized, because the Flow may
        // run the query many times before then.
        _statement.release();
      }
    });
  }
}
