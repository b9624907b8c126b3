package app.compose.content;

import alledor.artgenerator.photoenhancer.R;

import imageloader.r_2;

import lambdas.LambdaBase;

/**
 * Static holders, so each composable lambda is built once at class load and every recomposition
 * sees the same instance.
 */
public abstract class ComposableSingletons {
    /** The leading content of the picker's take-photo button: the camera icon. */
    public static final x4.b_2 takePhotoContent = r_2.I(-1571836129, new TakePhotoIcon(), false);

    /** (row scope, composer, changed): a 20 dp camera icon, drawn in its own colours. */
    static final class TakePhotoIcon extends LambdaBase implements di.f {
        TakePhotoIcon() {
            super(3);
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            p4.p_2 composerImpl = (p4.p_2) composer;
            if ((((Number) changed).intValue() & 81) == 16 && composerImpl.B()) {
                composerImpl.N();
            } else {
                n4.s1_2.a(com.facebook.internal.h_2.O(R.drawable.ic_camera_gradient, composerImpl), null,
                        androidx.compose.foundation.layout.d.n(b5.l_2.b, 20), h5.u_2.i, composerImpl, 3128, 0);
            }
            return qh.o_2.a;
        }
    }
}
