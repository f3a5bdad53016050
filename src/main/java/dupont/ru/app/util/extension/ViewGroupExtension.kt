/*
 * Inflates layouts with this group as parent, by default without attaching them, and sets a
 * RadioButton's typeface from a font resource.
 */
package dupont.ru.app.util.extension

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.core.content.res.ResourcesCompat

fun ViewGroup.inflate(layoutRes: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

fun RadioButton.setFont(fontId: Int) {
    typeface = ResourcesCompat.getFont(context, fontId)
}
