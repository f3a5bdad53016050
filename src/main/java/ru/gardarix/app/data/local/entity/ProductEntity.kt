/*
 * DBFlow table model for a product keyed by an assigned id. Its groups are not stored as a column;
 * they are read by a query on GroupForProductEntity rows whose productId equals this id.
 */
package ru.gardarix.app.data.local.entity

import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.kotlinextensions.OneToMany
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.where
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.raizlabs.android.dbflow.structure.BaseModel

class ProductEntity : BaseModel() {

    @Column
    var active = 0

    @Column
    var activeForNorms = 0

    @PrimaryKey
    var id = 0

    @Column
    var sign_new = 0

    @Column
    var name = ""

    @Column
    var picture = ""

    @Column
    var listDescription = ""

    @Column
    var additionalInformationLink = ""

    /**
     * The query reads id when it runs, so id must be set before this property is read, or groups
     * of product 0 are matched.
     */
    var productGroups: List<GroupForProductEntity>? by OneToMany {
        SQLite.select() from GroupForProductEntity::class where GroupForProductEntity_Table.productId.eq(id)
    }
}
