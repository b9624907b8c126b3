// Stands in for Compose's lazy staggered grid item provider (keyMapper is its keyIndexMap) under the renamed name app.zoom.ZoomTransform.
package app.zoom;

import layout.KeyIndexMapper;

public class ZoomTransform {
    public final KeyIndexMapper keyMapper;

    public ZoomTransform(KeyIndexMapper keyMapper) {
        this.keyMapper = keyMapper;
    }
}
