// Stands in for a placement request (placeAt's position, z-index and layer block) under the renamed name node.PlaceRequest.
package node;

public class PlaceRequest {
    public long position;
    public float zIndex;
    public functions.Function1 layerBlock;

    public PlaceRequest(long position, float zIndex, functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
