package app.receiver2;

/**
 * Send result of sending events to the remote service.
 * <p/>
 * OPERATION_SUCCESS - Operation is complete.
 * SERVICE_NOT_AVAILABLE - Service is not available on the system.
 * SERVICE_ERROR - An error happened while connecting to the service.
 *
 */
public enum SendResult {
    OPERATION_SUCCESS,
    /**
     * Returned when no receiver service intent is found.
     */
    SERVICE_NOT_AVAILABLE,
    SERVICE_ERROR
}
