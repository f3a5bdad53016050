/*
 * Reads culture groups and per-product calculators from the local DBFlow database. Each call runs
 * one query, maps the entities to domain models, and returns a Flowable that emits one result and
 * then completes.
 */
package ru.gardarix.app.data.local.repository

import com.raizlabs.android.dbflow.rx2.kotlinextensions.rx
import com.raizlabs.android.dbflow.sql.language.SQLite
import ru.gardarix.app.data.local.entity.CalculatorEntity
import ru.gardarix.app.data.local.entity.CalculatorEntity_Table
import ru.gardarix.app.data.local.entity.CultureGroupEntity
import ru.gardarix.app.data.local.entity.CultureGroupEntity_Table
import ru.gardarix.app.data.local.mapper.transformCalculator
import ru.gardarix.app.data.local.mapper.transformCultureGroups
import ru.gardarix.app.domain.model.Calculator
import ru.gardarix.app.domain.model.CultureGroup
import ru.gardarix.app.domain.repository.CultureRepository
import io.reactivex.Flowable

class CultureDataRepository : CultureRepository {
    override fun cultureGroups(): Flowable<List<CultureGroup>> {
        // Groups come back in ascending order of the ordering column.
        return SQLite
            .select()
            .from(CultureGroupEntity::class.java)
            .orderBy(CultureGroupEntity_Table.ordering.asc())
            .rx().queryList()
            .map { transformCultureGroups(it) }
            .toFlowable()
    }

    /**
     * querySingle yields at most one row. If no calculator has this product_id, the stream
     * completes without emitting, and the mapper is never called. If several rows match, only one
     * is returned.
     */
    override fun calculator(productId: Int): Flowable<Calculator> {
        return SQLite
            .select()
            .from(CalculatorEntity::class.java)
            .where(CalculatorEntity_Table.product_id.eq(productId))
            .rx().querySingle()
            .map { transformCalculator(it) }
            .toFlowable()
    }
}
