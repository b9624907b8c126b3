package q1;

import app.billing.FragmentAction;

import snapshots.StateList;

import state.StateFactory;

/**
 * The feedback form's input: the chosen tags (a), the comment text (b), and whether the form can
 * be sent (d), which holds once a tag is chosen or the comment has at least 6 characters. The form
 * (form.FeedbackForm) is this class under its other names.
 */
public class a_2 {
    public final StateList a = new StateList();
    public final StateFactory.SnapshotMutableState b = StateFactory.mutableStateOf("");
    public final StateFactory.DerivedSnapshotState d = StateFactory.derivedStateOf(new FragmentAction(this, 15));
}
