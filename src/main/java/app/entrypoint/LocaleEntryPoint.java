package app.entrypoint;

/**
 * Lets code holding only a Context reach the singleton component for the app language.
 */
public interface LocaleEntryPoint {
}
