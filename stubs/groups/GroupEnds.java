// Stands in for the group calls Compose's Layout inlines under the renamed name groups.GroupEnds (the functions are those of groups.GroupHelpers).
package groups;

public class GroupEnds extends GroupHelpers {
    protected GroupEnds() {
    }
}
