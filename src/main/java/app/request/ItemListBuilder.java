/*
 * Collects items through chained add calls; build hands over a copy, so lists already built keep
 * their content when more items are added later.
 */
package app.request;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects items in order for an ItemList.
 */
public final class ItemListBuilder
{
    private final List<Object> items = new ArrayList<>();

    public ItemListBuilder add(Item item)
    {
        this.items.add(item);
        return this;
    }

    public ItemList build()
    {
        return new ItemList(new ArrayList<>(this.items));
    }
}
