// Stands in for androidx.compose.ui.viewinterop.ViewFactoryHolder (obfuscated s6.l_2): holds the view an AndroidView made and the layout node it sits in.
package s6;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public final View view;
    public final runtime.LayoutNode layoutNode = new runtime.LayoutNode();
    public final p4.r_2 parentContext;
    public final y4.i_2 saveStateRegistry;
    public final w5.a1_2 owner;

    public l_2(Context context, Function1<? super Context, ? extends View> factory, p4.r_2 parentContext, y4.i_2 saveStateRegistry, int compositeKeyHash, w5.a1_2 owner) {
        this.view = factory.invoke(context);
        this.parentContext = parentContext;
        this.saveStateRegistry = saveStateRegistry;
        this.owner = owner;
        this.layoutNode.compositeKeyHash = compositeKeyHash;
        this.layoutNode.set("view", view);
    }

    public runtime.LayoutNode getLayoutNode() {
        return layoutNode;
    }
}
