// Stands in for Firebase Messaging's RemoteMessage under its renamed name: the message's data as it arrived.
package ag;

public final class s {
    public final android.os.Bundle bundle;

    public s(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
}
