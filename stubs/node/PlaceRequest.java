// Stands in for a placement request of a layout node under the renamed name node.PlaceRequest.
package node;

public interface PlaceRequest {
}
