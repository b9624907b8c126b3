/*
 * A one-argument function whose behaviour depends on variant. Variant 0 rotates a graphics layer
 * by an angle taken from the stored index, and variant 1 subtracts the index from an entry's
 * position. Variant 3, or any other value, throws an IndexOutOfBoundsException that names the
 * index. The widget content creates it with variant 0.
 */
package app.home.sections;

import base.LambdaBase;

import entries.OffsetEntry;

import functions.OneArgFunction;

import graphics.LayerScopeImpl;

import helpers.ComposeHelpers;

import qh.o_2;

public final class StyleThumbnailOffsetLambda extends LambdaBase implements OneArgFunction {
    public final int variant;
    public final int index;

    public StyleThumbnailOffsetLambda(int index, int variant) {
        super(1);
        this.variant = variant;
        this.index = index;
    }

    /**
     * Always throws: variant 3 reports a collection and every other variant a sequence, and the
     * message uses the stored index.
     */
    public final Object elementAt(int position) {
        int variant = this.variant;
        int index = this.index;
        switch (variant) {
            case 3:
                throw new IndexOutOfBoundsException(GenerationUtilsKt.appendIndexedKey("Collection doesn't contain element at index ", index, '.'));
            default:
                throw new IndexOutOfBoundsException(GenerationUtilsKt.appendIndexedKey("Sequence doesn't contain element at index ", index, '.'));
        }
    }

    @Override
    public final Object invoke(Object argument) {
        int variant = this.variant;
        int index = this.index;
        switch (variant) {
            case 0:
                {
                    LayerScopeImpl graphicsLayer = (LayerScopeImpl) argument;
                    ComposeHelpers.checkNotNull(graphicsLayer, "$this$graphicsLayer");
                    // Rotate around the bottom centre, 20 degrees per step away from the middle thumbnail
                    graphicsLayer.setTransformOrigin(androidx.compose.ui.graphics.a_2.j(0.5F, 1.0F));
                    // Shifts the index so that the middle item, 1, gets 0 degrees, while index 0
                    // gives -20 and index 2 gives 20.
                    index--;
                    graphicsLayer.mutatedFlags |= 0x400;
                    graphicsLayer.rotationZ = index * 20.0F;
                    return o_2.INSTANCE;
                }
            case 1:
                // For example, position 5 with index 2 returns 3.
                return ((OffsetEntry) argument).position - index;
            case 3:
                {
                    // elementAt always throws, so the throw null after it is never reached.
                    elementAt(((Number) argument).intValue());
                    throw null;
                }
            default:
                {
                    elementAt(((Number) argument).intValue());
                    throw null;
                }
        }
    }
}
