/*
 * Drives the catalogue, culture, calculator and favourites screens. Their data is a small database
 * inserted after the app starts: two herbicides, a PAV product, packs, calculators and culture
 * groups. Each test begins from startWithCatalogue, navigates with the AppTest helpers and checks
 * the destination, the texts on screen or the favourites the app keeps in shared preferences. Some
 * tests insert extra rows so that the lists must scroll and recycled rows are bound again.
 */
package dupont.ru.app

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import dupont.ru.app.ui.MainActivity
import dupont.ru.app.ui.view.ProductGroupBtn
import dupont.ru.app.util.sharedpref.SharedPreferenceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.gardarix.app.data.local.entity.CalculatorEntity
import ru.gardarix.app.data.local.entity.CultureGroupEntity
import ru.gardarix.app.data.local.entity.CultureGroupForProductEntity
import ru.gardarix.app.data.local.entity.GroupForProductEntity
import ru.gardarix.app.data.local.entity.PackagingEntity
import ru.gardarix.app.data.local.entity.PackagingForProductEntity
import ru.gardarix.app.data.local.entity.ProductEntity
import ru.gardarix.app.data.local.entity.ProductGroupEntity
import ru.gardarix.app.data.local.insert

class CatalogueTest : AppTest() {
    /**
     * Reads the favourites as the app stores them, as text such as [10]; "[]" comes back when
     * nothing was ever saved.
     */
    private val favorites get() = app.getSharedPreferences("KEY_FAVORITES_PRODUCT_TYPE", 0).getString("KEY_FAVORITES_PRODUCT_LIST", "[]")

    /** A culture group that no product is linked to yet. */
    private val emptyCultureGroup = CultureGroupEntity().apply { id = 2; name = "Овощные" }

    /** Herbicides Альфа and Бета, Альфа for cereals; the PAV (product 1) and Альфа with calculators and packs. */
    private fun startWithCatalogue(): MainActivity {
        // The app is started before the data goes in, so these tests rely on screens reading the
        // database when they open.
        val activity = start()
        val herbicides = ProductGroupEntity().apply { id = 2; name = "Гербициды" }
        fun product(id: Int, name: String) = ProductEntity().apply { this.id = id; this.name = name }
        fun pack(id: Int, productId: Int, litres: Double) = PackagingForProductEntity().apply {
            // The packaging and its link share one id, and both are built anew on each call.
            this.id = id; this.productId = productId; packaging = PackagingEntity().apply { this.id = id; quantity = litres; unitName = "л" }
        }
        // Each packaging row is inserted before the link that refers to it. Product 1 has no group
        // link, so it is absent from group and filter results. Альфа has a 5 l pack and a rate of
        // 1 to 2 l per ha, and the PAV has 0.2 l per ha.
        insert(herbicides, product(1, "ПАВ"), product(10, "Альфа"), product(11, "Бета"),
            GroupForProductEntity().apply { id = 1; productId = 10; productGroup = herbicides },
            GroupForProductEntity().apply { id = 2; productId = 11; productGroup = herbicides },
            pack(1, 1, 1.0).packaging!!, pack(1, 1, 1.0), pack(2, 10, 5.0).packaging!!, pack(2, 10, 5.0),
            CalculatorEntity().apply { id = 1; product_id = 1; min_rate = 0.2; max_rate = 0.2; area_unit = "га"; quantity_unit = "л"; currency = 100.0 },
            CalculatorEntity().apply { id = 2; product_id = 10; min_rate = 1.0; max_rate = 2.0; area_unit = "га"; quantity_unit = "л"; currency = 50.0; PAV_status = 1 },
            CultureGroupEntity().apply { id = 1; name = "Зерновые" },
            CultureGroupForProductEntity().apply { id = 1; culture_group_id = 1; product_ids = "10" })
        return activity
    }

    @Test
    fun groupProductsDetailsAndFavouriteOnAndOff() {
        val activity = startWithCatalogue()
        activity.click(R.id.catalogBtn)
        activity.click(R.id.herbicideBtn)
        activity.shows("Бета")
        activity.clickRow("Альфа")
        assertEquals(R.id.productDetailsFragment, activity.destination)
        activity.shows("Альфа")
        activity.click(R.id.favoriteCheckBox)
        // Checking the box stores id 10 of Альфа, and unchecking empties the list again.
        assertEquals("[10]", favorites)
        activity.click(R.id.favoriteCheckBox)
        assertEquals("[]", favorites)
    }

    @Test
    fun searchFindsProductsByName() {
        val activity = startWithCatalogue()
        activity.click(R.id.catalogBtn)
        activity.click(R.id.allProductsBtn)
        activity.shows("Бета")
        // A lowercase fragment is typed, so finding Альфа requires a match that ignores case.
        activity.screen.requireView().findViewById<EditText>(R.id.searchEditText).setText("альф")
        activity.shows("Альфа")
        // The list may update after the typing, so the test waits for Бета to drop out instead of
        // asserting at once.
        waitFor { "Бета" !in texts(activity.screen.requireView()) }
    }

    @Test
    fun filterByGroupShowsItsProductsAndTheirDetails() {
        val activity = startWithCatalogue()
        // More groups than the list shows at once, so scrolling rebinds its rows to other groups.
        insert(*(3..12).map { ProductGroupEntity().apply { id = it; name = "Группа $it" } }.toTypedArray(), emptyCultureGroup)
        activity.click(R.id.catalogBtn)
        activity.click(R.id.allProductsBtn)
        shadowOf(activity).clickMenuItem(R.id.item_filter)
        assertEquals(R.id.filterProductFragment, activity.destination)
        activity.clickRow("Гербициды")
        activity.clickRow("Овощные")
        // Scrolling down and back binds rows again, and the choice of Гербициды made above must
        // still hold when showBtn is pressed.
        activity.screen.requireView().findViewById<RecyclerView>(R.id.productGroupsRecyclerView).apply { scrollBy(0, 2000); scrollBy(0, -2000) }
        activity.click(R.id.showBtn)
        assertEquals(R.id.filterResultFragment, activity.destination)
        activity.shows("Альфа")
        // Only products linked to the chosen group are listed, and the PAV has no such link.
        assertFalse("ПАВ" in texts(activity.screen.requireView()))
        activity.clickRow("Бета")
        assertEquals(R.id.productDetailsFragment, activity.destination)
    }

    @Test
    fun cultureGroupListsItsProducts() {
        val activity = startWithCatalogue()
        insert(emptyCultureGroup)
        activity.click(R.id.culturesBtn)
        // A culture group with no products still opens its product list.
        activity.clickRow("Овощные")
        assertEquals(R.id.productForGroupFragment, activity.destination)
        // Back returns to the culture group list for the second choice.
        activity.onBackPressed()
        activity.clickRow("Зерновые")
        assertEquals(R.id.productForGroupFragment, activity.destination)
        activity.clickRow("Альфа")
        assertEquals(R.id.productDetailsFragment, activity.destination)
    }

    @Test
    fun calculatorGivesTheDoseForTheAreaWithAndWithoutPav() {
        val activity = startWithCatalogue()
        activity.click(R.id.calculatorBtn)
        activity.click(R.id.herbicideBtn)
        activity.clickRow("Альфа")
        assertEquals(R.id.calculatorFragment, activity.destination)
        // Альфа's pack size is shown as soon as its calculator opens, before any area is typed.
        activity.shows(app.getString(R.string.calculator_pack, "5", "л"))
        activity.screen.requireView().findViewById<EditText>(R.id.squareEditText).setText("10")
        // With 10 ha at 1 to 2 l per ha, the dose is 10 × 1 = 10 to 10 × 2 = 20 l.
        activity.shows(app.getString(R.string.calculator_quantity, "10 – 20", "л"))
        // With 5 l per pack, 10 to 20 l takes 10 / 5 = 2 to 20 / 5 = 4 packs.
        activity.shows(app.getString(R.string.calculator_packs, "2 – 4"))
        // The PAV dose is not shown until its box is checked.
        assertFalse(app.getString(R.string.calculator_quantity, "2", "л") in texts(activity.screen.requireView()))
        activity.click(R.id.pavCheckBox)
        // The PAV at 0.2 l per ha over 10 ha gives 0.2 × 10 = 2 l.
        activity.shows(app.getString(R.string.calculator_quantity, "2", "л"))
    }

    @Test
    fun favouritesAreListedAndCheckedOnesRemoved() {
        val activity = startWithCatalogue()
        // More favourites than the screen shows at once, so scrolling rebinds their rows.
        insert(*(20..39).map { ProductEntity().apply { id = it; name = "Продукт $it" } }.toTypedArray())
        // This gives 22 favourites in all: Альфа, Бета and products 20 to 39.
        SharedPreferenceUtil(app).apply { (listOf(10, 11) + (20..39)).forEach { addFavoriteProduct(it) } }
        activity.click(R.id.favoritesBtn)
        activity.shows("Альфа")
        var checkBox: CheckBox? = null
        // Waits for the first bound row, whose checkbox is the first one findViewById meets in the
        // tree.
        waitFor { checkBox = activity.screen.requireView().findViewById(R.id.checkBox); checkBox != null }
        checkBox!!.performClick()
        activity.screen.requireView().findViewById<RecyclerView>(R.id.recyclerView).apply { scrollBy(0, 5000); scrollBy(0, -5000) }
        // The delete button must still be visible after the scroll, so the checked state has to
        // survive rebinding.
        assertEquals(View.VISIBLE, activity.screen.requireView().findViewById<View>(R.id.deleteBtn).visibility)
        activity.click(R.id.deleteBtn)
        // Waits until only one of the two named products is left on screen.
        waitFor { texts(activity.screen.requireView()).count { it == "Альфа" || it == "Бета" } == 1 }
        // 22 − 1 = 21 ids should remain; counting commas and adding one gives the number of stored
        // ids whenever the list is not empty.
        assertEquals(21, favorites!!.count { it == ',' } + 1)
    }

    @Test
    fun groupButtonWithoutATextColourInflates() {
        // Only pgbText is set, with no text colour attribute, and the view must still inflate and
        // report its text.
        val button = ProductGroupBtn(app, Robolectric.buildAttributeSet().addAttribute(R.attr.pgbText, "Гербициды").build())
        assertEquals("Гербициды", button.getText())
    }
}
