/*
 * Declares the generic Room write operations the table DAOs share; each takes any number of
 * entities and replaces rows whose primary key already exists.
 */
package ru.gardarix.app.data.remote.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

interface BaseDao<in T> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg entities : T)

    @Delete
    fun delete(vararg entities : T)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(entities : List<T>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(vararg entities : T)

}
