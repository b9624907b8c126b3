/*
 * Wraps a StyleDao and a list as a one-argument function: invoke turns its argument into a
 * Resumable through ContinuationAdapters.as and returns whatever StyleOperations.execute returns
 * for the owner, the items and that continuation.
 */
package app.database;

import coroutine.Resumable;

import functions.SingleArgFunction;

import java.util.ArrayList;
import java.util.List;

import styles.StyleOperations;

public final class ListTransformFunction implements SingleArgFunction {
    public final StyleDao owner;
    public final List items;

    public ListTransformFunction(StyleDao owner, ArrayList items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(Object continuation) {
        Resumable _continuation = (Resumable) adapters.ContinuationAdapters.as(Resumable.class, continuation);
        StyleDao _tmp = this.owner;
        Object transform = StyleOperations.execute(_tmp, this.items, _continuation);
        return transform;
    }
}
