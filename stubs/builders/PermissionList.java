// Stands in for kotlin.collections.builders.ListBuilder (what buildList fills) under the renamed name builders.PermissionList.
package builders;

import java.util.ArrayList;

public class PermissionList extends ArrayList<Object> {
}
