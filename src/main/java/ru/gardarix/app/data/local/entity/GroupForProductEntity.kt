/*
 * Links a product, by productId, to one product group, which may be null.
 */
package ru.gardarix.app.data.local.entity

import com.raizlabs.android.dbflow.structure.BaseModel

class GroupForProductEntity : BaseModel() {
    var id = 0
    var productId = 0
    var productGroup: ProductGroupEntity? = null
}
