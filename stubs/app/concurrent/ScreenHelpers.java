// Holds renamed helpers of several libraries (lifecycle-runtime's flow collection in a lifecycle owner's scope) and the app's generate screen under the name app.concurrent.ScreenHelpers.
package app.concurrent;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

/**
 * Builds the generate screen as plainly emitted nodes and wires their callbacks into the form.
 * tormeDorScreen keeps a remembered flag for the picker sheet and wraps onPickImage in a fetch
 * that also raises that flag. The upload action runs the fetch only when permission.a() holds and
 * otherwise calls permission.b(). tormeDorScreen then calls generateScreen and last draws the
 * sheet; a picked image lowers the flag and passes its uri to crop. generateScreen shows the
 * cropped image ahead of the plain one and emits, in order, the two prompt fields, the image, the
 * upload button, one row per list (empty for a null list), a row of every aspect ratio and the
 * generate button. generateScreenItem picks a style, inspiration or image node by the item's type
 * and emits nothing for any other. collectFlow only passes its arguments on to FlowCollector.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /**
     * owner.lifecycleScope.launch { repeatOnLifecycle(STARTED) { flow.collectLatest(action) } };
     * the job is returned so the caller can cancel the collection.
     */
    public static coroutines.TaskJobImpl collectFlow(LifecycleOwner owner, kotlinx.coroutines.flow.Flow flow, Function2 action) {
        return concurrent.FlowCollector.collectWithLifecycle(owner, flow, action);
    }

    /**
     * The app's generate screen: the prompt and negative prompt fields (written into the form),
     * the form's image with an upload button (onPickImage), the items of each list (a style
     * selects it, an inspiration fills the prompts and can be marked favourite through
     * onInspirationFavourite, a gallery image becomes the form's image), the aspect ratios (one
     * chosen becomes the form's ratio) and the generate button (onGenerate).
     */
    @SuppressWarnings("unchecked")
    public static void tormeDorScreen(Iterable inspirations, forms.GenerateForm form, Object onPickImage, Iterable trending, Iterable recent,
            Iterable styles, Object onGenerate, Object onInspirationFavourite, Object composerObject, int changed, int defaults) {
        // The form's image input: Upload image asks for the photos (onPickImage, the gallery fetch, once allowed) and opens the
        // app's picker sheet; a picked photo goes to the crop action (d0.k_2), the sheet's camera to the camera (NavigationClickHandler 17).
        p4.j_2 composer = (p4.j_2) composerObject;
        composer.startReplaceableGroup(1604137240);
        Object remembered = composer.rememberedValue();
        if (remembered == runtimekeys.ComposerKeys.EMPTY) {
            remembered = state.StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        p4.b1_2<Object> sheetShown = (p4.b1_2<Object>) remembered;
        functions.Function0 fetch = () -> {
            ((kotlin.jvm.functions.Function0<Object>) onPickImage).invoke();
            sheetShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        com.google.accompanist.permissions.c permission = app.ui.enhance.ImagePermissions.rememberImagePermissionState(fetch,
                (functions.Function0) () -> kotlin.Unit.INSTANCE, (runtime.Composer) composer);
        kotlin.jvm.functions.Function0<Object> upload = () -> {
            if (permission.a()) {
                return fetch.invoke();
            }
            permission.b();
            return kotlin.Unit.INSTANCE;
        };
        generateScreen(new Iterable[] {styles, inspirations}, form, upload, onGenerate, onInspirationFavourite, composerObject);
        w8.p_2 navController = (w8.p_2) composer.consume(navlocals.NavLocals.LOCAL_NAV_CONTROLLER);
        d0.k_2 crop = new d0.k_2(2, navController, form);
        app.ui.compose4.ComposeHelpers.ImagePickerSheet(((Boolean) sheetShown.getValue()).booleanValue(), () -> {
            sheetShown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, (collections.ImmutableList) trending, (collections.ImmutableList) recent, (material.SheetState) null, image -> {
            sheetShown.setValue(Boolean.FALSE);
            return crop.h(((gallery.ImageResult) image).uri);
        }, new app.premium.NavigationClickHandler(navController, 17)::l, true, (runtime.Composer) composer, 0, 0x24);
    }

    /** The body of the generate screens (see tormeDorScreen); lists may be null. */
    @SuppressWarnings("unchecked")
    public static void generateScreen(Iterable[] lists, forms.GenerateForm form, Object onPickImage, Object onGenerate,
            Object onInspirationFavourite, Object composerObject) {
        p4.j_2 composer = (p4.j_2) composerObject;
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        kotlin.jvm.functions.Function1<Object, Object> onPrompt = value -> {
            form.setPrompt(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> onNegativePrompt = value -> {
            form.setNegativePrompt(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
        android.net.Uri cropped = form.getCroppedImage();
        android.net.Uri image = cropped != null ? cropped : form.getImage();
        alledor.artgenerator.photoenhancer.domain.model.Style selected = form.getStyle();
        material.NodeEmitter.emit(composer, 1604137201, null, new Object[] {"role", "GenerateScreen"}, () -> {
            material.NodeEmitter.emit(composer, 1604137202, null, new Object[] {"role", "TextField", "label",
                    context.getString(alledor.artgenerator.photoenhancer.R.string.prompt_box_hint), "text", form.getPrompt(), "onValueChange", onPrompt});
            material.NodeEmitter.emit(composer, 1604137203, null, new Object[] {"role", "TextField", "label",
                    context.getString(alledor.artgenerator.photoenhancer.R.string.negative_prompt_box_hint), "text", form.getNegativePrompt(),
                    "onValueChange", onNegativePrompt});
            material.NodeEmitter.emit(composer, 1604137204, null, new Object[] {"role", "Image", "uri", image});
            material.NodeEmitter.emit(composer, 1604137205, material.NodeEmitter.clickable(null, onPickImage, true),
                    new Object[] {"role", "Button", "text", context.getString(alledor.artgenerator.photoenhancer.R.string.upload_image), "onClick", onPickImage});
            for (int listIndex = 0; listIndex < lists.length; listIndex++) {
                Iterable items = lists[listIndex];
                composer.startReplaceableGroup(1604137210 + listIndex);
                material.NodeEmitter.emit(composer, 1604137220, null, new Object[] {"role", "LazyRow"}, () -> {
                    if (items == null) {
                        return;
                    }
                    int itemIndex = 0;
                    for (Object item : items) {
                        composer.startReplaceableGroup(itemIndex++);
                        generateScreenItem(item, form, selected, onInspirationFavourite, context, composer);
                        composer.endReplaceableGroup();
                    }
                });
                composer.endReplaceableGroup();
            }
            material.NodeEmitter.emit(composer, 1604137207, null, new Object[] {"role", "LazyRow"}, () -> {
                for (alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio ratio
                        : alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio.values()) {
                    kotlin.jvm.functions.Function0<Object> choose = () -> {
                        form.setAspectRatio(ratio);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.startReplaceableGroup(ratio.ordinal());
                    material.NodeEmitter.emit(composer, 1604137208, material.NodeEmitter.clickable(null, choose, true), new Object[] {"role",
                            "AspectRatioItem", "text", ratio.getTitle(), "selected", Boolean.valueOf(ratio == form.getAspectRatio()), "onClick", choose});
                    composer.endReplaceableGroup();
                }
            });
            material.NodeEmitter.emit(composer, 1604137206, material.NodeEmitter.clickable(null, onGenerate, true),
                    new Object[] {"role", "Button", "text", context.getString(alledor.artgenerator.photoenhancer.R.string.generate_art), "onClick", onGenerate});
        });
    }

    @SuppressWarnings("unchecked")
    private static void generateScreenItem(Object item, forms.GenerateForm form, alledor.artgenerator.photoenhancer.domain.model.Style selected,
            Object onInspirationFavourite, android.content.Context context, p4.j_2 composer) {
        if (item instanceof alledor.artgenerator.photoenhancer.domain.model.Style) {
            alledor.artgenerator.photoenhancer.domain.model.Style style = (alledor.artgenerator.photoenhancer.domain.model.Style) item;
            kotlin.jvm.functions.Function0<Object> select = () -> {
                form.selectStyle(style);
                return kotlin.Unit.INSTANCE;
            };
            material.NodeEmitter.emit(composer, 1604137230, material.NodeEmitter.clickable(null, select, true),
                    new Object[] {"role", "StyleItem", "text", style.getName(), "selected", Boolean.valueOf(style.equals(selected)), "onClick", select});
        } else if (item instanceof alledor.artgenerator.photoenhancer.domain.model.Inspiration) {
            alledor.artgenerator.photoenhancer.domain.model.Inspiration inspiration = (alledor.artgenerator.photoenhancer.domain.model.Inspiration) item;
            kotlin.jvm.functions.Function0<Object> tryPrompt = () -> {
                form.setPrompt(inspiration.getPrompt());
                form.setNegativePrompt(inspiration.getNegativePrompt());
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> favourite = () -> {
                if (onInspirationFavourite instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onInspirationFavourite).invoke(inspiration);
                }
                return kotlin.Unit.INSTANCE;
            };
            material.NodeEmitter.emit(composer, 1604137231, null, new Object[] {"role", "InspirationItem", "text", inspiration.getPrompt()}, () -> {
                material.NodeEmitter.emit(composer, 1604137232, material.NodeEmitter.clickable(null, tryPrompt, true),
                        new Object[] {"role", "Button", "text", context.getString(alledor.artgenerator.photoenhancer.R.string.try_this_prompt), "onClick", tryPrompt});
                material.NodeEmitter.emit(composer, 1604137233, material.NodeEmitter.clickable(null, favourite, true),
                        new Object[] {"role", "IconButton", "contentDescription", "favourite", "selected", Boolean.valueOf(inspiration.getFavourite()),
                                "onClick", favourite});
            });
        } else if (item instanceof android.net.Uri) {
            android.net.Uri uri = (android.net.Uri) item;
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                form.setImage(uri);
                return kotlin.Unit.INSTANCE;
            };
            material.NodeEmitter.emit(composer, 1604137234, material.NodeEmitter.clickable(null, pick, true),
                    new Object[] {"role", "Image", "uri", uri, "onClick", pick});
        }
    }
}
