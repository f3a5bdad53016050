/*
 * Each value set is delivered once. setValue raises a pending flag, and the wrapper around each
 * observer clears that flag atomically before forwarding the value.
 */
package dupont.ru.app.util.resource

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.atomic.AtomicBoolean

/**
 * LiveData that hands each value set to observers once, so a status is not handled again when a
 * screen's view is recreated.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // compareAndSet lets the first delivery through and clears the flag, so a second observer,
        // or a re-subscription that receives the same value, is skipped.
        super.observe(owner, Observer { if (pending.compareAndSet(true, false)) observer.onChanged(it) })
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}
