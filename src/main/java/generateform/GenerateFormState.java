package generateform;

/**
 * The generate form under the name the result screen passes it by.
 */
public class GenerateFormState extends app.tormedor.form.FormState {
}
