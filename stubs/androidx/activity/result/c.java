// Stands in for androidx.activity.result.ActivityResultLauncher under its renamed name (a is launch); it is a served ActivityResultLauncher.
package androidx.activity.result;

public abstract class c<I> extends ActivityResultLauncher<I> {
    // launch(input).
    public final void a(I input) {
        launch(input);
    }
}
