// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a remembered composable lambda that runs its block in its own restart group and recomposes when the block is replaced.
package androidx.compose.runtime.internal;

import java.util.ArrayList;

public class ComposableLambdaImpl implements ComposableLambda, app.ui.lambda.ComposableLambdaImpl, materializers.Materializer, render.NodeContent {
    private final int key;
    private Object block;
    private final ArrayList<runtime.RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * How many arguments the block takes before the composer and the changed flags (0 for a
     * (composer, changed) block, 1 for (scope, composer, changed)), from its Kotlin arity; -1 when
     * the block does not tell.
     */
    public int contentArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity() - 2;
        }
        // A block that takes one call only: its arity is that call's.
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2)) {
            return 1;
        }
        if (block instanceof kotlin.jvm.functions.Function2 && !(block instanceof kotlin.jvm.functions.Function3)) {
            return 0;
        }
        return -1;
    }

    /** Replaces the block; the places that ran the old one recompose. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        block = newBlock;
        ArrayList<runtime.RecomposeScope> old = new ArrayList<>(scopes);
        scopes.clear();
        for (runtime.RecomposeScope scope : old) {
            scope.invalidate();
        }
    }

    private Object run(Object[] args, int composerIndex) {
        p4.j_2 composer = ((p4.j_2) args[composerIndex]).startRestartGroup(key);
        runtime.RecomposeScope current = composer.currentScope();
        if (current != null && !scopes.contains(current)) {
            scopes.add(current);
        }
        Object result = call(block, args);
        p4.s1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            Object[] again = args.clone();
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, changed) -> {
                again[composerIndex] = nextComposer;
                again[composerIndex + 1] = Integer.valueOf(((Number) again[composerIndex + 1]).intValue() | 1);
                return run(again, composerIndex);
            });
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static Object call(Object block, Object[] args) {
        switch (args.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
            default:
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed}, 0);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed}, 1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed}, 2);
    }

    /** The three-argument call: (p1, p2, p3, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, composer, changed}, 3);
    }
}
