// Stands in for AndroidX DataStore's actor Message (read or update) under its renamed name.
package actor;

public interface Message {
}
