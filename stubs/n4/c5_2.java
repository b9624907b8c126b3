// Stands in for a Compose graphics/text/material helper under the renamed name n4.c5_2.
package n4;

public class c5_2 {
}
