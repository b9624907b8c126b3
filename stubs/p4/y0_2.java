// Stands in for Compose (stand-in skeleton).
package p4;

public interface y0_2 {
}
