// Stands in for kotlinx.collections.immutable's DeltaCounter: counts the keys a trie merge found already present.
package counter

class SizeDelta(@JvmField var delta: Int = 0)
