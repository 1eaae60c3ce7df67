package items;

/**
 * A row of a lazy list, keyed by its key.
 */
public final class ListItem {
    public final Object key;

    public ListItem(Object key) {
        this.key = key;
    }
}
