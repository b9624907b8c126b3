// Stands in for androidx.room.RoomDatabase under its renamed name (part of the renamed RoomDatabase chain).
package storage;

public abstract class SupportDatabase extends dbsupport.BaseDatabase {
}
