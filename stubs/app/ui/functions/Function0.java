// Stands in for kotlin.jvm.functions.Function0 under the renamed name app.ui.functions.Function0 (functions.Function0 is one of these).
package app.ui.functions;

public interface Function0 {
}
