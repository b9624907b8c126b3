package app.receiver;

/**
 * Marks the singleton component as the injector of LockscreenReceiver (see BaseReceiver).
 */
public interface LockscreenReceiverInjector {
}
