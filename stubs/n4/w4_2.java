// Stands in for a Compose graphics/text/material helper under the renamed name n4.w4_2.
package n4;

public class w4_2 {
}
