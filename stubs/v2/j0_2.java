// Stands in for CameraX's androidx.camera.core.ImageProxy under the renamed name v2.j0_2: a captured image with its planes (getFormat k0, getPlanes g, getImageInfo P).
package v2;

public interface j0_2 extends AutoCloseable {
    /** getFormat(): the ImageFormat of the image. */
    int k0();

    int getWidth();

    int getHeight();

    /** getPlanes(): the image's planes (for YUV_420_888: Y, U, V). */
    PlaneProxy[] g();

    /** getImageInfo(): the capture's metadata, or null. */
    ImageInfo P();

    /** ImageProxy.PlaneProxy: one plane's pixels (getBuffer a, getRowStride b, getPixelStride c). */
    interface PlaneProxy {
        java.nio.ByteBuffer a();

        int b();

        int c();
    }

    /** ImageInfo: the capture's metadata; populateExifData (d) writes what it knows into an EXIF builder. */
    interface ImageInfo {
        void d(y2.l_2 exifBuilder);
    }
}
