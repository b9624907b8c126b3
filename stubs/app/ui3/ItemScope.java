// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name app.ui3.ItemScope (a link of the w3.b_2 chain; only passed and cast to).
package app.ui3;

public interface ItemScope {
}
