// Stands in for OkHttp's MediaType.get and MultipartBody.Part.createFormData under renamed names.
package httpclient;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class MultipartHelpers {
    private MultipartHelpers() {
    }

    public static MediaType toMediaType(String mediaType) {
        return MediaType.get(mediaType);
    }

    // The uploaded image always goes in the form field "image", under the given file name.
    public static MultipartBody.Part createFormPart(String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData("image", fileName, body);
    }
}
