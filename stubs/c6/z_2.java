// Stands in for a Compose graphics/text/material helper under the renamed name c6.z_2.
package c6;

public class z_2 {
}
