// Stands in for material-icons-extended's lazily built icon caches under the name icons.IconCache: moreHoriz is Icons.Rounded.MoreHoriz's (_moreHoriz), null until first built.
package icons;

public final class IconCache {
    public static l5.VectorIcon moreHoriz;

    private IconCache() {
    }
}
