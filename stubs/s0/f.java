// Stands in for a Compose value under the renamed name s0.f that a remembered state is made of (only cast to).
package s0;

public class f {
}
