/*
 * DBFlow model that ties a product to an active substance, with quantity and unit names kept as
 * strings.
 */
package ru.gardarix.app.data.local.entity

import com.raizlabs.android.dbflow.structure.BaseModel

class ActiveSubstanceForProductEntity : BaseModel () {
    var id = 0
    var productId = 0
    var quantity = ""
    var unitName = ""
    var basisUnitName = ""
    var activeSubstance: ActiveSubstanceEntity? = null
}
