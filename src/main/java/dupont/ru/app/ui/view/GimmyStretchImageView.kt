/*
 * An image view that grows taller as the user pulls down on it and springs back to its resting
 * height on release. A gesture detector built by the inner class changes layoutParams.height while
 * scrolling. Through InterceptorListener it tells the enclosing container when to stop taking move
 * events and when to take them again. Call onPhotoLoaded before the next layout so that
 * onSizeChanged records the new resting height in fixedSize.
 */
package dupont.ru.app.ui.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

class GimmyStretchImageView : ImageView {

    /**
     * With coldStart, onSizeChanged records only the first size after construction or after
     * onPhotoLoaded. Later size changes caused by stretching leave fixedSize as it is.
     */
    private var coldStart = true
    private var needAdjustHeightParams = false
    private var fixedSize: Int = 0
    private var interceptorListener: InterceptorListener? = null

    val gestureDetector = ImageViewSwipeGestureDetector(this).getGestureDetector()


    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    )

    override fun onTouchEvent(motionEvent: MotionEvent): Boolean {
        // Any finger lift, or a cancel when the parent takes the gesture, springs the height back,
        // and the event never reaches the gesture detector.
        if(motionEvent.action == MotionEvent.ACTION_UP || motionEvent.action == MotionEvent.ACTION_CANCEL){
            resetZoom()
            return true
        }
        Log.i("TAG", "gesture detector on touch event")
        return gestureDetector.onTouchEvent(motionEvent)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        Log.i("TAG", "size changed: $w $h $oldw $oldh - $coldStart")

        if (coldStart) {
            coldStart = false
            fixedSize = h

            if(needAdjustHeightParams){
                needAdjustHeightParams = false
                // Sets the height param to an exact pixel value equal to fixedSize, which the
                // comparisons in onScroll depend on.
                layoutParams.height = h
            }
        }
    }

    fun resetZoom(){
        interceptorListener?.enableMoveInterceptor()
        // Animates from the current measured height back to fixedSize over 500 ms and writes each
        // frame into layoutParams.height. The listener is re-enabled first so the container can
        // take moves again.
        ValueAnimator.ofInt(measuredHeight, fixedSize)
            .apply {
                addUpdateListener {
                    val value = it.animatedValue as Int
                    layoutParams.height = value
                    requestLayout()
                    invalidate()
                }
                duration = 500
                start()
            }
    }

    fun onPhotoLoaded(){
        coldStart = true
        needAdjustHeightParams = true
    }

    fun attachInterceptorListener(listener: InterceptorListener){
        interceptorListener = listener
    }

    inner class ImageViewSwipeGestureDetector(
        private val target: View
    ) {

        fun getGestureDetector(): GestureDetector {
            return GestureDetector(
                target.context,
                object : GestureDetector.SimpleOnGestureListener() {

                    override fun onDown(event: MotionEvent): Boolean {
                        Log.i("TAG", "gesture detector down")
                        // Each new gesture starts with the container's move interception turned
                        // off, so this view receives the moves.
                        interceptorListener?.disableMoveInterceptor()
                        return true
                    }

                    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, dX: Float, dY: Float): Boolean {
                        Log.i("TAG", "gesture detector scroll ${target.layoutParams.height} $fixedSize")

                        // dY is the previous position minus the current one, so a downward pull
                        // gives dY <= 0. Stretching happens when the view is already above
                        // fixedSize, or when it is at fixedSize and being pulled down. For
                        // example, with fixedSize 600, height 600 and dY -20, the height becomes
                        // 610. In any other case, such as height 595 pushed further up, the
                        // container is told to take the moves.
                        if (target.layoutParams.height >= fixedSize && dY <= 0 || target.layoutParams.height > fixedSize) {
                            target.layoutParams.height = target.layoutParams.height - (dY * 0.5).toInt()
                            target.requestLayout()
                            target.invalidate()
                        } else {
                            interceptorListener?.enableMoveInterceptor()
                        }

                        return true
                    }
                })
        }
    }

    interface InterceptorListener {
        fun disableMoveInterceptor()
        fun enableMoveInterceptor()
    }
}
