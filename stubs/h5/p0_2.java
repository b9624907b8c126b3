// Stands in for a Compose graphics/text/material helper under the renamed name h5.p0_2.
package h5;

public class p0_2 {
}
