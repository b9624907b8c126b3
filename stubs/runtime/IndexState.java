// Stands in for an int snapshot state read and written as an index.
package runtime;

public interface IndexState {
    int getIndex();

    void setIndex(int index);
}
