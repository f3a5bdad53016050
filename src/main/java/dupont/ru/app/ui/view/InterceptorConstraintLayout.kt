/*
 * A ConstraintLayout that never takes touches away from its children. It still passes down and
 * cancel events to its own touch handling, and it claims every event that reaches it directly.
 */
package dupont.ru.app.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout

class InterceptorConstraintLayout : ConstraintLayout {
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onTouchEvent(motionEvent: MotionEvent?): Boolean {
        // Returning true no matter what super returns keeps the rest of the gesture coming to this
        // layout.
        super.onTouchEvent(motionEvent)

        return true
    }

    override fun onInterceptTouchEvent(motionEvent: MotionEvent?): Boolean {

        when (motionEvent?.action) {
            MotionEvent.ACTION_DOWN -> super.onTouchEvent(motionEvent)
            MotionEvent.ACTION_MOVE -> return false
            MotionEvent.ACTION_UP -> { }
            MotionEvent.ACTION_CANCEL -> super.onTouchEvent(motionEvent)
        }

        return false
    }
}
