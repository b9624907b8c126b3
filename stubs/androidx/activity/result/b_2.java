// Stands in for androidx.activity.result.ActivityResultCallback under its renamed name; onActivityResult is renamed b.
package androidx.activity.result;

public interface b_2 extends ActivityResultCallback<Object> {
    void b(Object result);

    @Override
    default void onActivityResult(Object result) {
        b(result);
    }
}
