/*
 * DBFlow model for a culture with its name, picture and an optional vermin.
 */
package ru.gardarix.app.data.local.entity

import com.raizlabs.android.dbflow.structure.BaseModel

class CultureEntity : BaseModel () {
    var id = 0
    var vermin : VerminEntity? = null
    var name = ""
    var picture = ""
}
