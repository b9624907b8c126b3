// Stands in for the app's result card composable under the renamed holder cards.ResultCards.
package cards;

public final class ResultCards {
    private ResultCards() {
    }

    /** ResultCard(item, filter, sortOrder, content): a card node holding the item, its filter and order, the content composed inside it. */
    public static void ResultCard(Object item, Object filter, Object sortOrder, Object content, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -2118731090, null,
                new Object[] {"role", "Card", "item", item, "filter", filter, "sortOrder", sortOrder},
                () -> material.NodeEmitter.invokeContent(content, null, composer));
    }
}
