// Stands in for a Compose graphics type (a path a draw block holds) under the renamed name h5.a0_2; the files only name it as a type so far (no members written yet).
package h5;

public class a0_2 {
}
