// Stands in for the group calls ConstraintLayout inlines (two replaceable groups and the first remember) under the renamed name grouphelpers.GroupStarts.
package grouphelpers;

public final class GroupStarts {
    private GroupStarts() {
    }

    /** Opens the outer and the inner group, then reads the inner group's remembered value. */
    public static Object startGroupsAndRead(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return ((p4.j_2) composer).rememberedValue();
    }
}
