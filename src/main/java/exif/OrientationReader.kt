package exif

import androidx.exifinterface.media.ExifInterface
import java.io.InputStream

/** Reads the EXIF orientation of an image stream. */
class OrientationReader(input: InputStream) {
    private val exif = ExifInterface(input)

    /** Clockwise rotation the image needs to be shown upright: 0, 90, 180 or 270. */
    fun rotationDegrees(): Int = exif.rotationDegrees
}
