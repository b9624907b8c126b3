package app.home.ui;

import alledor.artgenerator.photoenhancer.ui.screen.home.HomeFragment;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import runtime.ObjectRef;

/**
 * The job HomeFragment launches in its lifecycle scope: runs launchNotificationPermission with the
 * ref the launched job is stored in, so the request can cancel its own job when done.
 */
public final class NotificationPermissionLauncher implements Function2<Object, Object, Object> {
    public final HomeFragment fragment;
    public final ObjectRef jobRef;

    public NotificationPermissionLauncher(HomeFragment fragment, ObjectRef jobRef, Continuation continuation) {
        this.fragment = fragment;
        this.jobRef = jobRef;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return NotificationPermissionLauncherKt.launchNotificationPermission(this.fragment, new JobHolder(this.jobRef), (Continuation) continuation);
    }
}
