/*
 * Turns culture group and calculator entities into domain models. Each culture group conversion
 * runs its own DBFlow query to find the linked product ids, so mapping a list of N groups issues N
 * queries.
 */
package ru.gardarix.app.data.local.mapper

import com.raizlabs.android.dbflow.sql.language.SQLite
import ru.gardarix.app.data.local.entity.CalculatorEntity
import ru.gardarix.app.data.local.entity.CultureGroupEntity
import ru.gardarix.app.data.local.entity.CultureGroupForProductEntity
import ru.gardarix.app.data.local.entity.CultureGroupForProductEntity_Table
import ru.gardarix.app.domain.model.Calculator
import ru.gardarix.app.domain.model.CultureGroup

fun transformCultureGroup(entity: CultureGroupEntity): CultureGroup {

    // Takes the first link row with a matching culture_group_id. When none exists, the null result
    // gives an empty product id string below.
    val groupForProduct = SQLite
        .select()
        .from(CultureGroupForProductEntity::class.java)
        .where(CultureGroupForProductEntity_Table.culture_group_id.eq(entity.id))
        .querySingle()

    return CultureGroup(
        entity.id,
        entity.name,
        groupForProduct?.product_ids ?: ""
    )
}

fun transformCultureGroups(entities: List<CultureGroupEntity>): List<CultureGroup> {
    val list = mutableListOf<CultureGroup>()
    entities.forEach {
        list.add(transformCultureGroup(it))
    }
    return list
}

fun transformCalculator(entity: CalculatorEntity): Calculator {
    // PAV_status becomes true only when it equals 1. Any other value, such as 0 or 2, maps to
    // false.
    return Calculator(
        entity.id,
        entity.product_id,
        entity.currency,
        entity.min_rate,
        entity.max_rate,
        entity.PAV_status == 1,
        entity.area_unit,
        entity.quantity_unit,
        entity.Packaning
    )
}
