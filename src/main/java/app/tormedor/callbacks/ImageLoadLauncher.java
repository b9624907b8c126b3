/*
 * Coroutine step that starts loading for the shared ImageSource and list state inside the scope it
 * is given. p binds a new instance to that scope and completion through a, then runs s. s passes
 * the scope and a new LoadImageBlock to fh.r_2.e0 and returns unit at once, without waiting for
 * it.
 */
package app.tormedor.callbacks;

import gf.b1_2;

import ri.z_2;

import state.ImageSource;

import app.zoom.a0_2;

// Launches the image loading coroutine in the received scope.
public final class ImageLoadLauncher extends wh.h_2 implements di.e_2 {
    /**
     * Set only by a, so an instance made directly with the constructor has it null. s must
     * therefore be reached through p or a.
     */
    public Object coroutineScope;
    public final ImageSource imageSource;
    public final a0_2 listState;

    public ImageLoadLauncher(ImageSource imageSource, a0_2 listState, uh.e_2 completion) {
        super(2, completion);
        this.imageSource = imageSource;
        this.listState = listState;
    }

    @Override
    public final uh.e_2 a(Object scope, uh.e_2 completion) {
        ImageLoadLauncher launcher = new ImageLoadLauncher(this.imageSource, this.listState, completion);
        launcher.coroutineScope = scope;
        return launcher;
    }

    @Override
    public final Object p(Object o1, Object o2) {
        ImageLoadLauncher launcher = (ImageLoadLauncher) a((z_2) o1, (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, o2));
        qh.o_2 unit = qh.o_2.a;
        launcher.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        suspension.CoroutineSuspended suspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
        b1_2.T(result);
        z_2 scope = (z_2) this.coroutineScope;
        a0_2 state = this.listState;
        ImageSource source = this.imageSource;
        fh.r_2.e0(scope, null, 0, new LoadImageBlock(source, state, null), 3);
        return qh.o_2.a;
    }
}
