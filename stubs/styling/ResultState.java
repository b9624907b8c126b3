// Stands in for a type the files name styling.ResultState (the state a result composable shows); the files only name it as a type so far.
package styling;

public class ResultState {
}
