// Stands in for the group calls Compose's Layout inlines under the renamed name groups.GroupHelper (the functions are those of groups.GroupHelpers).
package groups;

public class GroupHelper extends GroupHelpers {
    protected GroupHelper() {
    }
}
