/*
 * Packs many one-argument callbacks into one Function1 class: each shared instance carries an
 * index, and invoke casts its argument to the type that index expects. It then logs a native ad
 * event, sets remote config values, pulls a key out of a domain object, sets layout constraints,
 * fills navigation options, or refreshes ads. logNativeEvent, applyConstraints and inspirationId
 * hold the branches that share code. Indexes that cast their argument throw ClassCastException
 * when given the wrong type, before any helper runs.
 */
package app.ads;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.EnhancedImage;
import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt;
import alledor.artgenerator.photoenhancer.domain.model.Inspiration;
import alledor.artgenerator.photoenhancer.domain.model.Style;
import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;
import alledor.artgenerator.photoenhancer.domain.model.enums.Language;

import ads.AdsHelper;

import app.compose.content.SwitchLambda;

import app.ui.CropScreenBinding;

import com.google.android.gms.ads.AdError;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.DimensionDescription;
import constraint.VerticalAnchor;

import coroutines.CoroutineUtils;

import imageloader.Intrinsics;

import gallery.GalleryItem;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.LambdaBase;

import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;

import remoteconfig.RemoteConfigSettingsBuilder;

import shared.Outlines;

import sizing.SizeLambdas;

public final class UiActionLambda extends LambdaBase implements Function1<Object, Object> {
    /**
     * Index constants whose names say what invoke does with the argument for that index. The
     * RETURNS_NULL entries ignore their argument and return null.
     */
    public static final UiActionLambda AD_ERROR_IGNORED = new UiActionLambda(0);
    public static final UiActionLambda NATIVE_LANGUAGE_VIEW = new UiActionLambda(1);
    public static final UiActionLambda NATIVE_LANGUAGE_CLICK = new UiActionLambda(2);
    public static final UiActionLambda NATIVE_ONBOARDING_VIEW = new UiActionLambda(3);
    public static final UiActionLambda NATIVE_ONBOARDING_CLICK = new UiActionLambda(4);
    public static final UiActionLambda NATIVE_ONBOARDING_HIGH_VIEW = new UiActionLambda(5);
    public static final UiActionLambda NATIVE_ONBOARDING_HIGH_CLICK = new UiActionLambda(6);
    public static final UiActionLambda STRING_IGNORED = new UiActionLambda(7);
    public static final UiActionLambda REMOTE_CONFIG_SETTINGS = new UiActionLambda(8);
    public static final UiActionLambda LANGUAGE_CODE = new UiActionLambda(9);
    public static final UiActionLambda RETURNS_NULL_10 = new UiActionLambda(10);
    public static final UiActionLambda LIST_ITEM_ID = new UiActionLambda(11);
    public static final UiActionLambda RETURNS_NULL_12 = new UiActionLambda(12);
    public static final UiActionLambda CONSTRAIN_START_TOP_BOTTOM = new UiActionLambda(13);
    public static final UiActionLambda CONSTRAIN_FILL_WIDTH = new UiActionLambda(14);
    public static final UiActionLambda CONSTRAIN_END_TOP_BOTTOM = new UiActionLambda(15);
    public static final UiActionLambda INSPIRATION_ID = new UiActionLambda(16);
    public static final UiActionLambda RETURNS_NULL_17 = new UiActionLambda(17);
    public static final UiActionLambda STYLE_ID = new UiActionLambda(18);
    public static final UiActionLambda RETURNS_NULL_19 = new UiActionLambda(19);
    public static final UiActionLambda POP_UP_TO_INCLUSIVE = new UiActionLambda(20);
    public static final UiActionLambda POP_UP_TO_CAMERA = new UiActionLambda(21);
    public static final UiActionLambda CONSTRAIN_BOTTOM_MARGIN = new UiActionLambda(22);
    public static final UiActionLambda ENHANCED_IMAGE_ID = new UiActionLambda(23);
    public static final UiActionLambda INSPIRATION_KEY = new UiActionLambda(24);
    public static final UiActionLambda GENERATED_ART_ID = new UiActionLambda(25);
    public static final UiActionLambda BINDING_NO_OP = new UiActionLambda(26);
    public static final UiActionLambda ASPECT_RATIO_NAME = new UiActionLambda(27);
    public static final UiActionLambda RETURNS_NULL_28 = new UiActionLambda(28);
    public static final UiActionLambda REFRESH_ADS_ON_CONFIG = new UiActionLambda(29);

    /**
     * Fixed at construction and read by every method to choose its branch.
     */
    public final int index;

    public UiActionLambda(int id) {
        super(1);
        this.index = id;
    }

    /**
     * Whatever the index, null-checks the argument under the name it and returns
     * inspiration.getId(). invoke reaches this for indexes 16 and 24.
     */
    public final Long inspirationId(Inspiration inspiration) {
        int i = this.index;
        if (i != 16 && i != 24) {
            Intrinsics.checkNotNullParameter(inspiration, "it");
            return inspiration.getId();
        }
        Intrinsics.checkNotNullParameter(inspiration, "it");
        return inspiration.getId();
    }

    /**
     * Indexes 1 to 6 map to view and click events for the language, onboarding and onboarding-high
     * native placements. For these the argument and the name it go to Outlines.checkAndLogEvent
     * with the tag EventTracking and the event name. Any other index, in practice 7 from invoke,
     * only null-checks the argument and logs nothing.
     */
    public final void logNativeEvent(String eventName) {
        int ind = this.index;
        if (ind == 1) {
            Outlines.checkAndLogEvent(eventName, "it", "EventTracking", "logEvent: native_language_view", null, "native_language_view");
        } else if (ind == 2) {
            Outlines.checkAndLogEvent(eventName, "it", "EventTracking", "logEvent: native_language_click", null, "native_language_click");
        } else if (ind == 3) {
            Outlines.checkAndLogEvent(eventName, "it", "EventTracking", "logEvent: native_onboarding_view", null, "native_onboarding_view");
        } else if (ind == 4) {
            Outlines.checkAndLogEvent(eventName, "it", "EventTracking", "logEvent: native_onboarding_click", null, "native_onboarding_click");
        } else if (ind == 5) {
            Outlines.checkAndLogEvent(eventName, "it", "EventTracking", "logEvent: native_onboarding_high_view", null, "native_onboarding_high_view");
        } else if (ind == 6) {
            Outlines.checkAndLogEvent(eventName, "it", "EventTracking", "logEvent: native_onboarding_high_click", null, "native_onboarding_high_click");
        } else {
            Intrinsics.checkNotNullParameter(eventName, "it");
        }
    }

    /**
     * Each branch null-checks the receiver, then ties the scope's anchors to the parent's.
     * linkVertical takes start or end anchors and linkHorizontal takes top or bottom ones.
     */
    public final void applyConstraints(ConstrainScope scope) {
        switch (this.index) {
            // CONSTRAIN_START_TOP_BOTTOM pins start, top and bottom to the parent with no margin,
            // leaving end free.
            case 13:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstrainedLayoutReference parent = scope.parent;
                    VerticalAnchor parentStart = parent.start;
                    CoroutineUtils.linkVertical(scope.start, parentStart, 0.0F, 6);
                    CoroutineUtils.linkHorizontal(scope.top, parent.top, 0.0F, 6);
                    CoroutineUtils.linkHorizontal(scope.bottom, parent.bottom, 0.0F, 6);
                    return;
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstrainedLayoutReference parent = scope.parent;
                    VerticalAnchor parentStart = parent.start;
                    // The same margin of 36 goes on start and end, so the element is inset equally
                    // from both sides of the parent.
                    float margin = 36;
                    CoroutineUtils.linkVertical(scope.start, parentStart, margin, 4);
                    CoroutineUtils.linkVertical(scope.end, parent.end, margin, 4);
                    CoroutineUtils.linkHorizontal(scope.top, parent.top, 0.0F, 6);
                    CoroutineUtils.linkHorizontal(scope.bottom, parent.bottom, 0.0F, 6);
                    // Sets the width to fill the space between the start and end constraints. The
                    // change is added to scope.tasks as a SwitchLambda with index 29 rather than
                    // assigned directly.
                    DimensionDescription fillWidth = new DimensionDescription(SizeLambdas.FILL_TO_CONSTRAINTS);
                    scope.tasks.add(new SwitchLambda(29, scope, fillWidth));
                    return;
                }
            case 15:
                {
                    // CONSTRAIN_END_TOP_BOTTOM mirrors index 13, pinning end instead of start.
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstrainedLayoutReference parent = scope.parent;
                    VerticalAnchor parentEnd = parent.end;
                    CoroutineUtils.linkVertical(scope.end, parentEnd, 0.0F, 6);
                    CoroutineUtils.linkHorizontal(scope.top, parent.top, 0.0F, 6);
                    CoroutineUtils.linkHorizontal(scope.bottom, parent.bottom, 0.0F, 6);
                    return;
                }
            default:
                {
                    // Reached from invoke by index 22. Pins start and end to the parent and the
                    // bottom with a margin of 50, leaving top unconstrained.
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstrainedLayoutReference parent = scope.parent;
                    VerticalAnchor parentStart = parent.start;
                    CoroutineUtils.linkVertical(scope.start, parentStart, 0.0F, 6);
                    CoroutineUtils.linkVertical(scope.end, parent.end, 0.0F, 6);
                    CoroutineUtils.linkHorizontal(scope.bottom, parent.bottom, 50, 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared Unit result for every branch that acts only by side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // AD_ERROR_IGNORED only null-checks the error; nothing is logged.
                Intrinsics.checkNotNullParameter((AdError) arg, "it");
                return unit;
            case 1:
                logNativeEvent((String) arg);
                return unit;
            case 2:
                logNativeEvent((String) arg);
                return unit;
            case 3:
                logNativeEvent((String) arg);
                return unit;
            case 4:
                logNativeEvent((String) arg);
                return unit;
            case 5:
                logNativeEvent((String) arg);
                return unit;
            case 6:
                logNativeEvent((String) arg);
                return unit;
            case 7:
                // STRING_IGNORED lands in the logNativeEvent branch that logs nothing.
                logNativeEvent((String) arg);
                return unit;
            case 8:
                {
                    RemoteConfigSettingsBuilder settings = (RemoteConfigSettingsBuilder) arg;
                    Intrinsics.checkNotNullParameter(settings, "$this$remoteConfigSettings");
                    // 3600 seconds is a minimum of one hour between fetches; the fetch timeout is
                    // 5 seconds.
                    settings.minimumFetchIntervalInSeconds = 3600L;
                    settings.fetchTimeoutInSeconds = 5L;
                    return unit;
                }
            case 9:
                {
                    Language language = (Language) arg;
                    Intrinsics.checkNotNullParameter(language, "language");
                    // Returns language.getCode() for the given Language after the null check.
                    return language.getCode();
                }
            case 10:
                return null;
            case 11:
                {
                    GalleryItem item = (GalleryItem) arg;
                    Intrinsics.checkNotNullParameter(item, "it");
                    // String.valueOf turns the id into text, so an id of 42 becomes "42".
                    return String.valueOf(item.id);
                }
            case 12:
                return null;
            case 13:
                applyConstraints((ConstrainScope) arg);
                return unit;
            case 14:
                applyConstraints((ConstrainScope) arg);
                return unit;
            case 15:
                applyConstraints((ConstrainScope) arg);
                return unit;
            case 16:
                return inspirationId((Inspiration) arg);
            case 17:
                return null;
            case 18:
                {
                    Style style = (Style) arg;
                    Intrinsics.checkNotNullParameter(style, "it");
                    return style.getId();
                }
            case 19:
                return null;
            case 20:
                {
                    PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    // Sets only inclusive; saveState keeps whatever value the builder already
                    // holds.
                    popUpTo.inclusive = true;
                    return unit;
                }
            case 21:
                {
                    NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    // Builds the pop-up-to for the camera fragment: the target id and a false
                    // inclusive are set first, then POP_UP_TO_INCLUSIVE runs on a fresh
                    // PopUpToBuilder and its inclusive and saveState are copied back. The copy
                    // must come after that invoke. The net result is popUpToId R.id.cameraFragment
                    // with inclusive true.
                    UiActionLambda popUpToInclusive = UiActionLambda.POP_UP_TO_INCLUSIVE;
                    builder.popUpToId = R.id.cameraFragment;
                    builder.inclusive = false;
                    PopUpToBuilder popUpTo = new PopUpToBuilder();
                    popUpToInclusive.invoke(popUpTo);
                    builder.inclusive = popUpTo.inclusive;
                    builder.saveState = popUpTo.saveState;
                    return unit;
                }
            case 22:
                // CONSTRAIN_BOTTOM_MARGIN uses the default branch of applyConstraints.
                applyConstraints((ConstrainScope) arg);
                return unit;
            case 23:
                {
                    EnhancedImage image = (EnhancedImage) arg;
                    Intrinsics.checkNotNullParameter(image, "it");
                    return image.getId();
                }
            case 24:
                return inspirationId((Inspiration) arg);
            case 25:
                {
                    GeneratedArt art = (GeneratedArt) arg;
                    Intrinsics.checkNotNullParameter(art, "it");
                    return art.getId();
                }
            case 26:
                // BINDING_NO_OP only null-checks the binding.
                Intrinsics.checkNotNullParameter((CropScreenBinding) arg, "$this$AndroidViewBinding");
                return unit;
            case 27:
                {
                    AspectRatio ratio = (AspectRatio) arg;
                    Intrinsics.checkNotNullParameter(ratio, "it");
                    // Returns the enum constant's name(), the identifier exactly as declared.
                    return ratio.name();
                }
            case 28:
                return null;
            default:
                {
                    // Serves REFRESH_ADS_ON_CONFIG and any index not listed. It requires a
                    // non-null Map, does not read its contents, and refreshes ads.
                    Intrinsics.checkNotNullParameter((Map) arg, "it");
                    AdsHelper helper = AdsHelper.INSTANCE;
                    AdsHelper.refresh();
                    return unit;
                }
        }
    }
}
