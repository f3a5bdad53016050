/*
 * DBFlow table row linking a crop-processing id to one vermin. Its id is generated by the database
 * on insert.
 */
package ru.gardarix.app.data.local.entity

import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.annotation.ForeignKey
import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.structure.BaseModel

class VerminForCropProcessingEntity : BaseModel() {

    @PrimaryKey(autoincrement = true)
    @Column
    var id = 0

    @Column
    var cropProcessingId = 0

    /**
     * Stored as a foreign-key reference to VerminEntity.
     */
    @ForeignKey
    var vermin: VerminEntity? = null
}
