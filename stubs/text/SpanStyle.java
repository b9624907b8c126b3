// Stands in for a Compose graphics/text/material helper under the renamed name text.SpanStyle.
package text;

public class SpanStyle {
}
