// Holds the app's generate screen with the image picker sheet (its form part) under the renamed name async.ModifierUtils.
package async;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /**
     * The generate screen of the picker-sheet variant: the form (prompts, image, the inspirations'
     * styles) with an upload button (onPickImage) and the generate button (onGenerate). See
     * app.concurrent.ScreenHelpers.generateScreen.
     */
    public static void showFoContent(Iterable inspirations, forms.GenerateForm form, Object onGenerate, Object onPickImage, Object composer,
            int changed, int defaults) {
        app.concurrent.ScreenHelpers.generateScreen(new Iterable[] {inspirations}, form, onPickImage, onGenerate, null, composer);
    }
}
