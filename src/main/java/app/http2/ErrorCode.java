package app.http2;

/**
 * Why a stream was reset; code is the HTTP/2 error code the frame writer sends.
 */
public enum ErrorCode {
    CANCEL(okhttp3.internal.http2.ErrorCode.CANCEL);

    public final okhttp3.internal.http2.ErrorCode code;

    ErrorCode(okhttp3.internal.http2.ErrorCode code) {
        this.code = code;
    }
}
