// Stands in for a CameraX value type under the renamed name v2.b0_2 (only read and dropped).
package v2;

public class b0_2 {
}
