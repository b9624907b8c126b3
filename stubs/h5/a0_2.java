// Stands in for a Compose graphics/text/material helper under the renamed name h5.a0_2.
package h5;

public class a0_2 {
}
