/*
 * Wraps a splash fragment as a no-argument callback that moves on from the splash screen when
 * invoked.
 */
package app.splash;

import alledor.artgenerator.photoenhancer.ui.screen.splash.SplashFragment;

import qh.o_2;

import functions.NoArgFunction;

import lambdas.LambdaBase;

public final class FragmentCallback extends LambdaBase implements NoArgFunction {

    public final int kind;
    public final SplashFragment fragment;

    /**
     * The final field keeps a strong reference to the fragment for as long as the callback lives,
     * for example while it sits inside an ad's callbacks.
     */
    public FragmentCallback(SplashFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Returns o_2.INSTANCE so the callback satisfies NoArgFunction's Object result.
        o_2 unit = o_2.INSTANCE;
        SplashFragment fragment = this.fragment;
        int kind = this.kind;
        // Every kind navigates on from the splash screen.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        SplashFragment.navigateByDestination(fragment);
                        break;
                    default:
                        SplashFragment.navigateByDestination(fragment);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        SplashFragment.navigateByDestination(fragment);
                        break;
                    default:
                        SplashFragment.navigateByDestination(fragment);
                        break;
                }
                return unit;
        }
    }
}
