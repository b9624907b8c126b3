/*
 * Routes a permission result to one of two callbacks, according to mode. Mode 0 takes a Boolean
 * and calls onTrue for true and onFalse otherwise. Any other mode takes a map and calls onTrue
 * only if none of its values is false. Each call runs exactly one callback and returns
 * o_2.INSTANCE.
 */
package app.ui.enhance;

import qh.o_2;

import functions.Function0;
import functions.Function1;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import lang.LambdaBase;

import util.CommonUtils;

public final class PermissionResultHandler extends LambdaBase implements Function1 {
    public final int mode;
    public final Function0 $onTrue;
    public final Function0 $onFalse;

    public PermissionResultHandler(Function0 onTrue, Function0 onFalse, int mode) {
        super(1);
        this.mode = mode;
        this.$onTrue = onTrue;
        this.$onFalse = onFalse;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                (((Boolean) p1).booleanValue() ? this.$onTrue : this.$onFalse).invoke();
                return o_2.INSTANCE;
            default:
                Map it = (Map) p1;
                CommonUtils.checkNotNullParameter(it, "it");
                Iterable values = it.values();
                // An empty map skips the loop and leaves allGranted true, so onTrue runs. For
                // example, {a=true, b=false} stops at b and calls onFalse.
                boolean allGranted = true;
                if (values instanceof Collection) {
                    values = !((Collection) values).isEmpty() ? values : null;
                }
                if (values != null) {
                    Iterator iterator = values.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        // A null value fails when unboxed to a Boolean, and a value that is not a
                        // Boolean fails the cast.
                        if (!((Boolean) iterator.next()).booleanValue()) {
                            allGranted = false;
                            break;
                        }
                    }
                }
                (allGranted ? this.$onTrue : this.$onFalse).invoke();
                return o_2.INSTANCE;
        }
    }
}
