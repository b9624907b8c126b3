// Stands in for a runnable task handed to a dispatcher (renamed library type core.Task).
package core;

public interface Task extends Runnable {
}
