// Stands in for a Compose value under the renamed name l1.e_2 that a lambda hands back as it is (only cast to).
package l1;

public class e_2 {
}
