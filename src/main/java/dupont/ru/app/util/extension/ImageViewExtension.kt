/*
 * Builds asset urls for product, culture and option pictures and loads images into ImageViews with
 * Picasso. Every path starts with the android_asset file url, so stored picture names are relative
 * to the app's assets folder. The String loader skips blank urls and calls an optional listener on
 * success.
 */
package dupont.ru.app.util.extension

import android.net.Uri
import android.widget.ImageView
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import dupont.ru.app.R
import ru.gardarix.app.domain.model.CultureForProduct
import ru.gardarix.app.domain.model.OptionDescription
import ru.gardarix.app.domain.model.Product

private const val FILE_ANDROID_ASSET_IMAGES = "file:///android_asset/"
private val WEBP = ".webp"

/**
 * No extension is added here, unlike the schema and option pictures below.
 */
fun Product.logo() = "$FILE_ANDROID_ASSET_IMAGES$picture"

fun CultureForProduct.picture() = "$FILE_ANDROID_ASSET_IMAGES$picture"

/**
 * Crop schemas and option pictures are png files under Shems in assets, named without extension.
 */
fun CultureForProduct.schema() = "${FILE_ANDROID_ASSET_IMAGES}Shems/$pictureCropProcessing.png"

fun OptionDescription.picture() = "${FILE_ANDROID_ASSET_IMAGES}Shems/$picture.png"

fun ImageView.loadUrl(url: String, successListener: (() -> Unit)? = null) {
    // Picasso rejects an empty path, so a blank url leaves the view unchanged.
    if (url.isBlank()) return

    Picasso.get().load(url).into(this, object : Callback {
        override fun onSuccess() {
            successListener?.invoke()
        }

        // Failures are only printed; successListener is called only on success.
        override fun onError(e: Exception?) {
            e?.printStackTrace()
        }
    })
}

/**
 * Loads a drawable resource id, with no callback and no blank check.
 */
fun ImageView.loadUrl(url: Int) {
    Picasso.get().load(url).into(this)
}

fun ImageView.loadUrl(url: Uri) {
    Picasso.get().load(url).into(this)
}

/**
 * If the asset webp is missing, the contact placeholder is shown instead.
 */
fun ImageView.loadContactPhoto(path: String) {
    Picasso.get()
            .load(FILE_ANDROID_ASSET_IMAGES + "contacts/" + path + WEBP)
            .error(R.drawable.ic_placeholder_contact)
            .into(this)
}
