// Stands in for the app's composables under the renamed holder concurrent.ConcurrentComposables (Carousel; LanguageList as app.concurrent.LanguageListComposables, ItemList as app.concurrent.StylePagerComposables).
package concurrent;

public final class ConcurrentComposables {
    private ConcurrentComposables() {
    }

    /**
     * Carousel(onClick, modifier, onSecondary, content): a clickable node (onClick) composing the
     * content inside it, with the secondary action kept on the node; nothing scrolls.
     */
    public static void Carousel(Object onClick, Object modifier, Object onSecondary, Object content, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, 1406238511, material.NodeEmitter.clickable(modifier, onClick, true),
                new Object[] {"role", "Carousel", "onClick", onClick, "onSecondary", onSecondary},
                () -> material.NodeEmitter.invokeContent(content, androidx.compose.foundation.layout.b_2.a, composer));
    }

    /** LanguageList(languages, currentLanguage, onSelect, modifier). */
    public static void LanguageList(java.util.List languages, alledor.artgenerator.photoenhancer.domain.model.enums.Language currentLanguage,
            Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        app.concurrent.LanguageListComposables.LanguageList(languages, currentLanguage, (kotlin.jvm.functions.Function1) onSelect, modifier, composer, changed, defaults);
    }

    /** Loader(modifier): a progress indicator node. */
    public static void Loader(Object modifier, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, 1406238512, modifier, new Object[] {"role", "Loader"});
    }

    /** ItemList(items, modifier): the home screen's styles pager (app.concurrent.StylePagerComposables). */
    public static void ItemList(items.ItemSource items, Object modifier, Object composer, int changed, int defaults) {
        app.concurrent.StylePagerComposables.StylePager(items, modifier, composer, changed, defaults);
    }
}
