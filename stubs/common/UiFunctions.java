// Holds renamed helpers of Compose ui (StringResources_androidKt stringResource) and of Glide Compose (the sized image request) under the name common.UiFunctions.
package common;

public final class UiFunctions {
    private UiFunctions() {
    }

    /** stringResource(id): the app's string, read through the composition's LocalContext. */
    public static String loadString(int id, Object composer) {
        return y2.q_2.P(id, (p4.j_2) composer);
    }

    /** Glide Compose: the image of the sized request (model, settings, request), emitted as an image node holding the model. */
    public static void requestImage(long size, images.ImageArgument model, images.ImageSettings settings, images.ImageArgument request, Object composer, int changed) {
        material.NodeEmitter.emit(composer, -1090523261, null, new Object[] {"role", "Image", "model", model.value, "size", size});
    }
}
