// Stands in for a Compose foundation type (obfuscated w3.a0_2) that the files only name as a type so far (no members written yet).
package w3;

public class a0_2 {
}
