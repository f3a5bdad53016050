/*
 * Declares reads of culture groups and a calculator for each product, as RxJava Flowables.
 */
package ru.gardarix.app.domain.repository

import io.reactivex.Flowable
import ru.gardarix.app.domain.model.Calculator
import ru.gardarix.app.domain.model.CultureGroup

interface CultureRepository {

    fun cultureGroups(): Flowable<List<CultureGroup>>

    /**
     * Keyed by product id, and it emits a single Calculator rather than a list.
     */
    fun calculator(productId: Int): Flowable<Calculator>

}
