// Stands in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated b_2).
package w3;

public interface b_2 extends app.ui3.ItemScope {
}
