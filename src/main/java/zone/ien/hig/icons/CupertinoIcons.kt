/*
 * Holds the icon sets. Each icon is an extension property on a nested object, declared in a file
 * of its own under the set's package; the objects themselves hold nothing.
 */
package zone.ien.hig.icons

public object CupertinoIcons {
    /** The outlined set, extended by the properties in zone.ien.hig.icons.outlined. */
    public object Outlined
}
