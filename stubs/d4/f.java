// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated f): corner sizes in dp or percent, as shapes.CornerRadius.
package d4;

public class f extends shapes.CornerRadius {
    public f(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
