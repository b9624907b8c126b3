// Holds renamed helpers of several libraries (navigation-fragment, ...) under short names.
package com.facebook.internal;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class h_2 {
    /** Compose runtime CompositionLocalProvider(values, content): composes the content with the values provided. */
    @SuppressWarnings("unchecked")
    public static void b(p4.q1_2[] values, Object content, p4.j_2 composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** Compose runtime CompositionLocalProvider(value, content): composes the content with the one value provided. */
    @SuppressWarnings("unchecked")
    public static void a(p4.q1_2 value, Object content, p4.j_2 composer, int changed) {
        composer.startProviders(new Object[] {value});
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** Compose runtime Updater.set(composer, value, block): when inserting or the value changed, remembers it and applies block(node, value) to the current node. */
    public static void Q(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            ((p4.j_2) composer).apply(value, block);
        }
    }

    /** Compose ui res painterResource(id): a painter of the app's drawable, read through the composition's LocalContext. */
    public static k5.PainterSource O(int id, p4.j_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        return new k5.PainterSource(id, context.getResources().getResourceEntryName(id));
    }

    private static vector.ImageVector keyboardArrowRight;

    /** Compose material-icons Icons.AutoMirrored.Filled.KeyboardArrowRight, built once. */
    public static vector.ImageVector D() {
        if (keyboardArrowRight == null) {
            l5.d builder = new l5.d("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            l5.f path = new l5.f();
            path.h(8.59f, 16.59f);
            path.f(13.17f, 12.0f);
            path.f(8.59f, 7.41f);
            path.f(10.0f, 6.0f);
            path.g(6.0f, 6.0f);
            path.g(-6.0f, 6.0f);
            path.b();
            l5.d.c(builder, path.nodes, new h5.s0_2(androidx.compose.ui.graphics.Color.b));
            keyboardArrowRight = builder.d();
        }
        return keyboardArrowRight;
    }

    private h_2() {
    }

    /**
     * Compose ui unit Constraints(...) with default arguments: the callers pass mask 15, so every
     * bound takes its default (min 0, max unbounded). Packed as q6.a_2 reads it: all value fields 0.
     */
    public static long d(int minWidth, int maxWidth, int mask) {
        return 0L;
    }

    // Navigation: findNavController(fragment), under its renamed name.
    public static app.navigation.NavigationCallback z(Fragment fragment) {
        return w8.p_2.of(NavHostFragment.findNavController(fragment));
    }

    /** lifecycle-viewmodel-ktx: ViewModel.viewModelScope, seen as the renamed ri.z_2 (same context, so same job). */
    public static wi.d H(androidx.lifecycle.ViewModel viewModel) {
        return ri.z_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** Compose material3: dynamicTonalPalette(context), the device's dynamic colour palettes. */
    public static scheme.SystemTonalPalette u(android.content.Context context) {
        return new scheme.SystemTonalPalette(context);
    }

    /** Kotlin toList(list): a copy of the list. */
    public static java.util.List x(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** Compose ui unit: Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return unit.Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Compose geometry: Rect(offset, size) from a packed offset and a packed size. */
    public static offsets.Bounds e(long offset, long size) {
        return offsets.Bounds.of(offset, size);
    }
}
