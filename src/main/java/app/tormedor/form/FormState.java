package app.tormedor.form;

/**
 * The generate form under the name the result screen's report reads it by.
 */
public class FormState extends forms.GenerateForm {
}
