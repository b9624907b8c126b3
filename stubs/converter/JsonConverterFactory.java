// Stands in for Retrofit's GsonConverterFactory under its renamed name.
package converter;

import com.google.gson.GsonBuilder;

import kg.b_2;

import retrofit2.converter.gson.GsonConverterFactory;

public final class JsonConverterFactory {
    private JsonConverterFactory() {
    }

    // The response classes name their JSON fields with kg.b_2, which Gson does not know, so the
    // field naming strategy takes each name from it.
    public static GsonConverterFactory create() {
        return GsonConverterFactory.create(new GsonBuilder().setFieldNamingStrategy(field -> {
            b_2 name = field.getAnnotation(b_2.class);
            return name != null ? name.value() : field.getName();
        }).create());
    }
}
