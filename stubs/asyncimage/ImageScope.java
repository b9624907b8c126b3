// Stands in for Coil's SubcomposeAsyncImageScope (the receiver of SubcomposeAsyncImage's loading/success/error slots) under the renamed name asyncimage.ImageScope: the top of its chain.
package asyncimage;

public interface ImageScope {
    /** The modifier a slot's content starts from: it fills the image's box. */
    ui.Modifier2 modifier();

    /** The same modifier, as the files read it (getModifier). */
    default uicore.Modifier2 getModifier() {
        return (uicore.Modifier2) modifier();
    }
}
