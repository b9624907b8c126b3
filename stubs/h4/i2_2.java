// Stands in for androidx.compose.ui.graphics.ColorProducer under the renamed name h4.i2_2: a the colour to draw the text with.
package h4;

public interface i2_2 {
    long a();
}
