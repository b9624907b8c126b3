// Stands in for the group calls Compose's Layout inlines under the renamed name groups.GroupCalls (the functions are those of groups.GroupHelpers).
package groups;

public class GroupCalls extends GroupHelpers {
    protected GroupCalls() {
    }
}
