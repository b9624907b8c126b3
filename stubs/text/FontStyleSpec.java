// Stands in for a Compose graphics/text/material helper under the renamed name text.FontStyleSpec.
package text;

public class FontStyleSpec {
}
