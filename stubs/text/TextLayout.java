// Stands in for a Compose graphics/text/material helper under the renamed name text.TextLayout.
package text;

public class TextLayout {
}
