/*
 * Builds a button from view_product_group_btn, using XML attributes for the label, icon,
 * background and text color. It keeps the label so getText can return it.
 */
package dupont.ru.app.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import dupont.ru.app.R

class ProductGroupBtn : ConstraintLayout {

    private var buttonText: String? = ""

    /**
     * This constructor skips init, so no layout is inflated and getText returns an empty string.
     */
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context?, attrs: AttributeSet?) {
        val root = inflate(context, R.layout.view_product_group_btn, this)

        val typedArray = context?.theme?.obtainStyledAttributes(
            attrs,
            R.styleable.ProductGroupBtn,
            0, 0
        )

        val text = typedArray?.getString(R.styleable.ProductGroupBtn_pgbText)
        val iconId = typedArray?.getResourceId(R.styleable.ProductGroupBtn_pgbIcon, 0)
        // Missing attributes give an id of 0. The null checks below only handle the case where
        // there is no typed array because the context was null.
        val backgroundId = typedArray?.getResourceId(R.styleable.ProductGroupBtn_pgbBackground, 0)
        val textColor = typedArray?.getResourceId(R.styleable.ProductGroupBtn_pgbColor, 0)
        typedArray?.recycle()

        val icon = root.findViewById<ImageView>(R.id.icon)
        if (iconId != null) {
            icon.setImageResource(iconId)
        }

        if(backgroundId != null) {
            // root is this layout itself because inflate attaches to it, so the background is
            // applied to the button.
            root.setBackgroundResource(backgroundId)
        }

        root.findViewById<TextView>(R.id.text).apply {
            this.text = text
            // A color id of 0 means the attribute was not set, so the default text color is kept.
            textColor?.takeIf { it != 0 }?.let {
                // A non-null color id implies the context was present
                this.setTextColor(ContextCompat.getColor(context!!, textColor))
            }
        }

        buttonText = text
    }

    fun getText() = buttonText ?: ""
}
