// Stands in for ComposeUiNode.SetCompositeKeyHash under the renamed name hashing.KeyHashSetter (the setter object is a w5.f.Setter).
package hashing;

public interface KeyHashSetter {
}
