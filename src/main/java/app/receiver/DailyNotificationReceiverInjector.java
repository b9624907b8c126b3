package app.receiver;

/**
 * Marks the singleton component as the injector of DailyNotificationReceiver (see BaseReceiver).
 */
public interface DailyNotificationReceiverInjector {
}
