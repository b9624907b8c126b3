// Stands in for a Compose runtime type (obfuscated p4.y0_2) used as a list or animation state.
package p4;

public interface y0_2 {
}
