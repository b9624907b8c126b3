/*
 * Works as a three-argument function whose tag selects one of three screens built from the same
 * data, content and callback fields. With tag 0 it composes a two-image comparison: each image
 * fills the box, clipped to one side of the slider value held in data, and a divider follows that
 * value. With tag 1 it inflates the crop layout, styles the CropImageView, loads the Uri and
 * returns the binding. Any other tag composes a horizontal pager of items, or a placeholder when
 * the list is empty.
 */
package animation;

import app.modifier.c0_2;
import app.modifier.j0_2;

import alledor.artgenerator.photoenhancer.R;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.compose.base.ComposeRecomposeHelper;
import app.cropimage.ui.CropCompleteListener;
import app.home.sections.GenerationUtilsKt;
import app.ui.CropScreenBinding;
import app.ui.compose4.ComposeHelpers2;
import app.ui.theme.ColorPalette;
import app.ui.wallpaper.StylePagerContent;
import navigation.NavigationCallback;

import com.canhub.cropper.CropImageView;

import l5.g0_2;

import p4.b1_2;
import p4.i3_2;
import p4.n1_2;

import ri.a0_2;

import u5.k0_2;

import app.compose.layout.e1_2;

/**
 * The fields change meaning with tag: for 0, data is the slider state and content and callback are
 * the two images; for 1, they are the Uri, a Function1 and a b1_2 given to CropCompleteListener;
 * otherwise, the item list, the pager state and the NavigationCallback.
 */
public final class CropScreenContent extends ei.l_2 implements di.f {
    public final int tag;
    public final Object data;
    public final Object callback;
    public final Object content;

    /**
     * The constructor takes data, content, callback, then tag, which is not the order the fields
     * are declared in.
     */
    public CropScreenContent(Object data, Object content, Object callback, int tag) {
        super(3);
        this.tag = tag;
        this.data = data;
        this.content = content;
        this.callback = callback;
    }

    public final void composeContent(v3.x_2 boxScope, p4.j_2 composer, int i) {
        b5.l_2 modifierCompanion = b5.l_2.b;
        int tag = this.tag;
        Object data = this.data;
        switch (tag) {
            case 0: {
                fh.r_2.z(boxScope, "$this$BoxWithConstraints");
                // The composer is asked only when the caller left these bits unset: 4 is ORed in
                // when g(boxScope) is true, and 2 when it is false.
                if ((i & 14) == 0) {
                    i |= !((p4.p_2) composer).g(boxScope) ? 2 : 4;
                }
                // The body is skipped through N() only when the masked flags equal 18 and B() is
                // true; any other combination composes it again.
                if ((i & 91) == 18) {
                    p4.p_2 composer2 = (p4.p_2) composer;
                    if (composer2.B()) {
                        composer2.N();
                        return;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                // The slider value is read again for each clip and for the divider alignment, so
                // all three follow the same state.
                i3_2 state = (i3_2) data;
                // First image is clipped from the left edge up to the slider position
                b5.o_2 firstClip = androidx.compose.ui.draw.a_2.b(fillMaxSize, a0_2.o(0.0f, ((Number) state.getValue()).floatValue()));
                Object firstImage = this.content;
                p4.p_2 composer3 = (p4.p_2) composer;
                composer3.T(733328855);
                b5.h_2 alignment = ec.b_2.Y;
                k0_2 measurePolicy = v3.v_2.c(alignment, false, composer3);
                composer3.T(-1323940314);
                int compositeKeyHash = composer3.P;
                n1_2 localMap = composer3.o();
                w5.g_2.y.getClass();
                y4.l_2 nodeFactory = w5.f.b;
                x4.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(firstClip);
                // This check is made once and reused for the second box; if the applier is not a
                // p4.d, ei.k_2.W() runs and the method throws before any node is emitted.
                boolean hasValidApplier = composer3.a_3 instanceof p4.d;
                if (!hasValidApplier) {
                    ei.k_2.W();
                    throw null;
                }
                composer3.W();
                if (composer3.O) {
                    composer3.n(nodeFactory);
                } else {
                    composer3.i0();
                }
                g0_2 setMeasurePolicy = w5.f.f;
                com.facebook.internal.h_2.Q(composer3, measurePolicy, setMeasurePolicy);
                g0_2 setLocalMap = w5.f.e;
                com.facebook.internal.h_2.Q(composer3, localMap, setLocalMap);
                g0_2 setCompositeKeyHash = w5.f.i;
                // The key hash is written only when O is set or D() differs from compositeKeyHash,
                // so an unchanged hash needs no update.
                if (composer3.O || !fh.r_2.m(composer3.D(), Integer.valueOf(compositeKeyHash))) {
                    ComposeRecomposeHelper.applyCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                }
                GenerationUtilsKt.invokeWithNewKey(composer3, skippableUpdate, composer3, 0, 2058660585);
                ie.e_2 contentScale = ec.b_2.r0;
                // firstImage fills the box with its own loading and error slots and the shared
                // contentScale; only the clip on the enclosing box limits how much of it shows.
                com.facebook.appevents.g_2.g(firstImage, null, fillMaxSize, ComparisonImageSlots.firstLoading, null, ComparisonImageSlots.firstError, null, null, null, null, contentScale, 0.0f, null, 0, composer3, 200120, 6, 15312);
                GenerationUtilsKt.applyFlags(composer3, false, true, false, false);
                // Second image is clipped from the slider position to the right edge
                b5.o_2 secondClip = androidx.compose.ui.draw.a_2.b(fillMaxSize, a0_2.o(((Number) state.getValue()).floatValue(), 1.0f));
                Object secondImage = this.callback;
                // The second box repeats the first, using secondClip and secondImage with the same
                // alignment, nodeFactory and setters.
                k0_2 measurePolicy2 = ComposeRecomposeHelper.rememberBoxMeasurePolicy(composer3, 733328855, alignment, false, composer3, -1323940314);
                int compositeKeyHash2 = composer3.P;
                n1_2 localMap2 = composer3.o();
                x4.b_2 skippableUpdate2 = androidx.compose.ui.layout.a_2.k(secondClip);
                if (!hasValidApplier) {
                    ei.k_2.W();
                    throw null;
                }
                composer3.W();
                if (composer3.O) {
                    composer3.n(nodeFactory);
                } else {
                    composer3.i0();
                }
                com.facebook.internal.h_2.Q(composer3, measurePolicy2, setMeasurePolicy);
                com.facebook.internal.h_2.Q(composer3, localMap2, setLocalMap);
                if (composer3.O || !fh.r_2.m(composer3.D(), Integer.valueOf(compositeKeyHash2))) {
                    ComposeRecomposeHelper.applyCompositeKeyHash(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash);
                }
                GenerationUtilsKt.invokeWithNewKey(composer3, skippableUpdate2, composer3, 0, 2058660585);
                com.facebook.appevents.g_2.g(secondImage, null, fillMaxSize, ComparisonImageSlots.secondLoading, null, ComparisonImageSlots.secondError, null, null, null, null, contentScale, 0.0f, null, 0, composer3, 200120, 6, 15312);
                GenerationUtilsKt.applyFlags(composer3, false, true, false, false);
                composer3.T(1157296644);
                // The divider's layer lambda is cached: a new tag-0 SliderCanvasLambda is built
                // only when g(state) is true or the slot still holds kc.a_2.j0.
                boolean changed = composer3.g(state);
                Object remembered = composer3.D();
                if (changed || remembered == kc.a_2.j0) {
                    remembered = new SliderCanvasLambda(state, 0);
                    composer3.g0(remembered);
                }
                composer3.t(false);
                b5.o_2 dividerModifier = androidx.compose.ui.graphics.a_2.o(modifierCompanion, (di.c) remembered);
                // This maps the value from 0..1 to -1..1, so 0.3 gives 0.3 * 2 - 1 = -0.4 and 0.5
                // gives 0.
                b5.e_2 dividerAlignment = new b5.e_2(((Number) state.getValue()).floatValue() * 2 - 1.0f);
                // The divider is aligned with this bias, and the tag-0 layer lambda also moves it
                // using the same value * 2 - 1 term.
                com.bumptech.glide.e_2.j(((androidx.compose.foundation.layout.c) boxScope).b(dividerModifier, dividerAlignment), composer3, 0, 0);
                return;
            }
            default: {
                fh.r_2.z(boxScope, "$this$BoxWithConstraints");
                if ((i & 14) == 0) {
                    i |= !((p4.p_2) composer).g(boxScope) ? 2 : 4;
                }
                if ((i & 91) == 18) {
                    p4.p_2 composer4 = (p4.p_2) composer;
                    if (composer4.B()) {
                        composer4.N();
                        return;
                    }
                }
                androidx.compose.foundation.layout.c constraintsScope = (androidx.compose.foundation.layout.c) boxScope;
                // pageHeight is 80% of c(), and pageWidth and pageSpacing are 70% and 5% of d();
                // with d() = 400, pages are 280 wide and 20 apart.
                float pageHeight = constraintsScope.c() * 0.8f;
                float pageWidth = constraintsScope.d() * 0.7f;
                float pageSpacing = constraintsScope.d() * 0.05f;
                oi.b_2 items = (oi.b_2) data;
                // An empty list gets a placeholder with the same sizes, and the method returns
                // without building a pager.
                if (items.isEmpty()) {
                    p4.p_2 composer5 = (p4.p_2) composer;
                    composer5.T(-1312680658);
                    ComposeHelpers2.PagerPlaceholder(((constraintsScope.d() * 0.3f) / 2), constraintsScope.c(), pageWidth, pageHeight, pageSpacing, composer5, 0);
                    composer5.t(false);
                    return;
                }
                p4.p_2 composer6 = (p4.p_2) composer;
                composer6.T(-1312680347);
                b5.o_2 pagerModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d.g(modifierCompanion), 0.0f, 0.0f, 3), constraintsScope.c());
                a4.h_2 pageSize = new a4.h_2(pageWidth);
                // The padding is 15% of d(); with d() = 400 it is 60, and 60 + 280 + 60 gives back
                // the full 400.
                e1_2 contentPadding = androidx.compose.foundation.layout.a_2.c((constraintsScope.d() * 0.3f) / 2, 0.0f, 14);
                q3.n1_2 flingDefaults = a4.l_2.a;
                j0_2 pagerState = (j0_2) this.content;
                c0_2 snapPosition = new c0_2();
                q3.n1_2 flingDefaults2 = a4.l_2.a;
                // Snapping uses pagerState and a new c0_2, and StylePagerContent draws each page
                // from the items, sizes, scope, pagerState and NavigationCallback.
                y2.q_2.e(pagerState, pagerModifier, contentPadding, pageSize, 1, pageSpacing, null, a4.l_2.a(pagerState, snapPosition, composer6, 60), false, false, null, null,
                        fh.r_2.H(composer6, 871529289, new StylePagerContent(items, pageWidth, pageHeight, constraintsScope, pagerState, (NavigationCallback) this.callback)), composer6, 24576, 384, 3904);
                composer6.t(false);
                return;
            }
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        qh.o_2 unit = qh.o_2.a;
        int tag = this.tag;
        Object data = this.data;
        Object content = this.content;
        switch (tag) {
            case 0:
                composeContent((v3.x_2) obj, (p4.j_2) obj2, ((Number) obj3).intValue());
                return unit;

            case 1:
                LayoutInflater layoutInflater = (LayoutInflater) obj;
                ViewGroup viewGroup = (ViewGroup) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                fh.r_2.z(layoutInflater, "inflater");
                fh.r_2.z(viewGroup, "parent");
                // The view is inflated unattached and added to the parent only when the flag is
                // true.
                View inflate = layoutInflater.inflate(R.layout.crop_view, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                CropImageView cropImageView = (CropImageView) com.facebook.appevents.i_2.y(inflate, R.id.cropImageView);
                // A missing cropImageView ends in a NullPointerException that names its resource,
                // so no binding is built around a null view.
                if (cropImageView != null) {
                    CropScreenBinding cropScreenBinding = new CropScreenBinding((ConstraintLayout) inflate, cropImageView);
                    // The border lines, corners and guidelines all take the same successColor,
                    // converted to an int.
                    long color = ColorPalette.successColor;
                    int cropColor = androidx.compose.ui.graphics.a_2.w(color);
                    int cropLineColor = androidx.compose.ui.graphics.a_2.w(color);
                    int cropHandleColor = androidx.compose.ui.graphics.a_2.w(color);
                    com.canhub.cropper.CropImageOptions cropOptions = new com.canhub.cropper.CropImageOptions();
                    cropOptions.borderLineColor = cropLineColor;
                    cropOptions.borderCornerColor = cropHandleColor;
                    cropOptions.guidelinesColor = cropColor;
                    cropImageView.setImageCropOptions(cropOptions);
                    cropImageView.setImageUriAsync((Uri) data);
                    cropImageView.setOnCropImageCompleteListener(new CropCompleteListener((functions.Function1) content, (b1_2) this.callback));
                    return cropScreenBinding;
                }
                String resourceName = inflate.getResources().getResourceName(R.id.cropImageView);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

            default:
                composeContent((v3.x_2) obj, (p4.j_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
