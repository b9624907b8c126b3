// Stands in for constraintlayout-core's CLParser under the renamed name app.json.JsonParser: parses a motion scene's JSON text.
package app.json;

public final class JsonParser {
    private JsonParser() {
    }

    /** CLParser.parse(content): the JSON object the text holds. */
    public static JsonElement parse(String content) {
        try {
            return new JsonElement(new org.json.JSONObject(content));
        } catch (org.json.JSONException e) {
            throw new JsonParseException(e.getMessage(), e);
        }
    }
}
