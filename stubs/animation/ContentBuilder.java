// Stands in for AnimatedContent's content of one child (content(scope, targetState)) under the renamed name animation.ContentBuilder: keeps the child among the shown states and composes it.
package animation;

public class ContentBuilder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final extras.ExtraContent shown;
    public final Object targetState;
    public final ContentSource source;
    public final functions.SlotFunction content;
    public final int changed;

    public ContentBuilder(extras.ExtraContent shown, Object targetState, ContentSource source, functions.SlotFunction content, int changed) {
        this.shown = shown;
        this.targetState = targetState;
        this.source = source;
        this.content = content;
        this.changed = changed;
    }

    /** (AnimatedVisibilityScope, composer, changed): the child's content for its state. */
    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        if (shown != null && !shown.contains(targetState)) {
            shown.add(targetState);
        }
        content.invoke(scope, targetState, composer, (changed >> 3) & 0x70);
        return kotlin.Unit.INSTANCE;
    }
}
