/*
 * Declares product queries by id, by group, by search text and by id sets, plus per-product
 * packaging, processing, substances and options. Every call returns an RxJava Flowable.
 */
package ru.gardarix.app.domain.repository

import io.reactivex.Flowable
import ru.gardarix.app.domain.model.ActiveSubstance
import ru.gardarix.app.domain.model.CultureForProduct
import ru.gardarix.app.domain.model.OptionDescription
import ru.gardarix.app.domain.model.Packaging
import ru.gardarix.app.domain.model.Product
import ru.gardarix.app.domain.model.ProductGroup

interface ProductRepository {

    fun product(id: Int): Flowable<Product>

    fun productGroups(): Flowable<List<ProductGroup>>

    fun packaging(productId: Int): Flowable<List<Packaging>>

    fun technologyCropProcessing(productId: Int): Flowable<List<CultureForProduct>>

    fun products(): Flowable<List<Product>>

    fun productsByGroup(groupId: Int) : Flowable<List<Product>>

    fun findProducts(query: String): Flowable<List<Product>>

    /**
     * Takes the ids as one String, whereas filter and favorites take a List<Int>.
     */
    fun productsInIds(productIds: String): Flowable<List<Product>>

    fun activeSubstance(productId: Int): Flowable<List<ActiveSubstance>>

    /**
     * Keyed by group id like productsByGroup, but declared as a separate query for calculation.
     */
    fun productsByGroupForCalculation(groupId: Int) : Flowable<List<Product>>

    /**
     * Takes two id lists together, group ids and product ids, so callers pass both even when only
     * one set is needed.
     */
    fun filter(productGroupIds: List<Int>, productIds: List<Int>): Flowable<List<Product>>

    fun productsByGroups(groupIds: List<Int>): Flowable<List<Product>>

    fun favorites(ids: List<Int>): Flowable<List<Product>>

    /**
     * Per-product, like packaging and activeSubstance, and it emits OptionDescription lists.
     */
    fun productOptions(productId: Int): Flowable<List<OptionDescription>>

}
