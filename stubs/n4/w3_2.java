// Stands in for a Compose graphics/text/material helper under the renamed name n4.w3_2.
package n4;

public class w3_2 {
}
