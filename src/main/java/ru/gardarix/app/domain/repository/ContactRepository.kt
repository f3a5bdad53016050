/*
 * Declares reads of contacts, dealer regions and region types, each delivered as an RxJava
 * Flowable stream.
 */
package ru.gardarix.app.domain.repository

import io.reactivex.Flowable
import ru.gardarix.app.domain.model.Contact
import ru.gardarix.app.domain.model.Region
import ru.gardarix.app.domain.model.RegionType

interface ContactRepository {

    /**
     * Filters by an integer region id and emits whole lists, not single contacts.
     */
    fun contactsByRegion(regionId: Int): Flowable<List<Contact>>

    fun dealerRegions(): Flowable<List<Region>>

    fun regionTypes(): Flowable<List<RegionType>>

}
