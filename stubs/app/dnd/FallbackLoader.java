// Stands in for the fallback (TypefaceRequest) -> Any of androidx.compose.ui.text.font.FontFamilyResolverImpl under the renamed name app.dnd.FallbackLoader.
package app.dnd;

public interface FallbackLoader extends kotlin.jvm.functions.Function1<Object, Object> {
}
