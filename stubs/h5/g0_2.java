// Stands in for a Compose graphics/text/material helper under the renamed name h5.g0_2.
package h5;

public class g0_2 {
}
