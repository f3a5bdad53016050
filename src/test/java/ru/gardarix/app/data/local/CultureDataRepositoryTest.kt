/*
 * Checks CultureDataRepository on inserted rows. cultureGroups must sort by the ordering column
 * and carry each group's product id string, and calculator must map a product's CalculatorEntity
 * to the Calculator model.
 */
package ru.gardarix.app.data.local

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.gardarix.app.data.local.entity.CalculatorEntity
import ru.gardarix.app.data.local.entity.CultureGroupEntity
import ru.gardarix.app.data.local.entity.CultureGroupForProductEntity
import ru.gardarix.app.data.local.repository.CultureDataRepository
import ru.gardarix.app.domain.model.Calculator

@RunWith(RobolectricTestRunner::class)
class CultureDataRepositoryTest {
    private val repository = CultureDataRepository()

    @Test
    fun listsCultureGroupsByOrderingWithTheirProducts() {
        insert(CultureGroupEntity().apply { id = 1; name = "Cereals"; ordering = 2 },
            CultureGroupEntity().apply { id = 2; name = "Vegetables"; ordering = 1 },
            CultureGroupForProductEntity().apply { id = 1; culture_group_id = 1; product_ids = "1,3" })

        val groups = repository.cultureGroups().blockingFirst()
        // Vegetables, with ordering 1, has no product link, so its productsIds is empty.
        assertEquals(listOf("Vegetables" to "", "Cereals" to "1,3"), groups.map { it.name to it.productsIds })
    }

    @Test
    fun readsTheCalculatorOfAProduct() {
        insert(CalculatorEntity().apply {
            id = 1; product_id = 5; currency = 100.0; min_rate = 0.5; max_rate = 1.0; PAV_status = 1
            area_unit = "ha"; quantity_unit = "l"; Packaning = 10.0
        })

        // PAV_status 1 must come out as true.
        assertEquals(Calculator(1, 5, 100.0, 0.5, 1.0, true, "ha", "l", 10.0), repository.calculator(5).blockingFirst())
        // A product without a calculator completes with no item, so toList is used here, because
        // blockingFirst would throw on the empty stream.
        assertEquals(emptyList<Calculator>(), repository.calculator(6).toList().blockingGet())
    }
}
