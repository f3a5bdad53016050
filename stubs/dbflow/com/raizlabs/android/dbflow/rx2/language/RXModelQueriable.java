// Replacement of DBFlow written for this project (stubs/dbflow): only what the app calls.
package com.raizlabs.android.dbflow.rx2.language;

import com.raizlabs.android.dbflow.sql.queriable.ModelQueriable;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

/** Runs the query each time a subscriber subscribes, on the subscriber's thread. */
public class RXModelQueriable<T> {
    private final ModelQueriable<T> queriable;

    public RXModelQueriable(ModelQueriable<T> queriable) {
        this.queriable = queriable;
    }

    public Single<List<T>> queryList() {
        return Single.fromCallable(queriable::queryList);
    }

    /** Empty when there is no row. */
    public Maybe<T> querySingle() {
        return Maybe.fromCallable(queriable::querySingle);
    }
}
