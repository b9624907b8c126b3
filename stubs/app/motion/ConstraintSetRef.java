// Stands in for constraintlayout-compose's JSONConstraintSet under the renamed name app.motion.ConstraintSetRef: a constraint set's JSON text, applied to a transition slot.
package app.motion;

public class ConstraintSetRef {
    public final String content;

    public ConstraintSetRef(String content) {
        this.content = content;
    }

    /** applyTo(transition, type): the set goes into slot type (0 start, 1 end). */
    public void applyTo(app.motion.layout.LayoutBuilder transition, int type) {
        transition.states.put(type, content);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintSetRef && ((ConstraintSetRef) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
