// Stands in for a Compose graphics/text/material helper under the renamed name h5.r_2.
package h5;

public class r_2 {
}
