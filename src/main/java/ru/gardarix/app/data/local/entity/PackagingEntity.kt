/*
 * Packaging size: a quantity that may be fractional, and its unit name.
 */
package ru.gardarix.app.data.local.entity

import com.raizlabs.android.dbflow.structure.BaseModel

class PackagingEntity : BaseModel() {
    var id = 0
    var quantity = 0.0
    var unitName = ""
}
