// Stands in for a Compose material3 sheet coroutine step under the renamed name n4.n2_2; the files only name it as a type so far (no members written yet).
package n4;

public class n2_2 {
}
