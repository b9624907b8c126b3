// Stands in for kotlin.jvm.functions.Function2 under the renamed name app.ui.functions.Function2 (functions.Function2 is one of these).
package app.ui.functions;

public interface Function2 {
}
