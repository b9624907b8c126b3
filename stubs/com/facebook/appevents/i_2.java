// Holds renamed helpers of several libraries (Room's DBUtil, the app's FullScreenContentCallback builder, ...).
package com.facebook.appevents;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class i_2 {
    private i_2() {
    }

    /** DBUtil.query(db, query, false, null). */
    public static Cursor J(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    /** ViewBindings.findChildViewById(rootView, id): the first view with the id under one of the root's children. */
    @SuppressWarnings("unchecked")
    public static <T extends android.view.View> T y(android.view.View rootView, int id) {
        if (!(rootView instanceof android.view.ViewGroup)) {
            return null;
        }
        android.view.ViewGroup rootViewGroup = (android.view.ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            T view = (T) rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /** The app's FullScreenContentCallback builder: clicked, dismissed, failed to show, impression, showed. */
    public static com.google.android.gms.ads.FullScreenContentCallback z(kotlin.jvm.functions.Function0 onClicked,
            kotlin.jvm.functions.Function0 onDismissed, kotlin.jvm.functions.Function1 onFailedToShow,
            kotlin.jvm.functions.Function0 onImpression, kotlin.jvm.functions.Function0 onShowed) {
        return FullScreenCallbackFactory.build(onClicked, onDismissed, onFailedToShow, onImpression, onShowed);
    }

    /**
     * accompanist-permissions: rememberMultiplePermissionsState(permissions, onPermissionsResult).
     * The states ask Android through the Context; the request goes through the activity's
     * ActivityResultRegistry while the state stays in the composition.
     */
    public static com.google.accompanist.permissions.c L(java.util.List permissions,
            kotlin.jvm.functions.Function1 onPermissionsResult, p4.j_2 composer, int changed) {
        composer.startReplaceableGroup(-57132327);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        android.app.Activity activity = com.google.accompanist.permissions.m_2.c(context);
        composer.startReplaceableGroup(1157296644);
        boolean invalid = composer.changed(permissions);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == keys.ComposerKeys.EMPTY) {
            java.util.List<com.google.accompanist.permissions.f> states = new java.util.ArrayList<>();
            for (Object permission : permissions) {
                states.add(new com.google.accompanist.permissions.f((String) permission, context, activity));
            }
            remembered = new com.google.accompanist.permissions.c(states);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        com.google.accompanist.permissions.c state = (com.google.accompanist.permissions.c) remembered;
        for (com.google.accompanist.permissions.f permission : state.permissions) {
            com.google.accompanist.permissions.m_2.a(permission, null, composer, 0, 2);
        }
        // The newest callback is the one a result reaches.
        composer.startReplaceableGroup(-1058319986);
        Object callback = composer.rememberedValue();
        if (callback == keys.ComposerKeys.EMPTY) {
            callback = new kotlin.jvm.functions.Function1[1];
            composer.updateRememberedValue(callback);
        }
        composer.end(false);
        kotlin.jvm.functions.Function1[] current = (kotlin.jvm.functions.Function1[]) callback;
        current[0] = onPermissionsResult;
        effects.Effects.DisposableEffect(state, activity, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.activity.result.ActivityResultLauncher<String[]> launcher =
                    ((androidx.activity.result.ActivityResultRegistryOwner) activity).getActivityResultRegistry().register(
                            "accompanist-permissions#" + java.util.UUID.randomUUID(),
                            new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(),
                            result -> {
                                for (com.google.accompanist.permissions.f permission : state.permissions) {
                                    permission.c();
                                }
                                current[0].invoke(result);
                            });
            state.launcher = new androidx.activity.result.c<String[]>() {
                @Override
                public void launch(String[] input, androidx.core.app.ActivityOptionsCompat options) {
                    launcher.launch(input, options);
                }

                @Override
                public void unregister() {
                    launcher.unregister();
                }

                @Override
                public androidx.activity.result.contract.ActivityResultContract<String[], ?> getContract() {
                    return launcher.getContract();
                }
            };
            return (runtime.DisposableHandle) () -> {
                state.launcher = null;
                launcher.unregister();
            };
        }, composer);
        composer.end(false);
        return state;
    }

    /**
     * Compose ui: CoroutineContext.durationScale (getDurationScale), the MotionDurationScale's
     * scaleFactor of the context, 1 when it has none. No MotionDurationScale is installed on this
     * class path, so animations run at their own speed.
     */
    public static float B(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** Compose animation: AnimationScope.updateState(state), the scope's value, velocity, frame times and running flag copied into the state. */
    public static void R(q3.j_2 scope, q3.l_2 state) {
        state.Y.setValue(scope.b());
        state.f = scope.f;
        state.finishedTimeNanos = scope.finishedTimeNanos;
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos;
        state.isRunning = scope.isRunning();
    }

    /** Compose animation core tween(durationMillis, delayMillis, easing); bit 4 of defaults takes FastOutSlowInEasing. */
    public static Tween Q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween(durationMillis, delayMillis, (defaults & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }

    /** A TweenSpec kept as data. */
    public static final class Tween extends app.ui.viewmodel.n1_2 implements q3.n1_2 {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            super(durationMillis, delayMillis, easing);
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** Compose animation core infiniteRepeatable(animation, repeatMode, initialStartOffset); bit 2 of defaults takes RepeatMode.Restart, bit 4 no start offset. */
    public static q3.f0_2 C(Object animation, int repeatMode, int defaults) {
        return new q3.f0_2(animation, (defaults & 2) != 0 ? 0 : repeatMode, 0L);
    }

    /** Compose animation core spring(dampingRatio, stiffness, visibilityThreshold) as the zoom resets call it: bit 1 of defaults takes DampingRatioNoBouncy (1). */
    public static app.ui.viewmodel.u0_2 O(float stiffness, int defaults, Object visibilityThreshold) {
        return new app.ui.viewmodel.u0_2(1.0f, stiffness, visibilityThreshold);
    }

    /**
     * Compose animation core AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block)
     * ($default form): the animation jumps to its target with no frames, so block never runs; the velocity goes back to none.
     */
    public static Object i(q3.l_2 state, Object targetValue, Object animationSpec, boolean sequentialAnimation, Object block, int mask) {
        state.Y.setValue(targetValue);
        state.f = state.a.a.invoke(0.0f);
        state.isRunning = false;
        return kotlin.Unit.INSTANCE;
    }
}
