// Stands in for Coil's SubcomposeAsyncImageScope (the receiver of SubcomposeAsyncImage's loading/success/error slots) under the renamed name ha.v_2.
package ha;

public interface v_2 extends asyncimage.AsyncImageSlotScope {
    /** The modifier a slot's content starts from: it fills the image's box. */
    default b5.o_2 a() {
        return modifier();
    }
}
