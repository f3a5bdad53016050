/*
 * Plain holder, not a BaseModel, for a product's rate range, units and currency; Packaning
 * defaults to 1.0.
 */
package ru.gardarix.app.data.local.entity

class CalculatorEntity {
    var id = 0
    var product_id = 0
    var min_rate = 0.0
    var max_rate = 0.0
    var area_unit = ""
    var quantity_unit = ""
    var currency = 0.0
    var PAV_status = 0
    var Packaning = 1.0
}
