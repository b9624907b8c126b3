package form;

import snapshot.StateList;

import state.StateFactory;

/**
 * The feedback screen's form: the problem tags the user toggled and the description typed so far.
 */
public class FeedbackForm {

    public final StateList tags = new snapshots.StateList();
    public final StateFactory.SnapshotMutableState<String> description = StateFactory.mutableStateOf("");

    public FeedbackForm() {
    }
}
