/*
 * Reads the product catalogue from the local DBFlow SQLite database and hands it to the domain
 * layer as RxJava Flowables. Every method builds a query, runs it through DBFlow's rx2 extension,
 * maps the entity rows to domain models with a transform function from the mapper package, and
 * converts the result to a Flowable. The class has no fields, so calls share no state and may run
 * in any order. Lookups of products by group go through the GroupForProductEntity link table,
 * joined on its productId.
 */
package ru.gardarix.app.data.local.repository

import com.raizlabs.android.dbflow.kotlinextensions.and
import com.raizlabs.android.dbflow.rx2.kotlinextensions.rx
import com.raizlabs.android.dbflow.sql.language.OperatorGroup
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.raizlabs.android.dbflow.sql.language.Select
import com.raizlabs.android.dbflow.sql.language.property.Property
import io.reactivex.Flowable
import ru.gardarix.app.data.local.entity.ActiveSubstanceForProductEntity
import ru.gardarix.app.data.local.entity.ActiveSubstanceForProductEntity_Table
import ru.gardarix.app.data.local.entity.CalculatorEntity
import ru.gardarix.app.data.local.entity.CalculatorEntity_Table
import ru.gardarix.app.data.local.entity.CultureForCropProcessingEntity
import ru.gardarix.app.data.local.entity.CultureForCropProcessingEntity_Table
import ru.gardarix.app.data.local.entity.DescriptionForCropProcessingEntity
import ru.gardarix.app.data.local.entity.DescriptionForCropProcessingEntity_Table
import ru.gardarix.app.data.local.entity.GroupForProductEntity
import ru.gardarix.app.data.local.entity.GroupForProductEntity_Table
import ru.gardarix.app.data.local.entity.OptionDescriptionEntity
import ru.gardarix.app.data.local.entity.OptionDescriptionEntity_Table
import ru.gardarix.app.data.local.entity.PackagingForProductEntity
import ru.gardarix.app.data.local.entity.PackagingForProductEntity_Table
import ru.gardarix.app.data.local.entity.ProductEntity
import ru.gardarix.app.data.local.entity.ProductEntity_Table
import ru.gardarix.app.data.local.entity.ProductGroupEntity
import ru.gardarix.app.data.local.entity.TechnologyCropProcessingEntity
import ru.gardarix.app.data.local.entity.TechnologyCropProcessingEntity_Table
import ru.gardarix.app.data.local.entity.VerminForCropProcessingEntity
import ru.gardarix.app.data.local.entity.VerminForCropProcessingEntity_Table
import ru.gardarix.app.data.local.mapper.transformActiveSubstances
import ru.gardarix.app.data.local.mapper.transformOptionDescriptions
import ru.gardarix.app.data.local.mapper.transformPackagings
import ru.gardarix.app.data.local.mapper.transformProduct
import ru.gardarix.app.data.local.mapper.transformProductGroups
import ru.gardarix.app.data.local.mapper.transformProducts
import ru.gardarix.app.data.local.mapper.transformTechnologys
import ru.gardarix.app.domain.model.ActiveSubstance
import ru.gardarix.app.domain.model.CultureForProduct
import ru.gardarix.app.domain.model.OptionDescription
import ru.gardarix.app.domain.model.Packaging
import ru.gardarix.app.domain.model.Product
import ru.gardarix.app.domain.model.ProductGroup
import ru.gardarix.app.domain.repository.ProductRepository

class ProductDataRepository : ProductRepository {

    /**
     * Options are stored one row per option, keyed by productId; a product with none yields an
     * empty list rather than an error.
     */
    override fun productOptions(productId: Int): Flowable<List<OptionDescription>> {
        val query = SQLite
            .select()
            .from(OptionDescriptionEntity::class.java)
            .where(OptionDescriptionEntity_Table.productId.eq(productId))
            .rx()

        // queryList gives a Single, so the Flowable emits the whole list once and then completes;
        // later table changes are not pushed to subscribers.
        return query.queryList()
            .map { transformOptionDescriptions(it) }
            .toFlowable()
    }

    override fun activeSubstance(
        productId: Int
    ): Flowable<List<ActiveSubstance>> {
        val query = SQLite
            .select()
            .from(ActiveSubstanceForProductEntity::class.java)
            .where(ActiveSubstanceForProductEntity_Table.productId.eq(productId))
            .rx()

        return query.queryList()
            .map { transformActiveSubstances(it) }
            .toFlowable()
    }

    override fun technologyCropProcessing(
        productId: Int
    ): Flowable<List<CultureForProduct>> {
        // Each processing row is repeated once for every combination of matching culture, vermin
        // and description rows, because all three joins hang off the same processing id; a row
        // with no matches still appears once thanks to the left joins.
        val query = SQLite
            .select()
            .from(TechnologyCropProcessingEntity::class.java)
            .leftOuterJoin(CultureForCropProcessingEntity::class.java)
            .on(CultureForCropProcessingEntity_Table.cropProcessingId.withTable()
                .eq(TechnologyCropProcessingEntity_Table.id.withTable()))
            .leftOuterJoin(VerminForCropProcessingEntity::class.java)
            .on(VerminForCropProcessingEntity_Table.cropProcessingId.withTable()
                .eq(TechnologyCropProcessingEntity_Table.id.withTable()))
            .leftOuterJoin(DescriptionForCropProcessingEntity::class.java)
            .on(DescriptionForCropProcessingEntity_Table.cropProcessingId.withTable()
                .eq(TechnologyCropProcessingEntity_Table.id.withTable()))
            .where(TechnologyCropProcessingEntity_Table.productId.withTable()
                .eq(productId))
            .rx()

        return query.queryList()
            .map { transformTechnologys(it) }
            .toFlowable()
    }

    override fun products(): Flowable<List<Product>> {
        // The true flag sorts by name in ascending order.
        val query = SQLite
            .select()
            .from(ProductEntity::class.java)
            .orderBy(ProductEntity_Table.name, true)
            .rx()

        return query.queryList()
            .map { transformProducts(it) }
            .toFlowable()
    }

    override fun productsByGroup(groupId: Int): Flowable<List<Product>> {
        // withTable() qualifies each column with its table name so that columns named alike in the
        // joined link table, such as productId beside id, do not clash in the generated SQL.
        val query = Select(ProductEntity_Table.id.withTable(),
            ProductEntity_Table.name.withTable(),
            ProductEntity_Table.active.withTable(),
            ProductEntity_Table.activeForNorms.withTable(),
            ProductEntity_Table.listDescription.withTable(),
            ProductEntity_Table.picture.withTable(),
            ProductEntity_Table.sign_new.withTable())
            .from(ProductEntity::class.java)
            .leftOuterJoin(GroupForProductEntity::class.java)
            .on(GroupForProductEntity_Table.productId.withTable()
                .eq(ProductEntity_Table.id.withTable()))
            .where(GroupForProductEntity_Table.productGroupId.withTable()
                .eq(groupId))
            .orderBy(ProductEntity_Table.name, true)
            .rx()

        return query.queryList()
            .map { transformProducts(it) }
            .toFlowable()
    }

    /**
     * Same join as productsByGroup, but it matches any id in groupIds and applies no ordering, so
     * rows come back in whatever order SQLite produces.
     */
    override fun productsByGroups(groupIds: List<Int>): Flowable<List<Product>> {
        val query = Select(ProductEntity_Table.id.withTable(),
            ProductEntity_Table.name.withTable(),
            ProductEntity_Table.active.withTable(),
            ProductEntity_Table.activeForNorms.withTable(),
            ProductEntity_Table.listDescription.withTable(),
            ProductEntity_Table.picture.withTable(),
            ProductEntity_Table.sign_new.withTable())
            .from(ProductEntity::class.java)
            .leftOuterJoin(GroupForProductEntity::class.java)
            .on(GroupForProductEntity_Table.productId.withTable()
                .eq(ProductEntity_Table.id.withTable()))
            .where(GroupForProductEntity_Table.productGroupId.withTable()
                .`in`(groupIds))
            .rx()

        return query.queryList()
            .map { transformProducts(it) }
            .toFlowable()
    }

    /**
     * The search is a prefix match: query "ab" becomes LIKE 'ab%', so "abc" matches and "cab" does
     * not; SQLite's LIKE ignores case for ASCII letters by default.
     */
    override fun findProducts(query: String): Flowable<List<Product>> {
        val selectQuery = SQLite
            .select()
            .from(ProductEntity::class.java)
            .where(ProductEntity_Table.name.like("$query%"))
            .orderBy(ProductEntity_Table.name, true)
            .rx()

        return selectQuery.queryList()
            .map { transformProducts(it) }
            .toFlowable()
    }

    override fun product(id: Int): Flowable<Product> {
        val query = SQLite
            .select()
            .from(ProductEntity::class.java)
            .where(ProductEntity_Table.id.eq(id))
            .rx()

        // querySingle yields a Maybe, so an id with no row completes the Flowable without emitting
        // a product.
        return query.querySingle()
            .map { transformProduct(it) }
            .toFlowable()
    }

    /**
     * The ids are passed straight into an SQL IN clause, so the result holds only the ids that
     * exist, in database order rather than the order of the list.
     */
    override fun favorites(ids: List<Int>): Flowable<List<Product>> {
        val query = SQLite
            .select()
            .from(ProductEntity::class.java)
            .where(ProductEntity_Table.id.`in`(ids))
            .rx()
        return query.queryList()
            .map { transformProducts(it) }
            .toFlowable()
    }

    override fun productsInIds(productIds: String): Flowable<List<Product>> {
        // The ids arrive as one comma-separated string; for example "3,,7" splits into "3", "" and
        // "7", the empty piece is dropped, and the query uses [3, 7]. A piece that is not a plain
        // integer, such as " 7" with a space, makes toInt throw NumberFormatException before any
        // query runs.
        val ids = productIds
            .split(",")
            // A culture group with no products has an empty list of ids.
            .filter { it.isNotEmpty() }
            .map { it.toInt() }
        val query = SQLite
            .select()
            .from(ProductEntity::class.java)
            .where(ProductEntity_Table.id.`in`(ids))
            .rx()
        return query.queryList()
            .map { transformProducts(it) }
            .toFlowable()
    }

    override fun filter(
        productGroupIds: List<Int>,
        productIds: List<Int>
    ): Flowable<List<Product>> {
        // Each non-empty list adds one condition, and the conditions are joined with AND; an empty
        // list leaves its condition out, so it does not restrict the result. For example, groups
        // [1, 2] with products [5] gives groupId IN (1, 2) AND id IN (5).
        val clause = OperatorGroup.clause()
        if (productGroupIds.isNotEmpty()) {
            clause.and(GroupForProductEntity_Table.productGroupId.withTable()
                .`in`(productGroupIds))
        }
        if (productIds.isNotEmpty()) {
            clause.and(ProductEntity_Table.id.withTable().`in`(productIds))
        }

        // allProperty selects only ProductEntity's own columns, so the joined group columns serve
        // the filter but are not loaded into the entities.
        val query = Select(Property.allProperty(ProductEntity::class.java))
            .from(ProductEntity::class.java)
            .leftOuterJoin(GroupForProductEntity::class.java)
            .on(GroupForProductEntity_Table.productId.withTable()
                .eq(ProductEntity_Table.id.withTable()))
            .where(clause)
            .rx()

        return query.queryList()
            .map { transformProducts(it) }
            .toFlowable()
    }

    /**
     * All groups are returned with no WHERE or ORDER BY, in the order SQLite produces them.
     */
    override fun productGroups(): Flowable<List<ProductGroup>> {
        val query = SQLite
            .select()
            .from(ProductGroupEntity::class.java)
            .rx()

        return query.queryList()
            .map { transformProductGroups(it) }
            .toFlowable()
    }

    override fun productsByGroupForCalculation(groupId: Int): Flowable<List<Product>> {
        // The second left join attaches calculator rows by product id, and the isNotNull test
        // below keeps only products that have at least one calculator row.
        val query = Select(Property.allProperty(ProductEntity::class.java))
            .from(ProductEntity::class.java)
            .leftOuterJoin(GroupForProductEntity::class.java)
            .on(GroupForProductEntity_Table.productId.withTable()
                .eq(ProductEntity_Table.id.withTable()))
            .leftOuterJoin(CalculatorEntity::class.java)
            .on(ProductEntity_Table.id.withTable()
                .eq(CalculatorEntity_Table.product_id.withTable()))
            .where(GroupForProductEntity_Table.productGroupId.withTable()
                .eq(groupId)
                .and(CalculatorEntity_Table.product_id.withTable().isNotNull))
            .orderBy(ProductEntity_Table.name, true)
            .rx()

        return query.queryList()
            .map { transformProducts(it) }
            .toFlowable()
    }

    /**
     * Packaging rows are read per product in database order and mapped with transformPackagings;
     * no packaging gives an empty list.
     */
    override fun packaging(productId: Int): Flowable<List<Packaging>> {
        val query = SQLite
            .select()
            .from(PackagingForProductEntity::class.java)
            .where(PackagingForProductEntity_Table.productId.eq(productId))
            .rx()

        return query.queryList()
            .map { transformPackagings(it) }
            .toFlowable()
    }
}
