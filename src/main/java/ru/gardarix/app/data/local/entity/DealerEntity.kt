/*
 * DBFlow table model for a dealer, saved through BaseModel. Rows are keyed by the id that is
 * assigned, not by a generated one.
 */
package ru.gardarix.app.data.local.entity

import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.structure.BaseModel

class DealerEntity : BaseModel() {

    @PrimaryKey
    var id = 0

    /**
     * RegionEntity's dealersList query matches on this value to list dealers under a region.
     */
    @Column
    var regionId = 0

    @Column
    var name = ""

    @Column
    var address = ""

    @Column
    var phone = ""

    @Column
    var second_phone = ""

    @Column
    var email = ""

    @Column
    var site = ""
}
