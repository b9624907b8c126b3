// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated r3.c0_2, what CircleShape is): a d4.f.
package r3;

public class c0_2 extends d4.f {
    public c0_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
