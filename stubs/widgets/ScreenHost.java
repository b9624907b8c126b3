// Stands in for Compose foundation's TextDragObserver (text selection by touch drag) under the renamed name widgets.ScreenHost.
package widgets;

public interface ScreenHost {
}
