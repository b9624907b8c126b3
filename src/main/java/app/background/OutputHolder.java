/*
 * Groups an output stream, its Uri and two Func1 values in final fields set once by the
 * constructor, so they travel as one object.
 */
package app.background;

import android.net.Uri;

import functions.Func1;

import java.io.OutputStream;

public final class OutputHolder {
    public final Func1 primaryInput;
    public final OutputStream output;
    public final Func1 secondaryInput;
    public final Uri uri;

    public OutputHolder(Func1 function1, OutputStream outputStream, Func1 function12, Uri uri) {
        this.primaryInput = function1;
        this.output = outputStream;
        this.secondaryInput = function12;
        this.uri = uri;
    }
}
