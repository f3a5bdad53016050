/*
 * Keeps a set of favorite product ids as one JSON array string under a single key in a private
 * preferences file. Adding or removing an id decodes the whole string into a HashSet, changes it,
 * and writes it back with commit, which saves synchronously. The two LiveData methods map a string
 * LiveData for the same key, so they decode the JSON again each time the stored value changes. A
 * missing key is read as "[]", an empty set.
 */
package dupont.ru.app.util.sharedpref

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class SharedPreferenceUtil(var context: Context) {
    private val KEY_FAVORITES_PRODUCT_TYPE = "KEY_FAVORITES_PRODUCT_TYPE"
    private val KEY_FAVORITES_PRODUCT_LIST = "KEY_FAVORITES_PRODUCT_LIST"
    private val mProductsSettings =
        context.getSharedPreferences(KEY_FAVORITES_PRODUCT_TYPE, Context.MODE_PRIVATE)

    fun addFavoriteProduct(productId: Int) {
        // Storing a HashSet means duplicates collapse: with stored [3,5], adding 5 still writes
        // [3,5].
        val data = Gson().fromJson<HashSet<Int>>(
            mProductsSettings.getString(KEY_FAVORITES_PRODUCT_LIST, "[]"),
            (object : TypeToken<HashSet<Int>>() {}).type
        )

        data.add(productId)

        val editor = mProductsSettings.edit()
        editor.putString(KEY_FAVORITES_PRODUCT_LIST, Gson().toJson(data))
        editor.commit()
    }

    fun removeFavoriteProduct(productId: Int) {
        val data = Gson().fromJson<HashSet<Int>>(
            mProductsSettings.getString(KEY_FAVORITES_PRODUCT_LIST, "[]"),
            (object : TypeToken<HashSet<Int>>() {}).type
        )

        // Removing an id that is not stored leaves the set unchanged, but the string is still
        // rewritten.
        data.remove(productId)

        val editor = mProductsSettings.edit()
        editor.putString(KEY_FAVORITES_PRODUCT_LIST, Gson().toJson(data))
        editor.commit()
    }

    fun getProductFavorites(): LiveData<List<Int>> {
        return Transformations.map(
            mProductsSettings.stringLiveData(KEY_FAVORITES_PRODUCT_LIST, "[]")
        ) {
            val data = Gson().fromJson<HashSet<Int>>(
                it,
                (object : TypeToken<HashSet<Int>>() {}).type
            )

            // The list order follows HashSet iteration, not the order in which ids were added.
            data.toList()
        }
    }

    fun inProductFavorites(productId: Int): LiveData<Boolean> {
        return Transformations.map(
            mProductsSettings.stringLiveData(KEY_FAVORITES_PRODUCT_LIST, "[]")
        ) {
            val data = Gson().fromJson<HashSet<Int>>(
                it,
                (object : TypeToken<HashSet<Int>>() {}).type
            )

            // Emits true or false again on every change to the stored list, not just when this
            // id's membership changes.
            data.contains(productId)
        }
    }
}
