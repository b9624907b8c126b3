// Stands in for androidx.compose.runtime.MutableFloatState under the renamed name runtime.FloatStateHolder (read and written as a float under several names).
package runtime;

public interface FloatStateHolder {
    float getFloatValue();

    void setFloatValue(float value);

    default float getValue() {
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
