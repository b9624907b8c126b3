// Stands in for kotlinx.collections.immutable.PersistentSet under its renamed name (only its read-only Set side is used).
package persistentset

interface PersistentSetType<out E> : Set<E>
