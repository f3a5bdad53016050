/*
 * DBFlow row mapping a culture group to products, whose ids are kept in one string.
 */
package ru.gardarix.app.data.local.entity

import com.raizlabs.android.dbflow.structure.BaseModel

class CultureGroupForProductEntity : BaseModel () {
    var id = 0
    var culture_group_id = 0
    var product_ids = ""
}
