// Stands in for Compose (stand-in skeleton).
package p4;

public interface j0_2 {
}
