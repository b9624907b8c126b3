// Stands in for Coil's SubcomposeAsyncImageScope (the receiver of SubcomposeAsyncImage's loading/success/error slots) under the renamed name asyncimage.AsyncImageSlotScope.
package asyncimage;

public interface AsyncImageSlotScope extends ImageScope {
    /** The modifier a slot's content starts from: it fills the image's box. */
    b5.UiModifier modifier();
}
