// Stands in for constraintlayout-core's CLParsingException under the renamed name app.json.JsonParseException: a motion scene's JSON could not be parsed.
package app.json;

public class JsonParseException extends RuntimeException {
    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
