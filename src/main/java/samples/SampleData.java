/*
 * Holds five fixed android.resource URI strings, each naming a drawable in the app package. The
 * private constructor leaves the static list as the only use of the class.
 */
package samples;

import java.util.Arrays;
import java.util.List;

/**
 * Sample images for the previews: image URIs of pictures the app ships.
 */
public final class SampleData {
    /**
     * Arrays.asList returns a fixed-size list. set still works and changes the shared static list,
     * but add or remove throws UnsupportedOperationException.
     */
    public static final List<String> uriStrings = Arrays.asList(
            "android.resource://alledor.artgenerator.photoenhancer/drawable/generate_fo_0",
            "android.resource://alledor.artgenerator.photoenhancer/drawable/generate_fo_1",
            "android.resource://alledor.artgenerator.photoenhancer/drawable/generate_fo_2",
            "android.resource://alledor.artgenerator.photoenhancer/drawable/generate_fo_3",
            "android.resource://alledor.artgenerator.photoenhancer/drawable/generate_fo_4");

    private SampleData() {
    }
}
