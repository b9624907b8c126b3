package fake;

import alledor.artgenerator.photoenhancer.domain.model.Style;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import samples.SampleData;

/**
 * Made-up content for the previews: styles with sample images and random words.
 */
public final class FakeData {
    private static final String[] WORDS = {"art", "photo", "light", "color", "dream", "city", "forest", "portrait", "sky", "ocean",
            "neon", "vintage", "sunset", "painting", "sketch"};
    private static final Random RANDOM = new Random();

    private FakeData() {
    }

    /** count styles, ids 1 to count in order, each with a random sample image and random prompts. */
    public static List<Style> items(int count) {
        List<String> images = SampleData.uriStrings;
        List<Style> styles = new ArrayList<>(count);
        for (int i = 1; i <= count; i++) {
            String image = images.get(RANDOM.nextInt(images.size()));
            styles.add(new Style(i, "Style " + i, image, image, randomText(30), randomText(20), null, i, System.currentTimeMillis()));
        }
        return styles;
    }

    /** Random words joined by spaces, at most maxLength characters (at least one word). */
    public static String randomText(int maxLength) {
        StringBuilder text = new StringBuilder(WORDS[RANDOM.nextInt(WORDS.length)]);
        while (true) {
            String word = WORDS[RANDOM.nextInt(WORDS.length)];
            if (text.length() + 1 + word.length() > maxLength) {
                return text.toString();
            }
            text.append(' ').append(word);
        }
    }
}
