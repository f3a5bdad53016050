/*
 * Links a region, which may be null, to a contact by contactId.
 */
package ru.gardarix.app.data.local.entity

import com.raizlabs.android.dbflow.structure.BaseModel

class RegionForContactEntity : BaseModel() {
    var id = 0
    var region: RegionEntity? = null
    var contactId = 0
}
