// Stands in for a text field's search state (its query held in a snapshot state) under the renamed name search.SearchState.
package search;

public class SearchState {
    public final p4.b1_2<String> query = state.StateFactory.mutableStateOf("");
}
