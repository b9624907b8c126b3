package app.lockscreen;

/**
 * Lockscreen screens of the compiled lockscreen pieces. ClickHandler routes by ordinal: TryStyle1
 * and TryStyle2 open tormeDor, ReviewCollection opens the collection and Enhance opens enhance,
 * so the order must stay as it is. The names match LockscreenReceiver's "lockscreenType" values.
 */
public enum LockscreenDestination {
    TryStyle1,
    TryStyle2,
    ReviewCollection,
    Enhance
}
