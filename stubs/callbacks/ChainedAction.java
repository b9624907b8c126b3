// Stands in for a click lambda of the app's watermark dialog under the renamed name callbacks.ChainedAction: closes the dialog, runs the upgrade action and moves on to the premium screen.
package callbacks;

public class ChainedAction extends core.LambdaBase implements functions.Function0 {
    public final functions.Function0 onUpgrade;
    public final functions.Function0 onClose;
    public final navigation.NavigationCallback navigator;
    public final int kind;

    public ChainedAction(functions.Function0 onUpgrade, functions.Function0 onClose, navigation.NavigationCallback navigator, int kind) {
        super(0);
        this.onUpgrade = onUpgrade;
        this.onClose = onClose;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClose.invoke();
        onUpgrade.invoke();
        if (navigator != null) {
            app.navigation.NavigationUtils.navigateSafely(navigator, routes.NavigationActions.next());
        }
        return core.Unit.INSTANCE;
    }
}
