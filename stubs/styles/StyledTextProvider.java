// Stands in for a lazy grid's item provider (state, interval content and key-index map) under the renamed name styles.StyledTextProvider.
package styles;

public class StyledTextProvider {
    public final StyleChangeHandler state;
    public final TextStyle intervalContent;
    public final properties.ResolvedProperties keyIndexMap;

    public StyledTextProvider(StyleChangeHandler state, TextStyle intervalContent, properties.ResolvedProperties keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
