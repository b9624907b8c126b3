// Stands in for the feedback form (form.FeedbackForm: its tags, description and images) under the renamed name selection.SelectionItem (a link of the form.FeedbackForm chain).
package selection;

public class SelectionItem extends form.FeedbackForm {
    public SelectionItem() {
    }
}
