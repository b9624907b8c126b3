package comment;

import p4.b1_2;

import state.StateFactory;

/** The feedback form's comment: the text typed so far, empty at first. */
public final class CommentState {
    public final b1_2 text = StateFactory.mutableStateOf("");

    public CommentState() {
    }
}
