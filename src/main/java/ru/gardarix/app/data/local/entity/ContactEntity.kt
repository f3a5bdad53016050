/*
 * DBFlow model for a contact. The positions field holds the id of one ContactPositionEntity row,
 * and regions are found through RegionForContactEntity link rows. Both methods run a synchronous
 * database query on every call and cache nothing.
 */
package ru.gardarix.app.data.local.entity

import com.raizlabs.android.dbflow.sql.language.Select
import com.raizlabs.android.dbflow.sql.language.property.Property
import com.raizlabs.android.dbflow.structure.BaseModel

data class ContactEntity(
    var id: Int = 0,
    var name: String = "",
    var email: String = "",
    var phone: String = "",
    var sortOrder: Int? = null,
    var photo: String = "",
    var address: String = "",
    var positions: Int = 0
) : BaseModel() {

    /**
     * Joins positions to contacts on contact.positions = position.id and keeps the position whose
     * id equals this contact's positions value. If several contacts share that position, the join
     * yields several identical rows and querySingle keeps one. Returns null when no position
     * matches.
     */
    fun getPosition(): ContactPositionEntity? {
        return Select(Property.allProperty(ContactPositionEntity::class.java))
            .from(ContactPositionEntity::class.java)
            .innerJoin(ContactEntity::class.java)
            .on(ContactEntity_Table.positions.withTable().eq(ContactPositionEntity_Table.id.withTable()))
            .where(ContactPositionEntity_Table.id.withTable().eq(positions))
            .querySingle()
    }

    /**
     * Returns every region linked to this contact id through RegionForContactEntity, or an empty
     * list when no link rows exist.
     */
    fun regions(): List<RegionEntity> {
        return Select(Property.allProperty(RegionEntity::class.java))
            .from(RegionEntity::class.java)
            .innerJoin(RegionForContactEntity::class.java)
            .on(RegionForContactEntity_Table.regionId.withTable().eq(RegionEntity_Table.id.withTable()))
            .where(RegionForContactEntity_Table.contactId.withTable().eq(id))
            .queryList()
    }
}
