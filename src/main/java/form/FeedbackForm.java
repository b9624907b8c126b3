package form;

import snapshot.StateList;

import state.StateFactory;

/**
 * The feedback screen's form: the problem tags the user toggled, the description typed so far and
 * the images attached to it. The screen reads the description as comment and the attached images
 * as imageState and imageUris; they are the same objects. Under the name q1.a_2 the tags are a, the
 * description b (comment.CommentState: text) and whether it can be sent d.
 */
public class FeedbackForm extends comment.CommentState {

    public final StateList tags = a;
    @SuppressWarnings("unchecked")
    public final StateFactory.SnapshotMutableState<String> description = b;
    public final StateFactory.SnapshotMutableState<String> comment = description;
    public final snapshots.StateList<android.net.Uri> images = new snapshots.StateList<>();
    public final snapshots.StateList<android.net.Uri> imageState = images;
    public final snapshots.StateList<android.net.Uri> imageUris = images;

    public FeedbackForm() {
    }
}
