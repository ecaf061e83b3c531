/*
 * Declares the account table operations that Room implements: reading all rows ordered oldest time
 * first, deleting one row by id, and updating or inserting a single AccountBean.
 */
package app.account.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import app.account.AccountBean

@Dao
interface AccountDao {
    /**
     * 获取所有账户
     */
    @Query("select * from account order by time asc")
    fun getAll(): List<AccountBean>

    /**
     * 删除账户
     */
    @Query("delete from account where id = :id")
    fun deleteById(id: Long)

    /**
     * 更新账户
     */
    @Update
    fun update(account: AccountBean)

    /**
     * 插入账户
     */
    @Insert
    fun insert(account: AccountBean)
}
