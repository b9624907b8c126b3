// Stands in for kotlin.collections.builders.ListBuilder (what buildList fills) under the renamed name permissions.PermissionList.
package permissions;

public class PermissionList extends builders.PermissionList {
}
