/*
 * Single-argument callbacks for the enhance screen: kind 0 handles a rating score, and any other
 * kind handles a tap on a recent enhanced image. A score under 5 navigates to the feedback screen.
 * A score of 5 or more shows a rating ad and opens the app's store page with a VIEW intent. The
 * recent-image path logs an analytics event and navigates to the image viewer with the tapped
 * item. Both paths return Unit.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.domain.model.EnhancedImage;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceFragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import activity.ActivityStarter;
import ads.AdsHelper;
import app.actions.Defaults;
import app.actions.ViewEnhancedImageAction;
import content.ContextLocks;
import core.Unit;
import functions.Function1;
import lambda.ComposeErrors;
import lambda.LambdaBase;
import navigation.NavigationActions;
import events.EventLogger;

public final class EnhanceRecentClickAction extends LambdaBase implements Function1 {
    public final int kind;
    public final EnhanceFragment fragment;

    public EnhanceRecentClickAction(EnhanceFragment enhanceFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = enhanceFragment;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        EnhanceFragment enhanceFragment = this.fragment;
        switch (this.kind) {
            case 0:
                // Kind 0 expects obj to be a Number, and any other type throws ClassCastException.
                // Onboarding is marked complete before the branch, so this happens for every
                // score.
                int intValue = ((Number) obj).intValue();
                int i = EnhanceFragment.initialValue;
                enhanceFragment.getMainViewModel().completeOnboarding();
                // Example: a score of 4 leads to the feedback screen, and a score of 5 leads to
                // the store page.
                if (intValue < 5) {
                    int i2 = Defaults.DEFAULT_INDEX;
                    ComposeErrors.navigate(enhanceFragment, NavigationActions.feedbackAction());
                } else {
                    AdsHelper.INSTANCE.showRatingAd();
                    Context requireContext = enhanceFragment.requireContext();
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=alledor.artgenerator.photoenhancer"));
                    // Starting the activity can throw, for example when no app handles the VIEW
                    // intent. The exception is printed and the callback still returns Unit.
                    try {
                        Object lock = ContextLocks.LOCK;
                        ActivityStarter.startActivity(requireContext, intent, null);
                    } catch (Exception e10) {
                        e10.printStackTrace();
                    }
                }
                return unit;
            default:
                // Every kind other than 0 expects an EnhancedImage, which is passed unchanged as
                // the navigation argument.
                EnhancedImage it = (EnhancedImage) obj;
                // The same event name is written both to logcat and to the event logger.
                Log.d("EventTracking", "logEvent: enhance_scr_recent_click");
                EventLogger.getInstance().logEvent(null, "enhance_scr_recent_click");
                int i8 = Defaults.DEFAULT_INDEX;
                ComposeErrors.navigate(enhanceFragment, new ViewEnhancedImageAction(it));
                return unit;
        }
    }
}
