/*
 * Zero-argument callable whose behaviour is chosen by kind. Kind 0 calls reload() on a
 * MainViewModel receiver. Kinds 1 and 2 run OnBackPressedDispatcher's private
 * updateEnabledCallbacks through reflection. The class, name and signature passed to the
 * superclass constructor follow the same kind test.
 */
package app.animation;

import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FetchGalleryAction extends ei.i_2 implements Function0 {

    /**
     * Must agree with the receiver's type: kind 0 needs a MainViewModel and every other kind needs
     * an OnBackPressedDispatcher. Otherwise the cast in invokeImpl throws ClassCastException.
     */
    public final int kind;

    // Kinds 1 and 2 reference the dispatcher's callback update, kind 0 the gallery fetch.
    public FetchGalleryAction(Object receiver, int kind) {
        super(0, receiver,
                (kind == 1 || kind == 2) ? OnBackPressedDispatcher.class : MainViewModel.class,
                (kind == 1 || kind == 2) ? "updateEnabledCallbacks" : "fetchGalleryImage",
                (kind == 1 || kind == 2) ? "updateEnabledCallbacks()V" : "fetchGalleryImage()V");
        this.kind = kind;
    }

    public final void invokeImpl() {
        int kind = this.kind;
        Object receiver = this.receiver;
        // Kind 0 calls reload(), not a method named fetchGalleryImage. Cases 1 and default run the
        // same reflective call.
        switch (kind) {
            case 0 -> {
                ((MainViewModel) receiver).reload();
            }
            case 1 -> {
                updateEnabledCallbacks((OnBackPressedDispatcher) receiver);
            }
            default -> {
                updateEnabledCallbacks((OnBackPressedDispatcher) receiver);
            }
        }
    }

    /** The dispatcher's private updateEnabledCallbacks, which Java source cannot name directly. */
    private static void updateEnabledCallbacks(OnBackPressedDispatcher dispatcher) {
        try {
            // getDeclaredMethod finds only methods declared directly on OnBackPressedDispatcher,
            // private ones included. It throws NoSuchMethodException if the method is not there at
            // runtime.
            java.lang.reflect.Method method = OnBackPressedDispatcher.class.getDeclaredMethod("updateEnabledCallbacks");
            // The method is private, so invoke would fail with IllegalAccessException without this
            // call.
            method.setAccessible(true);
            method.invoke(dispatcher);
        } catch (ReflectiveOperationException e) {
            // Lookup, access and invocation failures are wrapped as an unchecked exception and
            // propagate out of invoke.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object invoke() {
        invokeImpl();
        return Unit.INSTANCE;
    }
}
