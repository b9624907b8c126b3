// Stands in for a type the files name material.ResultItem under the renamed name material.ResultItem; the files only name it as a type so far (no members written yet).
package material;

public class ResultItem {
}
