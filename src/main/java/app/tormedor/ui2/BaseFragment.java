/*
 * Hosts each screen fragment's Compose UI. onCreateView returns a compose view whose content is a
 * kind 2 ContentLambda; that lambda provides shared values and a theme, then calls renderContent.
 * renderContent passes through a chain of overloads that ends in content(p4.j_2), so a screen can
 * override whichever hook it uses. onResume also sends a screen_view analytics event. The two
 * getters require adsProvider and settingsRepository to be set before the content is composed.
 */
package app.tormedor.ui2;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.h1_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.AdsProvider;

import imageloader.r_2;

import p4.p_2;
import p4.s1_2;

import app.core2.SettingsRepository;

/**
 * Base fragment for the app.
 */
public class BaseFragment extends HiltFragment {

    public final String logTag = getClass().getSimpleName();

    /**
     * Nothing in this class assigns it; getAdsProvider throws if it is still null when the compose
     * content reads it.
     */
    public AdsProvider adsProvider;

    public SettingsRepository settingsRepository;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(logTag, "onCreate");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d(logTag, "onCreateView");
        h1_2 view = new h1_2(requireActivity());
        // The kind 2 lambda is the outer layer: it nests kind 1 for the theme, and kind 1 nests
        // kind 0, which calls renderContent with changed fixed at 8.
        view.setContent(r_2.I(-1721859904, new ContentLambda(this, 2), true));
        return view;
    }

    /**
     * The content hook the composable lambdas call. It hands on through the hooks below, one for
     * each name and composer type the screens override it under, to the one the screen overrides.
     */
    public void renderContent(p4.j_2 composer, int changed) {
        renderContent((runtime.Composer) composer, changed);
    }

    public void renderContent(runtime.Composer composer, int changed) {
        renderContent((composition.Composer) composer, changed);
    }

    public void renderContent(composition.Composer composer, int changed) {
        renderContent((composition.ComposerHandle) composer, changed);
    }

    public void renderContent(composition.ComposerHandle composer, int changed) {
        Content((composition.ComposerApi) composer, changed);
    }

    public void Content(composition.ComposerApi composer, int changed) {
        content((runtime.Composer) composer, changed);
    }

    public void content(runtime.Composer composer, int changed) {
        RenderContent(composer, changed);
    }

    public void RenderContent(runtime.Composer composer, int changed) {
        content((p4.j_2) composer, changed);
    }

    /**
     * Fallback reached when no overload in the chain is overridden. It emits nothing of its own,
     * and when v() returns a holder it stores a kind 0 FragmentContentLambda there carrying
     * changed, which calls renderContent again.
     */
    public void content(p4.j_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(1932155045);
        // With changed = 8, as ContentLambda passes it, 8 & 1 is 0, so N() runs whenever B()
        // returns true; with changed = 9 it never runs.
        if ((changed & 1) == 0 && composerImpl.B()) {
            composerImpl.N();
        }
        s1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup == null) return;
        endRestartGroup.d = new FragmentContentLambda(changed, 0, this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        r_2.z(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Log.d(logTag, "onViewCreated");
    }

    @Override
    public final void onResume() {
        super.onResume();
        Log.d(logTag, "onResume");

        String screenName = this.logTag;
        // Sent on every resume with screen_name set to logTag, the subclass's simple name, so a
        // screen is logged again each time it returns to the foreground.
        FirebaseAnalytics firebaseAnalytics = we.a_2.a();

        androidx.emoji2.text.h_2 params = new androidx.emoji2.text.h_2(20);
        ((Bundle) params.Y).putString("screen_name", screenName);

        firebaseAnalytics.a((Bundle) params.Y, "screen_view");
    }

    @Override
    public final void onStart() {
        super.onStart();
        Log.d(logTag, "onStart");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(logTag, "onDestroy");
    }

    @Override
    public final void onPause() {
        super.onPause();
        Log.d(logTag, "onPause");
    }

    @Override
    public final void onStop() {
        super.onStop();
        Log.d(logTag, "onStop");
    }

    public final SettingsRepository getSettingsRepository() {
        SettingsRepository settingsRepository = this.settingsRepository;
        if (settingsRepository != null) {
            return settingsRepository;
        } else {
            // q0 receives the field name; if it returns, throw null raises a NullPointerException,
            // so this getter never returns null.
            r_2.q0("settingsRepository");
            throw null;
        }
    }

    public final AdsProvider getAdsProvider() {
        AdsProvider adsProvider = this.adsProvider;
        if (adsProvider != null) {
            return adsProvider;
        } else {
            r_2.q0("adsProvider");
            throw null;
        }
    }
}
