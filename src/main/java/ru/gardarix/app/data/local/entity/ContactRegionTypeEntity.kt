/*
 * DBFlow link row pairing a contact id with a region type id.
 */
package ru.gardarix.app.data.local.entity

import com.raizlabs.android.dbflow.structure.BaseModel

class ContactRegionTypeEntity : BaseModel () {
    var id = 0
    var contact_id = 0
    var region_type_id = 0
}
