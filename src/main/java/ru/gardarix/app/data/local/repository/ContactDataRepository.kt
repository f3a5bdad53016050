/*
 * Reads contact and region data from the local DBFlow database for the domain layer. Each method
 * builds one SQL query, runs it through the rx2 extension, and maps the entity rows to domain
 * models with the mapper functions. The result is returned as a Flowable that emits a single list
 * and completes. No state is kept between calls.
 */
package ru.gardarix.app.data.local.repository

import com.raizlabs.android.dbflow.rx2.kotlinextensions.rx
import com.raizlabs.android.dbflow.sql.language.OrderBy
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.raizlabs.android.dbflow.sql.language.Select
import com.raizlabs.android.dbflow.sql.language.property.Property
import ru.gardarix.app.data.local.entity.ContactEntity
import ru.gardarix.app.data.local.entity.ContactEntity_Table
import ru.gardarix.app.data.local.entity.ContactRegionTypeEntity
import ru.gardarix.app.data.local.entity.ContactRegionTypeEntity_Table
import ru.gardarix.app.data.local.entity.RegionEntity
import ru.gardarix.app.data.local.entity.RegionEntity_Table
import ru.gardarix.app.data.local.entity.RegionTypeEntity
import ru.gardarix.app.data.local.entity.RegionTypeEntity_Table
import ru.gardarix.app.data.local.mapper.transformContacts
import ru.gardarix.app.data.local.mapper.transformRegions
import ru.gardarix.app.data.local.mapper.transformRegionsTypes
import ru.gardarix.app.domain.model.Contact
import ru.gardarix.app.domain.model.Region
import ru.gardarix.app.domain.model.RegionType
import ru.gardarix.app.domain.repository.ContactRepository
import io.reactivex.Flowable

class ContactDataRepository : ContactRepository {
    /**
     * Region types come back in ascending sortOrder, with the column qualified by its table name
     * through withTable().
     */
    override fun regionTypes(): Flowable<List<RegionType>> {
        return SQLite
            .select()
            .from(RegionTypeEntity::class.java)
            .orderBy(RegionTypeEntity_Table.sortOrder.withTable().asc())
            .rx().queryList()
            .map { transformRegionsTypes(it) }
            .toFlowable()
    }

    /**
     * Only ContactEntity's columns are selected, so the joined table's columns never reach the
     * mapper. The argument is matched against region_type_id in the join table. In the ordering, a
     * row with a sortOrder gets NULL as its first key, which SQLite sorts before 1000. For
     * example, sortOrder values 2, null and 1 come out as 1, 2, null. The raw string names the
     * table Contact, so it must match ContactEntity's table name.
     */
    override fun contactsByRegion(regionId: Int): Flowable<List<Contact>> {
        return Select(Property.allProperty(ContactEntity::class.java))
            .from(ContactEntity::class.java)
            .leftOuterJoin(ContactRegionTypeEntity::class.java)
            .on(ContactRegionTypeEntity_Table.contact_id.withTable().eq(ContactEntity_Table.id.withTable()))
            .where(ContactRegionTypeEntity_Table.region_type_id.withTable().eq(regionId))
            // Contacts without a sort order go last
            .orderBy(OrderBy.fromString("case when Contact.sortOrder is null then 1000 end, Contact.sortOrder ASC"))
            .rx().queryList()
            .map { transformContacts(it) }
            .toFlowable()
    }

    /**
     * Dealer regions are sorted by name, and the true flag makes the order ascending.
     */
    override fun dealerRegions(): Flowable<List<Region>> {
        return SQLite
            .select()
            .from(RegionEntity::class.java)
            .orderBy(RegionEntity_Table.name, true)
            .rx().queryList()
            .map { transformRegions(it) }
            .toFlowable()
    }
}
