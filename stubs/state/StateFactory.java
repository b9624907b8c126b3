// Stands in for androidx.compose.runtime's snapshot state functions (mutableStateOf, mutableFloatStateOf, derivedStateOf, collectAsState): states whose writes recompose the scopes that read them.
package state;

import java.util.ArrayList;

public class StateFactory {
    protected StateFactory() {
    }

    /** Records a read of the state by the restart scope being composed. */
    static void recordRead(Object state, ArrayList<runtime.RecomposeScope> readers) {
        p4.j_2 composer = p4.j_2.current();
        // Reads made while no composer is current, or outside a restart scope, are not recorded in
        // this stub. In Compose, any snapshot read observer, such as the one snapshotFlow uses,
        // also sees them.
        if (composer == null) {
            return;
        }
        runtime.RecomposeScope scope = composer.currentScope();
        if (scope == null) {
            return;
        }
        synchronized (readers) {
            if (!readers.contains(scope)) {
                readers.add(scope);
            }
        }
        scope.recordRead(state);
    }

    /** Invalidates every scope that read the state. */
    static void notifyWrite(ArrayList<runtime.RecomposeScope> readers) {
        ArrayList<runtime.RecomposeScope> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (runtime.RecomposeScope scope : scopes) {
            scope.invalidate();
        }
    }

    /** A snapshot mutable state: every state name of the files at once. */
    public static class SnapshotMutableState<T> implements p4.b1_2<T>, app.runtime.CacheStrategy<T> {
        private volatile T value;
        private final boolean structural;
        private final ArrayList<runtime.RecomposeScope> readers = new ArrayList<>();

        public SnapshotMutableState(T value, boolean structural) {
            this.value = value;
            this.structural = structural;
        }

        @Override
        public T getValue() {
            recordRead(this, readers);
            return value;
        }

        @Override
        public void setValue(T newValue) {
            T old = value;
            if (structural ? java.util.Objects.equals(old, newValue) : old == newValue) {
                return;
            }
            // In this stub the new value is seen by every thread at once, and its readers are
            // invalidated during the write. In Compose, a write made inside a snapshot stays
            // hidden from other snapshots until it is applied.
            value = newValue;
            notifyWrite(readers);
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    /** A snapshot float state (mutableFloatStateOf). */
    public static class SnapshotFloatState implements runtime.FloatStateHolder, p4.FloatStateHolder, composition.FloatStateHolder,
            runtime.SnapshotFloatState, p4.r2_2, state.FloatStateHolder, state.SnapshotFloatState, p4.y0_2, p4.DataSource<Float> {
        private volatile float value;
        private final ArrayList<runtime.RecomposeScope> readers = new ArrayList<>();

        public SnapshotFloatState(float value) {
            this.value = value;
        }

        @Override
        public float getFloatValue() {
            recordRead(this, readers);
            return value;
        }

        @Override
        public void setFloatValue(float newValue) {
            if (value == newValue) {
                return;
            }
            value = newValue;
            notifyWrite(readers);
        }

        @Override
        public void g(float newValue) {
            setFloatValue(newValue);
        }
    }

    /** A snapshot int state (mutableIntStateOf). */
    public static class SnapshotIntState implements p4.z0_2, runtime.IndexState, runtime.RatingSetter, runtime.RatingStateWriter,
            runtime.RatingHost, runtime.RatingState {
        private volatile int value;
        private final ArrayList<runtime.RecomposeScope> readers = new ArrayList<>();

        public SnapshotIntState(int value) {
            this.value = value;
        }

        @Override
        public int f() {
            recordRead(this, readers);
            return value;
        }

        @Override
        public void setIntValue(int newValue) {
            if (value == newValue) {
                return;
            }
            value = newValue;
            notifyWrite(readers);
        }

        @Override
        public int getIndex() {
            return f();
        }

        @Override
        public void setIndex(int index) {
            setIntValue(index);
        }

        @Override
        public void setValue(int newValue) {
            setIntValue(newValue);
        }

        @Override
        public void setRating(int newValue) {
            setIntValue(newValue);
        }
    }

    /** derivedStateOf: the value is the calculation run at each read, so its reads subscribe the reader. */
    public static class DerivedSnapshotState<T> extends SnapshotMutableState<T> {
        private final Object calculation;

        public DerivedSnapshotState(Object calculation) {
            super(null, true);
            this.calculation = calculation;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T getValue() {
            // The calculation runs again on every read in this stub, and nothing is cached.
            // Compose's derivedStateOf caches the result and notifies readers only when it
            // changes.
            if (calculation instanceof di.a_2) {
                return (T) ((di.a_2) calculation).l();
            }
            return ((kotlin.jvm.functions.Function0<T>) calculation).invoke();
        }
    }

    /** The same state, also under the name app.cache.CacheStrategy (which names no type argument). */
    public static final class ObjectMutableState extends SnapshotMutableState<Object> implements app.cache.CacheStrategy {
        public ObjectMutableState(Object value, boolean structural) {
            super(value, structural);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return (SnapshotMutableState<T>) (SnapshotMutableState<?>) new ObjectMutableState(value, true);
    }

    public static <T> SnapshotMutableState<T> mutableState(T value) {
        return mutableStateOf(value);
    }

    public static <T> SnapshotMutableState<T> newState(T value) {
        return mutableStateOf(value);
    }

    public static <T> SnapshotMutableState<T> createState(T value) {
        return mutableStateOf(value);
    }

    public static SnapshotFloatState create(float value) {
        return new SnapshotFloatState(value);
    }

    public static <T> DerivedSnapshotState<T> derivedStateOf(Object calculation) {
        return new DerivedSnapshotState<>(calculation);
    }

    public static <T> DerivedSnapshotState<T> floatState(Object calculation) {
        return derivedStateOf(calculation);
    }

    /**
     * collectAsState: a state holding the flow's latest value, collected while this place stays in
     * the composition. A StateFlow starts from its current value, another flow from null.
     */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableState<T> collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == keys.ComposerKeys.EMPTY) {
            // A plain Flow starts from null in this stub. Compose's collectAsState takes the
            // initial value for a plain Flow as an argument.
            T initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<T>) flow).getValue() : null;
            remembered = mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState<T> state = (SnapshotMutableState<T>) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> collector = (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow<T>) flow).collect(
                        (value, cont) -> {
                            state.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        },
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        effects.Effects.LaunchedEffect(flow, collector, composer);
        composer.endReplaceableGroup();
        return state;
    }

    public static <T> SnapshotMutableState<T> collectAsStateValue(Object flow, androidx.compose.runtime.Composer composer) {
        return collectAsState(flow, composer);
    }
}
