// Stands in for Landscapist's ImageComponent (the plugins an image composable runs) under the renamed name eh.b_2.
package eh;

public interface b_2 {
}
