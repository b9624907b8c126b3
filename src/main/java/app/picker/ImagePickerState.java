package app.picker;

import android.net.Uri;

import runtime.MutableState;

import state.StateFactory;

/**
 * The state of the photo picker a screen opens: the URI waiting to be handed on while the picker
 * is open, and the last URI the picker returned (null when the user backed out).
 */
public final class ImagePickerState {
    public final MutableState pendingUri = StateFactory.mutableStateOf(null);
    public Uri pickedUri;

    public final void onUriPicked(Uri uri) {
        this.pickedUri = uri;
    }
}
