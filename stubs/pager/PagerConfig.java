// Stands in for a preview pager's page settings (kept as data; nothing is measured) under the renamed name pager.PagerConfig; the files only name it as a type.
package pager;

public class PagerConfig {
}
