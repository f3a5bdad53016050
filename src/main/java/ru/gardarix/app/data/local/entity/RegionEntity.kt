/*
 * DBFlow table model for a region with a sortOrder value. Its dealers come from a query on
 * DealerEntity.regionId, and it does not extend BaseModel.
 */
package ru.gardarix.app.data.local.entity

import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.kotlinextensions.OneToMany
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.where
import com.raizlabs.android.dbflow.sql.language.SQLite

class RegionEntity {

    @PrimaryKey
    var id = 0

    @Column
    var sortOrder = 0

    @Column
    var name = ""

    var dealersList: List<DealerEntity>? by OneToMany {
        // withTable() qualifies regionId with the dealer table name in the generated SQL.
        SQLite.select() from DealerEntity::class where DealerEntity_Table.regionId.withTable().eq(id)
    }
}
