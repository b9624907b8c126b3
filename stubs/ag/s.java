// Stands in for Firebase Messaging's RemoteMessage under its renamed name.
package ag;

public final class s {
}
