// Stands in for a Compose graphics/text/material helper under the renamed name h5.f0_2.
package h5;

public class f0_2 {
}
