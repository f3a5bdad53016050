/*
 * DBFlow link row mapping a culture to a group; culture_id is stored as a String.
 */
package ru.gardarix.app.data.local.entity

import com.raizlabs.android.dbflow.structure.BaseModel

class CultureForCultureGroupEntity : BaseModel () {
    var id = 0
    var culture_id = ""
    var culture_group_id = 0
}
