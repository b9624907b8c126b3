// Stands in for an animation spec of Compose animation under the renamed name transition.TransitionSpec (kept as data; nothing is animated).
package transition;

public class TransitionSpec {
    public final String name;

    public TransitionSpec(String name) {
        this.name = name;
    }
}
