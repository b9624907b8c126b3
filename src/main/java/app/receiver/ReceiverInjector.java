package app.receiver;

/**
 * Marks the singleton component as the injector of the app's broadcast receivers; it covers both
 * receivers that BaseReceiver injects.
 */
public interface ReceiverInjector extends LockscreenReceiverInjector, DailyNotificationReceiverInjector {
}
