// Stands in for androidx.compose.foundation.pager.PagerScope (the receiver of a pager's page content) under the renamed name app.modifier.PagerScope.
package app.modifier;

public interface PagerScope {
    /** The one scope a pager hands its pages. */
    PagerScope INSTANCE = new PagerScope() {
    };
}
