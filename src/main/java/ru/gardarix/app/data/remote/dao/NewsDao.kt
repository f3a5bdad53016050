/*
 * Room DAO for the news table that reads all rows or one row by id, and reconciles stored rows
 * with a remote list in one transaction.
 */
package ru.gardarix.app.data.remote.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import io.reactivex.Flowable
import ru.gardarix.app.data.remote.entity.NewsEntity

@Dao
interface NewsDao : BaseDao<NewsEntity> {

    @Query("SELECT * FROM news")
    fun getAll() : LiveData<List<NewsEntity>>

    @Query("SELECT * FROM news")
    fun getAllSync() : List<NewsEntity>

    /**
     * Room's Flowable re-queries and emits again whenever the news table changes.
     */
    @Query("SELECT * FROM news WHERE id = :id")
    fun getById(id : Int) : Flowable<NewsEntity>

    @Transaction
    fun updateNews(remoteNews : List<NewsEntity>){
        val localNews = getAllSync()
        val deleteNewsList = ArrayList(localNews)
        val addNewsList = ArrayList(remoteNews)
        // Uses the same equals-based diff as the message DAO.
        deleteNewsList.removeAll(remoteNews)
        addNewsList.removeAll(localNews)

        delete(*deleteNewsList.toTypedArray())
        insertAll(addNewsList)
    }

}
