/*
 * Checks ContactDataRepository's queries on rows inserted straight into the catalogue tables,
 * reading each Observable's first list. Contacts reach region types through
 * ContactRegionTypeEntity rows and reach regions through RegionForContactEntity rows.
 */
package ru.gardarix.app.data.local

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.gardarix.app.data.local.entity.ContactEntity
import ru.gardarix.app.data.local.entity.ContactPositionEntity
import ru.gardarix.app.data.local.entity.ContactRegionTypeEntity
import ru.gardarix.app.data.local.entity.DealerEntity
import ru.gardarix.app.data.local.entity.RegionEntity
import ru.gardarix.app.data.local.entity.RegionForContactEntity
import ru.gardarix.app.data.local.entity.RegionTypeEntity
import ru.gardarix.app.data.local.repository.ContactDataRepository
import ru.gardarix.app.domain.model.RegionType

@RunWith(RobolectricTestRunner::class)
class ContactDataRepositoryTest {
    private val repository = ContactDataRepository()

    private fun region(id: Int, name: String) = RegionEntity().apply { this.id = id; this.name = name }

    @Test
    fun listsRegionTypesBySortOrder() {
        insert(RegionTypeEntity().apply { id = 1; name = "North"; sortOrder = 2 },
            RegionTypeEntity().apply { id = 2; name = "South"; sortOrder = 1 })

        // South, with sortOrder 1, comes before North, with sortOrder 2, although its id is
        // larger.
        assertEquals(listOf(RegionType(2, "South"), RegionType(1, "North")), repository.regionTypes().blockingFirst())
    }

    @Test
    fun listsContactsOfARegionTypeWithoutSortOrderLast() {
        val moscow = region(1, "Moscow")
        insert(moscow, ContactPositionEntity().apply { id = 1; name = "Manager" },
            ContactEntity(1, "Ann", positions = 1), ContactEntity(2, "Bob", sortOrder = 2),
            ContactEntity(3, "Cid", sortOrder = 1), ContactEntity(4, "Dan", sortOrder = 0),
            RegionForContactEntity().apply { id = 1; region = moscow; contactId = 1 })
        // Contacts 1 to 3 get region type 1 and contact 4 gets type 2. The link ids come from the
        // list index, 1 to 4.
        listOf(1 to 1, 2 to 1, 3 to 1, 4 to 2).forEachIndexed { i, (contact, type) ->
            insert(ContactRegionTypeEntity().apply { id = i + 1; contact_id = contact; region_type_id = type })
        }

        val contacts = repository.contactsByRegion(1).blockingFirst()
        // Contact 4 has type 2 and is left out. Of the rest, sortOrder 1 and 2 lead, and contact
        // 1, which has no sortOrder, comes last.
        assertEquals(listOf("Cid", "Bob", "Ann"), contacts.map { it.name })
        // Only contact 1 has a position and a region link, and both are resolved to their names.
        assertEquals("Manager", contacts[2].position)
        assertEquals(listOf("Moscow"), contacts[2].regions.map { it.name })
        // A contact with no position gives an empty string.
        assertEquals("", contacts[0].position)
    }

    @Test
    fun listsDealerRegionsByNameLeavingOutThoseWithoutDealers() {
        insert(region(1, "Moscow"), region(2, "Altai"), region(3, "Tula"),
            DealerEntity().apply { id = 1; regionId = 1; name = "Agro"; phone = "+7 1" },
            DealerEntity().apply { id = 2; regionId = 2; name = "Field" },
            DealerEntity().apply { id = 3; regionId = 1; name = "Seed" })

        val regions = repository.dealerRegions().blockingFirst()
        // Tula has no dealer and is dropped. The others sort by name, so Altai leads despite its
        // larger id.
        assertEquals(listOf("Altai", "Moscow"), regions.map { it.name })
        // A dealer with no phone gets an empty string.
        assertEquals(listOf("Agro" to "+7 1", "Seed" to ""), regions[1].dealers.map { it.name to it.phone })
    }
}
