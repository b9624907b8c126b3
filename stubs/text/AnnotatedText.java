// Stands in for a Compose graphics/text/material helper under the renamed name text.AnnotatedText.
package text;

public class AnnotatedText {
}
