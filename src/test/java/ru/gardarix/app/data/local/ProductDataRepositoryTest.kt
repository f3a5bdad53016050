/*
 * Checks ProductDataRepository over a shared catalogue inserted in @Before: Alpha, Beta and Gamma
 * in two groups, with a calculator only for Alpha. Each test adds the rows it needs through insert
 * and reads the first emission of the query. Where the query's order is not under test, the names
 * are compared as sets. Detail queries are checked for how they clean up text and for how
 * technology rows join cultures, vermin and perform methods, including links inserted without ids.
 */
package ru.gardarix.app.data.local

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.gardarix.app.data.local.entity.ActiveSubstanceEntity
import ru.gardarix.app.data.local.entity.ActiveSubstanceForProductEntity
import ru.gardarix.app.data.local.entity.CalculatorEntity
import ru.gardarix.app.data.local.entity.CultureEntity
import ru.gardarix.app.data.local.entity.CultureForCropProcessingEntity
import ru.gardarix.app.data.local.entity.DescriptionForCropProcessingEntity
import ru.gardarix.app.data.local.entity.GroupForProductEntity
import ru.gardarix.app.data.local.entity.OptionDescriptionEntity
import ru.gardarix.app.data.local.entity.PackagingEntity
import ru.gardarix.app.data.local.entity.PackagingForProductEntity
import ru.gardarix.app.data.local.entity.PerformMethodEntity
import ru.gardarix.app.data.local.entity.ProductEntity
import ru.gardarix.app.data.local.entity.ProductGroupEntity
import ru.gardarix.app.data.local.entity.ProductOptionEntity
import ru.gardarix.app.data.local.entity.TechnologyCropProcessingEntity
import ru.gardarix.app.data.local.entity.VerminEntity
import ru.gardarix.app.data.local.entity.VerminForCropProcessingEntity
import ru.gardarix.app.data.local.repository.ProductDataRepository
import ru.gardarix.app.domain.model.ActiveSubstance
import ru.gardarix.app.domain.model.CultureForProduct
import ru.gardarix.app.domain.model.OptionDescription
import ru.gardarix.app.domain.model.Packaging
import ru.gardarix.app.domain.model.Product
import ru.gardarix.app.domain.model.ProductGroup

@RunWith(RobolectricTestRunner::class)
class ProductDataRepositoryTest {
    private val repository = ProductDataRepository()
    private val herbicides = ProductGroupEntity().apply { id = 1; name = "Herbicides" }
    private val fungicides = ProductGroupEntity().apply { id = 2; name = "Fungicides" }

    private fun product(id: Int, name: String) = ProductEntity().apply { this.id = id; this.name = name }

    private fun link(id: Int, productId: Int, group: ProductGroupEntity) =
        GroupForProductEntity().apply { this.id = id; this.productId = productId; productGroup = group }

    private fun names(products: List<Product>) = products.map { it.name }

    // Gamma and Alpha are herbicides, Beta a fungicide; only Alpha has a calculator.
    @Before
    fun rows() {
        // The products go in as Gamma, Alpha, Beta, so the name order asserted below cannot come
        // from insertion order.
        insert(herbicides, fungicides, product(3, "Gamma"), product(1, "Alpha"), product(2, "Beta"),
            link(1, 1, herbicides), link(2, 2, fungicides), link(3, 3, herbicides),
            CalculatorEntity().apply { id = 1; product_id = 1 })
    }

    @Test
    fun listsProductsByNameGroupAndSearch() {
        val products = repository.products().blockingFirst()
        assertEquals(listOf("Alpha", "Beta", "Gamma"), names(products))
        assertEquals(listOf(ProductGroup(1, "Herbicides")), products[0].productGroups)
        assertEquals(listOf("Alpha", "Gamma"), names(repository.productsByGroup(1).blockingFirst()))
        // Both groups together cover all three products. They are compared as a set because the
        // order across groups is not under test.
        assertEquals(setOf("Alpha", "Beta", "Gamma"), names(repository.productsByGroups(listOf(1, 2)).blockingFirst()).toSet())
        // Gamma is a herbicide too but has no CalculatorEntity, so only Alpha is offered for
        // calculation.
        assertEquals(listOf("Alpha"), names(repository.productsByGroupForCalculation(1).blockingFirst()))
        // Groups come back in id order here; sorted by name, Fungicides would come first.
        assertEquals(listOf(ProductGroup(1, "Herbicides"), ProductGroup(2, "Fungicides")), repository.productGroups().blockingFirst())

        insert(product(4, "Al'fa"))
        // A quote character must work as search text. "Al" matches both names, with Al'fa first
        // because the apostrophe sorts before p, and "Al'" matches only Al'fa.
        assertEquals(listOf("Al'fa", "Alpha"), names(repository.findProducts("Al").blockingFirst()))
        assertEquals(listOf("Al'fa"), names(repository.findProducts("Al'").blockingFirst()))
    }

    @Test
    fun findsProductsByIds() {
        // The ids arrive as one comma-separated string in any order, so "3,1" gives Gamma and
        // Alpha.
        assertEquals(setOf(1, 3), repository.productsInIds("3,1").blockingFirst().map { it.id }.toSet())
        // Id 9 has no product and is skipped rather than failing the query.
        assertEquals(listOf("Beta"), names(repository.favorites(listOf(2, 9)).blockingFirst()))
        // An empty favourites list still emits an empty list, so blockingFirst returns.
        assertEquals(emptyList<Product>(), repository.favorites(emptyList()).blockingFirst())
        assertEquals("Beta", repository.product(2).blockingFirst().name)
        assertEquals(emptyList<Product>(), repository.product(9).toList().blockingGet())
    }

    @Test
    fun filtersByProductGroupsAndCultureGroupProducts() {
        // Group ids limit the result by product group and product ids limit it by id. When both
        // are given, a product must pass both, and an empty list sets no limit.
        fun filter(groups: List<Int>, products: List<Int>) =
            names(repository.filter(groups, products).blockingFirst()).toSet()
        assertEquals(setOf("Alpha", "Gamma"), filter(listOf(1), emptyList()))
        assertEquals(setOf("Beta", "Gamma"), filter(emptyList(), listOf(2, 3)))
        // Group 1 gives Alpha and Gamma, and ids 2 and 3 give Beta and Gamma, so together only
        // Gamma remains.
        assertEquals(setOf("Gamma"), filter(listOf(1), listOf(2, 3)))
        assertEquals(setOf("Alpha", "Beta", "Gamma"), filter(emptyList(), emptyList()))
    }

    @Test
    fun loadsProductDetailParts() {
        val norm = ProductOptionEntity().apply { id = 1; name = "Norm" }
        val can = PackagingEntity().apply { id = 1; quantity = 10.0; unitName = "l" }
        val substance = ActiveSubstanceEntity().apply { id = 1; name = "Glyphosate" }
        // Description 1 carries markup and a trailing space, description 2 holds only spaces, and
        // description 3 belongs to product 2.
        insert(norm, can, substance,
            OptionDescriptionEntity().apply { id = 1; productId = 1; description = "<b>Dose</b> "; option = norm; picture = "p.png" },
            OptionDescriptionEntity().apply { id = 2; productId = 1; description = "  " },
            OptionDescriptionEntity().apply { id = 3; productId = 2; description = "Other" },
            PackagingForProductEntity().apply { id = 1; productId = 1; packaging = can },
            ActiveSubstanceForProductEntity().apply {
                id = 1; productId = 1; quantity = "500"; unitName = "g"; basisUnitName = "l"; activeSubstance = substance
            })

        // Only description 1 is left for product 1. Its tags and trailing space are stripped to
        // give Dose, and it carries its option's name and picture, while the blank description is
        // dropped.
        assertEquals(listOf(OptionDescription(1, "Dose", "Norm", "p.png")), repository.productOptions(1).blockingFirst())
        assertEquals(listOf(Packaging(1, 10.0, "l")), repository.packaging(1).blockingFirst())
        assertEquals(listOf(ActiveSubstance(1, "Glyphosate", "500", "g", "l")), repository.activeSubstance(1).blockingFirst())
        // Product 2 has no packaging link and emits an empty list, unlike product(9), which emits
        // nothing.
        assertEquals(emptyList<Packaging>(), repository.packaging(2).blockingFirst())
    }

    @Test
    fun joinsCulturesVerminAndMethodIntoTechnology() {
        val wheat = CultureEntity().apply { id = 1; name = "Wheat"; picture = "w.png" }
        // Barley has no picture, so its row expects an empty picture string.
        val barley = CultureEntity().apply { id = 2; name = "Barley" }
        val aphid = VerminEntity().apply { id = 1; name = "Aphid" }
        // The spaces around the method name are expected to be trimmed in the result.
        val spraying = PerformMethodEntity().apply { id = 1; name = " Spraying " }
        insert(wheat, barley, aphid, spraying,
            TechnologyCropProcessingEntity().apply {
                id = 10; productId = 1; consumptionNormMin = "0.5"; consumptionNormMax = "1"; amountUnit = "l"
                areaUnit = "ha"; picture = "t.png"; fluid_flow = "200"; maxTreatmentCount = "2"
            },
            TechnologyCropProcessingEntity().apply { id = 11; productId = 1 },
            TechnologyCropProcessingEntity().apply { id = 12; productId = 2 },
            CultureForCropProcessingEntity().apply { id = 1; cropProcessingId = 10; culture = wheat },
            CultureForCropProcessingEntity().apply { id = 2; cropProcessingId = 10; culture = barley },
            VerminForCropProcessingEntity().apply { id = 1; cropProcessingId = 10; vermin = aphid },
            DescriptionForCropProcessingEntity().apply { id = 1; cropProcessingId = 10; performMethodEntity = spraying })

        // One row per culture link of processing 10, and one empty row for processing 11.
        assertEquals(setOf(
            CultureForProduct(1, "Wheat", "w.png", "Aphid", "l", "ha", "0.5", "1", "Spraying", "t.png", "200", "2"),
            CultureForProduct(2, "Barley", "", "Aphid", "l", "ha", "0.5", "1", "Spraying", "t.png", "200", "2"),
            CultureForProduct(0, "", "", "", "", "", "", "", "", "", "", "")
        ), repository.technologyCropProcessing(1).blockingFirst().toSet())
    }

    @Test
    fun newVerminAndMethodLinksTakeTheIdsTheDatabaseGives() {
        val aphid = VerminEntity().apply { id = 1; name = "Aphid" }
        val mite = VerminEntity().apply { id = 2; name = "Mite" }
        val spraying = PerformMethodEntity().apply { id = 1; name = "Spraying" }
        val aphidLink = VerminForCropProcessingEntity().apply { cropProcessingId = 10; vermin = aphid }
        val miteLink = VerminForCropProcessingEntity().apply { cropProcessingId = 10; vermin = mite }
        val firstMethod = DescriptionForCropProcessingEntity().apply { cropProcessingId = 10; performMethodEntity = spraying }
        val secondMethod = DescriptionForCropProcessingEntity().apply { cropProcessingId = 11; performMethodEntity = spraying }
        insert(aphid, mite, spraying, TechnologyCropProcessingEntity().apply { id = 10; productId = 1 },
            TechnologyCropProcessingEntity().apply { id = 11; productId = 1 }, aphidLink, miteLink, firstMethod, secondMethod)

        // Each link table numbers its own rows, so the vermin links get 1 and 2 and the method
        // links again get 1 and 2. insert writes these ids back into the objects.
        assertEquals(listOf(1, 2, 1, 2), listOf(aphidLink.id, miteLink.id, firstMethod.id, secondMethod.id))
        // Processing 10 gives one row per vermin link, each with its method. Processing 11 has a
        // method but no vermin, hence an empty vermin name.
        assertEquals(setOf("Aphid" to "Spraying", "Mite" to "Spraying", "" to "Spraying"),
            repository.technologyCropProcessing(1).blockingFirst().map { it.verminName to it.processingString }.toSet())
    }
}
