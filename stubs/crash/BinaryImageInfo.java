// Stands in for Firebase Crashlytics' report BinaryImage value (baseAddress, size, name, uuid) under its renamed name.
package crash;

public final class BinaryImageInfo {
    public final Long baseAddress;

    public final Long size;

    public final String name;

    public final String uuid;

    public BinaryImageInfo(Long baseAddress, Long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
