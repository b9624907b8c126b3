// Stands in for a Compose graphics/text/material helper under the renamed name h5.e0_2.
package h5;

public class e0_2 {
}
