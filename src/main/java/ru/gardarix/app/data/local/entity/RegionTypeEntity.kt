/*
 * Region type row with an id, a name and a sort order.
 */
package ru.gardarix.app.data.local.entity

import com.raizlabs.android.dbflow.structure.BaseModel

class RegionTypeEntity : BaseModel() {
    var id = 0
    var name = ""
    var sortOrder = 0
}
