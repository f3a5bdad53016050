/*
 * Option description of a product: its text, its picture name and the option it describes.
 */
package ru.gardarix.app.data.local.entity

import com.raizlabs.android.dbflow.structure.BaseModel

class OptionDescriptionEntity : BaseModel() {
    var id = 0
    var description = ""
    var productId = 0
    var option: ProductOptionEntity? = null
    var picture = ""
}
