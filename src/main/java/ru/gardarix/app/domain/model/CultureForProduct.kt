/*
 * Describes one culture a product treats, with its target, norm range, units, processing text and
 * treatment count, all kept as strings.
 */
package ru.gardarix.app.domain.model

data class CultureForProduct(
    val id: Int,
    val cultureName: String,
    val picture: String,
    val verminName: String,
    val unitName: String,
    val basisUnitName: String,
    val minNorm: String,
    val maxNorm: String,
    val processingString: String,
    val pictureCropProcessing: String,
    val fluidFlow: String,
    val maxTreatmentCount: String
    )
