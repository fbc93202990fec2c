/*
 * A read-only List over a backing list, made outside this package only through builder() and
 * ItemListBuilder; AbstractList supplies equals, hashCode and iteration from get and size, while
 * add, set and remove throw UnsupportedOperationException.
 */
package app.request;

import java.util.AbstractList;
import java.util.List;

/**
 * An unmodifiable list of items, equal to and hashed as any list with the same content.
 */
public final class ItemList extends AbstractList<Object>
{
    private final List<Object> items;

    ItemList(List<Object> items)
    {
        this.items = items;
    }

    public static ItemListBuilder builder()
    {
        return new ItemListBuilder();
    }

    @Override
    public Object get(int index)
    {
        return this.items.get(index);
    }

    @Override
    public int size()
    {
        return this.items.size();
    }
}
