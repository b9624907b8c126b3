// Stands in for Compose foundation's HandleReferencePoint (the point of a selection handle that sits on its position) under the renamed name g4.h_2.
package g4;

public enum h_2 {
    TopLeft,
    TopRight,
    TopMiddle
}
