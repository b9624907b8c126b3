package generateform;

/**
 * The generate form the view model holds; every other form name is one of its supertypes.
 */
public class GenerateArtFormState extends GenerateFormState {
}
