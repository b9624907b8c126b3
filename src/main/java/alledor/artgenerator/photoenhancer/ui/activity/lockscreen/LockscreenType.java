package alledor.artgenerator.photoenhancer.ui.activity.lockscreen;

/**
 * The screen LockscreenActivity shows, read by name from the "lockscreenType" extra with valueOf
 * (LockscreenReceiver writes TryStyle1, TryStyle2, ReviewCollection or Enhance); a name not listed
 * here falls back to TryStyle1. LockscreenActivity's when covers every constant,
 * so a new constant needs a branch there too.
 */
public enum LockscreenType {
    TryStyle1,
    TryStyle2,
    ReviewCollection,
    Enhance
}
