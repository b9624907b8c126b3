// Stands in for AnimatedContent's list of the states currently shown (a SnapshotStateList) under the renamed name extras.ExtraContent.
package extras;

public class ExtraContent extends java.util.ArrayList<Object> {
}
