// Stands in for a Compose foundation lazy-grid type (obfuscated x3.h0_2) that the files only name as a type so far (no members written yet).
package x3;

public class h0_2 {
}
