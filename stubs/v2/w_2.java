// Stands in for a CameraX value type under the renamed name v2.w_2 that f3.i_2 wraps.
package v2;

public class w_2 {
}
