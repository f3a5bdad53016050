/*
 * Converts local database entities for contacts, regions, region types and dealers into domain
 * models, with a list wrapper around each single-item mapper. A contact pulls in its regions, and
 * each region pulls in its dealers, so one contact conversion walks down to dealer level. Missing
 * nested data becomes an empty string or an empty list instead of failing.
 */
package ru.gardarix.app.data.local.mapper

import ru.gardarix.app.data.local.entity.ContactEntity
import ru.gardarix.app.data.local.entity.DealerEntity
import ru.gardarix.app.data.local.entity.RegionEntity
import ru.gardarix.app.data.local.entity.RegionTypeEntity
import ru.gardarix.app.domain.model.Contact
import ru.gardarix.app.domain.model.Dealer
import ru.gardarix.app.domain.model.Region
import ru.gardarix.app.domain.model.RegionType

fun transformRegionType(entity: RegionTypeEntity): RegionType {
    return RegionType(entity.id, entity.name)
}

fun transformRegionsTypes(entities: List<RegionTypeEntity>): List<RegionType> {
    val list = mutableListOf<RegionType>()
    entities.forEach {
        list.add(transformRegionType(it))
    }
    return list
}

/**
 * The position name falls back to an empty string when there is no position or no name. Regions go
 * through transformRegion, so each one keeps its dealers, and none is filtered out here.
 */
fun transformContact(entity: ContactEntity): Contact {
    return Contact(
        entity.id,
        entity.name,
        entity.email,
        entity.phone,
        entity.address,
        entity.getPosition()?.name ?: "",
        entity.photo,
        entity.regions().map { transformRegion(it) }
    )
}

fun transformContacts(entities: List<ContactEntity>): List<Contact> {
    val list = mutableListOf<Contact>()
    entities.forEach {
        list.add(transformContact(it))
    }
    return list
}

fun transformDealer(entity: DealerEntity): Dealer {
    return Dealer(
        entity.id,
        entity.name,
        entity.address,
        entity.phone,
        entity.second_phone,
        entity.email,
        entity.site,
        entity.regionId
    )
}

/**
 * A null list yields an empty list, not null.
 */
fun transformDealers(entities: List<DealerEntity>?): List<Dealer> {
    val list = mutableListOf<Dealer>()
    entities?.forEach {
        list.add(transformDealer(it))
    }
    return list
}

fun transformRegion(entity: RegionEntity): Region {
    return Region(entity.id, entity.name, transformDealers(entity.dealersList))
}

/**
 * Regions whose dealer list is null or empty are dropped. For example, regions with 2, 0 and null
 * dealers give a single Region.
 */
fun transformRegions(entities: List<RegionEntity>): List<Region> {
    return entities
        .filter { it.dealersList != null && it.dealersList!!.isNotEmpty()}
        .map { transformRegion(it) }
}
