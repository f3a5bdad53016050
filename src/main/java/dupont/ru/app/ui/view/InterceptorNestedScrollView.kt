/*
 * A NestedScrollView that lets a child decide, through the InterceptorListener calls, whether move
 * events scroll this view or go to the child. GimmyStretchImageView turns the flag off on each
 * down event and turns it on when its stretch is used up or released.
 */
package dupont.ru.app.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

class InterceptorNestedScrollView : NestedScrollView, GimmyStretchImageView.InterceptorListener {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private var neetToInterceptMoveEvent = false

    override fun onTouchEvent(motionEvent: MotionEvent?): Boolean {
        super.onTouchEvent(motionEvent)

        return true
    }

    override fun onInterceptTouchEvent(motionEvent: MotionEvent?): Boolean {

        when (motionEvent?.action) {
            MotionEvent.ACTION_DOWN -> super.onTouchEvent(motionEvent)
            // When the flag is set, the move is used for scrolling and the result is returned. A
            // true result makes the framework cancel the child's gesture, and the stretch image
            // responds by springing back.
            MotionEvent.ACTION_MOVE -> return if (neetToInterceptMoveEvent) {
                super.onTouchEvent(motionEvent)
            } else {
                false
            }
            MotionEvent.ACTION_UP -> { }
            MotionEvent.ACTION_CANCEL -> super.onTouchEvent(motionEvent)
        }

        return false
    }

    override fun enableMoveInterceptor() {
        neetToInterceptMoveEvent = true
    }

    override fun disableMoveInterceptor() {
        neetToInterceptMoveEvent = false
    }

}
