// Stands in for the Facebook SDK's RemoteServiceWrapper.EventType (ppml receiver events) under its renamed name.
package app.receiver2;

public enum ReceiverEvent {
    MOBILE_APP_INSTALL,
    CUSTOM_APP_EVENTS
}
