/*
 * Database row of a contact position, with an integer id and a name.
 */
package ru.gardarix.app.data.local.entity

import com.raizlabs.android.dbflow.structure.BaseModel

class ContactPositionEntity : BaseModel() {
    var id = 0
    var name = ""
}
