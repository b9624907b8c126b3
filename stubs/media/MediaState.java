// Stands in for a type the files name media.MediaState (the media a result composable shows); the files only name it as a type so far.
package media;

public class MediaState {
}
