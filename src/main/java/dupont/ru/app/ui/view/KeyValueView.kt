/*
 * A key/value row inflated from view_key_value. The texts and the bold-value option come from XML
 * attributes, and the setters can change the texts later.
 */
package dupont.ru.app.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import dupont.ru.app.R

class KeyValueView : LinearLayout {
    constructor(context: Context) : super(context)

    /**
     * Only this constructor runs init. With the one-argument constructor nothing is inflated, both
     * text views stay null, and the setters only store the string. Property initializers run
     * before this body, so init can overwrite key, value and boldTextValue.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    var keyTextView: TextView? = null
    var valueTextView: TextView? = null
    private var key = ""
    private var value = ""
    /**
     * Read only inside init, so changing it afterwards does not restyle the value text.
     */
    var boldTextValue = false


    private fun init(context: Context, attrs: AttributeSet) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.KeyValueView)

        if (typedArray.hasValue(R.styleable.KeyValueView_kvKeyText)) {
            key = typedArray.getString(R.styleable.KeyValueView_kvKeyText) ?: ""
        }

        if (typedArray.hasValue(R.styleable.KeyValueView_kvValueText)) {
            value = typedArray.getString(R.styleable.KeyValueView_kvValueText) ?: ""
        }

        if (typedArray.hasValue(R.styleable.KeyValueView_kvBoldValue)) {
            boldTextValue = typedArray.getBoolean(R.styleable.KeyValueView_kvBoldValue, false)
        }
        typedArray.recycle()

        val layoutInflater = LayoutInflater.from(context)
        // The layout is attached to this view, so the returned root is the view itself and the
        // text views are found inside it.
        val root = layoutInflater.inflate(R.layout.view_key_value, this, true)

        keyTextView = root.findViewById(R.id.keyTextView)
        valueTextView = root.findViewById(R.id.valueTextView)

        keyTextView?.text = key
        valueTextView?.text = value

        if(boldTextValue) {
            val boldTypeface = ResourcesCompat.getFont(context, R.font.gilroy_extrabold)
            valueTextView?.typeface = boldTypeface
        }
    }

    fun setValueText(text: String?){
        // A null text is ignored and the previous text stays.
        if (text != null) {
            value = text
            valueTextView?.text = text
        }
    }

    fun setKeyText(text: String?){
        if (text != null) {
            key = text
            keyTextView?.text = text
        }
    }
}
