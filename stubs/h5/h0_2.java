// Stands in for a Compose graphics/text/material helper under the renamed name h5.h0_2.
package h5;

public class h0_2 {
}
