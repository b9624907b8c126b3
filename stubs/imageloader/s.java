// Stands in for Landscapist's image request (what a success slot's state was loaded for) under the renamed name imageloader.s.
package imageloader;

public class s {
    public s() {
    }
}
