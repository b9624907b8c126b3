// Stands in for a Compose material3 type holding a text style under the renamed name n4.c5_2; the files only name it as a type so far (no members written yet).
package n4;

public class c5_2 {
}
