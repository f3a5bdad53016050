/*
 * Wraps a region and its dealers as one expandable group. fromRegions converts each region's
 * dealers to DealerModel and keeps the order of both lists.
 */
package dupont.ru.app.util.model

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

import ru.gardarix.app.domain.model.Region

/**
 * A region with its dealers, one expandable group of the dealers list.
 */
class RegionModel(val name: String, dealers: List<DealerModel>) : ExpandableGroup<DealerModel>(name, dealers) {

    companion object {
        /**
         * The group title is the region name, and its items are that region's dealers.
         */
        fun fromRegions(regions: List<Region>) = regions.map { region -> RegionModel(region.name, region.dealers.map { DealerModel(it) }) }
    }
}
