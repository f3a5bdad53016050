/*
 * Maps product-related entities into domain models: products, groups, option descriptions, active
 * substances, packaging, preparative forms and crop treatment technologies. Each list function
 * walks its collection in order and delegates to the single-item mapper, so output order follows
 * input order. Null nested references are replaced by 0, 0.0 or an empty string and the item is
 * kept. Product group links without a group and blank option descriptions are left out instead.
 * Option text is passed through the fromHtml extension before it is stored.
 */
package ru.gardarix.app.data.local.mapper

import ru.gardarix.app.data.local.entity.ActiveSubstanceForProductEntity
import ru.gardarix.app.data.local.entity.GroupForProductEntity
import ru.gardarix.app.data.local.entity.OptionDescriptionEntity
import ru.gardarix.app.data.local.entity.PackagingForProductEntity
import ru.gardarix.app.data.local.entity.PreparativeFormForProductEntity
import ru.gardarix.app.data.local.entity.ProductEntity
import ru.gardarix.app.data.local.entity.ProductGroupEntity
import ru.gardarix.app.data.local.entity.ProductOptionEntity
import ru.gardarix.app.data.local.entity.TechnologyCropProcessingEntity
import ru.gardarix.app.domain.model.ActiveSubstance
import ru.gardarix.app.domain.model.CultureForProduct
import ru.gardarix.app.domain.model.OptionDescription
import ru.gardarix.app.domain.model.Packaging
import ru.gardarix.app.domain.model.PreparativeForm
import ru.gardarix.app.domain.model.Product
import ru.gardarix.app.domain.model.ProductGroup

/**
 * A null productGroups list becomes an empty group list. sign_new marks the product as new only
 * when it equals 1.
 */
fun transformProduct(productEntity: ProductEntity): Product {
    return Product(
        productEntity.id,
        productEntity.name,
        productEntity.picture,
        productEntity.listDescription,
        transformGroupsForProduct(productEntity.productGroups ?: listOf()),
        productEntity.additionalInformationLink,
        productEntity.sign_new == 1
    )
}

fun transformProducts(productEntityCollection: Collection<ProductEntity>): List<Product> {
    val productList = mutableListOf<Product>()

    productEntityCollection.forEach {
        productList.add(transformProduct(it))
    }

    return productList
}

fun transformProductGroup(productGroupEntity: ProductGroupEntity): ProductGroup {
    return ProductGroup(productGroupEntity.id, productGroupEntity.name)
}

fun transformProductGroups(productGroupCollection: Collection<ProductGroupEntity>): List<ProductGroup> {
    val productGroupList = mutableListOf<ProductGroup>()

    productGroupCollection.forEach {
        productGroupList.add(transformProductGroup(it))
    }

    return productGroupList
}

/**
 * Links whose productGroup is null are skipped, so the result can be shorter than the input. For
 * example, three links with one null group give two ProductGroup values.
 */
fun transformGroupsForProduct(productGroupCollection: Collection<GroupForProductEntity>): List<ProductGroup> {
    val productGroupList = mutableListOf<ProductGroup>()

    productGroupCollection.forEach {
        it.productGroup?.let {
            productGroupList.add(transformProductGroup(it))
        }
    }

    return productGroupList
}

/**
 * A missing option, or an option with no name, yields an empty string.
 */
fun transformProductOption(productOptionEntity: ProductOptionEntity?): String {
    return productOptionEntity?.name ?: ""
}

/**
 * The description HTML is rendered, converted to a String and trimmed, so whitespace left around
 * the markup does not reach the model.
 */
fun transformOptionDescription(optionDescriptionEntity: OptionDescriptionEntity): OptionDescription {
    return OptionDescription(
        optionDescriptionEntity.id,
        optionDescriptionEntity.description.fromHtml().toString().trim(),
        transformProductOption(optionDescriptionEntity.option),
        optionDescriptionEntity.picture
    )
}

/**
 * Entries are dropped only when the raw description is blank. A description made only of tags is
 * not blank, so it is kept and may end up as an empty string after trimming.
 */
fun transformOptionDescriptions(optionDescriptionCollection: Collection<OptionDescriptionEntity>): List<OptionDescription> {
    val optionDescriptionList = mutableListOf<OptionDescription>()

    optionDescriptionCollection.forEach {
        if (!it.description.isBlank())
            optionDescriptionList.add(transformOptionDescription(it))
    }

    return optionDescriptionList
}

/**
 * The substance name defaults to an empty string when no substance is linked. Quantity and unit
 * names are copied as stored.
 */
fun transformActiveSubstance(entity: ActiveSubstanceForProductEntity): ActiveSubstance {
    return ActiveSubstance(
        entity.id,
        entity.activeSubstance?.name ?: "",
        entity.quantity,
        entity.unitName,
        entity.basisUnitName
    )
}

fun transformActiveSubstances(entityCollection: Collection<ActiveSubstanceForProductEntity>): List<ActiveSubstance> {
    val activeSubstanceList = mutableListOf<ActiveSubstance>()

    entityCollection.forEach {
        activeSubstanceList.add(transformActiveSubstance(it))
    }

    return activeSubstanceList
}

/**
 * With no linked form, the result has id 0 and an empty name rather than being omitted.
 */
fun transformPreparativeForm(entity: PreparativeFormForProductEntity): PreparativeForm {
    return PreparativeForm(
        entity.preparativeForm?.id ?: 0,
        entity.preparativeForm?.name ?: ""
    )
}

/**
 * A missing packaging record gives id 0, quantity 0.0 and an empty unit name, and the item is
 * still added to the list.
 */
fun transformPackaging(entity: PackagingForProductEntity): Packaging {
    return Packaging(
        entity.packaging?.id ?: 0,
        entity.packaging?.quantity ?: 0.0,
        entity.packaging?.unitName ?: ""
    )
}

fun transformPackagings(entityCollection: Collection<PackagingForProductEntity>): List<Packaging> {
    val list = mutableListOf<Packaging>()

    entityCollection.forEach {
        list.add(transformPackaging(it))
    }

    return list
}


/**
 * Culture id, name and picture fall back to 0 or empty strings when no culture is linked, and the
 * pest and method names fall back to empty strings. The method name is trimmed, while norms, fluid
 * flow and the treatment count are copied unchanged.
 */
fun transformTechnology(entity: TechnologyCropProcessingEntity): CultureForProduct {
    return CultureForProduct(
        entity.culture?.id ?: 0,
        entity.culture?.name ?: "",
        entity.culture?.picture ?: "",
        entity.vermin?.name ?: "",
        entity.amountUnit,
        entity.areaUnit,
        entity.consumptionNormMin,
        entity.consumptionNormMax,
        entity.performMethodEntity?.name?.trim() ?: "",
        entity.picture,
        entity.fluid_flow,
        entity.maxTreatmentCount
    )
}

fun transformTechnologys(entityCollection: Collection<TechnologyCropProcessingEntity>): List<CultureForProduct> {
    val list = mutableListOf<CultureForProduct>()

    entityCollection.forEach {
        list.add(transformTechnology(it))
    }

    return list
}
