// Stands in for a Compose graphics/text/material helper under the renamed name c6.e_2.
package c6;

public class e_2 {
}
