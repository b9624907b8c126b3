package comment;

import p4.b1_2;

/** The feedback form's comment: the text typed so far, empty at first (the form's b under this name). */
public class CommentState extends q1.a_2 {
    public final b1_2 text = b;

    public CommentState() {
    }
}
