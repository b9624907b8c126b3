package app.concurrent;

import alledor.artgenerator.photoenhancer.domain.model.enums.Language;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The language list: one clickable row per language showing its name, the current one marked
 * selected; a click hands that language to onSelect.
 */
public final class LanguageListComposables {
    private LanguageListComposables() {
    }

    public static void LanguageList(List languages, Language currentLanguage, Function1 onSelect, Object modifier, Object composer,
            int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1526412045, modifier, new Object[] {"role", "LazyColumn"}, () -> {
            p4.j_2 itemComposer = (p4.j_2) composer;
            for (Object item : languages) {
                Language language = (Language) item;
                itemComposer.startMovableGroup(-1526412046, language);
                kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.invoke(language);
                LanguageComposables.LanguageItem(language, language == currentLanguage, null, onClick, composer, 0, 4);
                itemComposer.endMovableGroup();
            }
        });
    }
}
