// Stands in for constraintlayout-core's CLObject under the renamed name app.json.JsonElement: a parsed JSON object (held as org.json's JSONObject).
package app.json;

public class JsonElement {
    public final org.json.JSONObject object;

    public JsonElement(org.json.JSONObject object) {
        this.object = object;
    }

    /** The string under key, or null when there is none. */
    public String getStringOrNull(String key) {
        Object value = object.opt(key);
        return value instanceof String ? (String) value : null;
    }

    /** The object under key, or null when there is none. */
    public JsonElement getObjectOrNull(String key) {
        org.json.JSONObject value = object.optJSONObject(key);
        return value == null ? null : new JsonElement(value);
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
