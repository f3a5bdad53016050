/*
 * A menu button built from view_menu_btn, with its label and icon taken from XML attributes.
 * getText returns the label, or an empty string when none was set.
 */
package dupont.ru.app.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import dupont.ru.app.R

class MenuBtn : ConstraintLayout {

    private var buttonText: String? = ""

    /**
     * This constructor skips init, so nothing is inflated and buttonText stays empty.
     */
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context?, attrs: AttributeSet?) {
        val root = inflate(context, R.layout.view_menu_btn, this)

        // When context is null the typed array is null, which leaves text and iconId null. A
        // missing icon attribute gives an id of 0.
        val typedArray = context?.theme?.obtainStyledAttributes(
            attrs,
            R.styleable.MenuBtn,
            0, 0
        )

        val text = typedArray?.getString(R.styleable.MenuBtn_menuBtnText)
        val iconId = typedArray?.getResourceId(R.styleable.MenuBtn_menuBtnIcon, 0)
        typedArray?.recycle()

        val icon = root.findViewById<ImageView>(R.id.icon)
        if (iconId != null) {
            icon.setImageResource(iconId)
        }

        root.findViewById<TextView>(R.id.text).apply {
            this.text = text
        }

        buttonText = text
    }

    fun getText() = buttonText ?: ""
}
