package app.receiver;

/**
 * Lets code holding only a Context reach the singleton component for receiver work.
 */
public interface ReceiverEntryPoint {
}
