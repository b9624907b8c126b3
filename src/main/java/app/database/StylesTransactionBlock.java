package app.database;

import java.util.ArrayList;

import styles.StyleOperations;

/**
 * The block StyleDao.runInTransaction runs inside the transaction: it replaces the stored styles
 * with items.
 */
public final class StylesTransactionBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final StyleDao owner;
    public final ArrayList items;

    public StylesTransactionBlock(StyleDao owner, ArrayList items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(Object continuation) {
        return StyleOperations.execute(this.owner, this.items, continuation);
    }
}
