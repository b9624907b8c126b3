/*
 * A coroutine body that refreshes trendingState and recentState in the view model, but only when
 * the app holds image-read permission. The permission checked depends on the SDK level. Without
 * permission, neither state changes. An exception from either refresh is shown as a short Toast of
 * its message instead of propagating. a() ignores its value, so the z_2 argument carries nothing
 * into s().
 */
package app.ui2;

import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;

import android.os.Build;
import android.widget.Toast;

import gf.b1_2;

import java.util.Collection;

import lg.n;

import qh.o_2;

import rh.p_2;

import ri.z_2;

import ui.s0_2;

public final class PermissionCheckCoroutine extends wh.h_2 implements di.e_2 {
    public final MainViewModel viewModel;

    public PermissionCheckCoroutine(MainViewModel mainViewModel, uh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final uh.e_2 a(Object value, uh.e_2 continuation) {
        return new PermissionCheckCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object first, Object second) {
        PermissionCheckCoroutine permissionCheckCoroutine = (PermissionCheckCoroutine) a((z_2) first, (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, second));
        o_2 unit = o_2.a;
        permissionCheckCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        suspension.CoroutineSuspended suspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
        b1_2.T(result);
        int sdkInt = Build.VERSION.SDK_INT;
        MainViewModel mainViewModel = this.viewModel;
        // The throttle field supplies the t() call that feeds recentState; trendingState is fed by
        // the static r() instead.
        androidx.datastore.preferences.protobuf.k_2 galleryRepository = mainViewModel.throttle;
        boolean granted = false;
        // 0 is PERMISSION_GRANTED. Example: on SDK 34 only READ_MEDIA_IMAGES is checked; on SDK 32
        // only READ_EXTERNAL_STORAGE is.
        if (sdkInt >= 33 ? mainViewModel.application.checkSelfPermission("android.permission.READ_MEDIA_IMAGES") == 0 : mainViewModel.application.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0) {
            granted = true;
        }
        if (granted) {
            try {
                // trendingState is set before recentState, so if the second read throws, trending
                // is already updated and recent keeps its old value.
                s0_2 trendingState = mainViewModel.trendingState;
                trendingState.h(n.Q(p_2.P0((Collection) androidx.datastore.preferences.protobuf.k_2.r(mainViewModel.application), null)));
                mainViewModel.recentState.h(n.Q((Iterable) galleryRepository.t(mainViewModel.application)));
            } catch (Exception e) {
                Toast.makeText(mainViewModel.application, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        return o_2.a;
    }
}
