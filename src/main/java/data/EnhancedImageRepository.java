package data;

/**
 * The enhanced-image repository under the name EnhanceViewModel gives it; the object is the
 * shared app.core2.EnhancedImageSaver (singleton id 10).
 */
public interface EnhancedImageRepository {
}
