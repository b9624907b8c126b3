// Stands in for kotlinx.atomicfu's SynchronizedObject (a plain lock object on the JVM) under its renamed name.
package sync;

public class LockObject {
}
