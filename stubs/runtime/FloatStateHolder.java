// Stands in for androidx.compose.runtime.MutableFloatState under the renamed name runtime.FloatStateHolder (read and written as a float under several names; it is a DataSource of Float too).
package runtime;

public interface FloatStateHolder extends DataSource<Float> {
    float getFloatValue();

    void setFloatValue(float value);

    /** The float boxed, so a float state also passes as a DataSource; callers unbox it. */
    @Override
    default Float getValue() {
        return getFloatValue();
    }

    default float get() {
        return getFloatValue();
    }

    default float getFloat() {
        return getFloatValue();
    }

    default float readFloat() {
        return getFloatValue();
    }

    default void setValue(float value) {
        setFloatValue(value);
    }

    default void set(float value) {
        setFloatValue(value);
    }

    default void setFloat(float value) {
        setFloatValue(value);
    }
}
