/*
 * Links a culture to a crop processing by cropProcessingId; the culture may be null.
 */
package ru.gardarix.app.data.local.entity

import com.raizlabs.android.dbflow.structure.BaseModel

class CultureForCropProcessingEntity : BaseModel() {
    var id = 0
    var cropProcessingId = 0
    var culture: CultureEntity? = null
}
