/*
 * DBFlow table row describing one application of a product. It links to a culture, a vermin and a
 * perform method through foreign keys and keeps the product as a plain id.
 */
package ru.gardarix.app.data.local.entity

import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.annotation.ForeignKey
import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.structure.BaseModel

class TechnologyCropProcessingEntity : BaseModel() {

    @ForeignKey
    var culture: CultureEntity? = null

    @PrimaryKey
    var id = 0

    @ForeignKey
    var performMethodEntity: PerformMethodEntity? = null

    @Column
    var productId = 0

    @ForeignKey
    var vermin: VerminEntity? = null

    /**
     * Norms, units and counts are stored as text, so numeric use needs parsing.
     */
    @Column
    var consumptionNormMin = ""

    @Column
    var consumptionNormMax = ""

    @Column
    var amountUnit = ""

    @Column
    var areaUnit = ""

    @Column
    var picture = ""

    @Column
    var fluid_flow = ""

    @Column
    var maxTreatmentCount = ""
}
