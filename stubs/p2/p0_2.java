// Stands in for a CameraX callback type under the renamed name p2.p0_2 (only implemented by the shared lambda class).
package p2;

public interface p0_2 {
}
