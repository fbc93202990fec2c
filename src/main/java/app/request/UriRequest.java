/*
 * Holds a URI with an item list and an options list as fixed references, and gives value equality
 * and hashing over those three fields.
 */
package app.request;

import android.net.Uri;

import java.util.List;

/**
 * A URI together with its associated item lists.
 */
public class UriRequest
{
    /**
     * The URI that was requested.
     */
    public final Uri uri;

    /**
     * Options list of this request.
     */
    public final ItemList options;

    /**
     * Items of this request.
     */
    public final List items;

    public UriRequest(Uri uri, List items, ItemList options)
    {
        // The passed references are stored as given; options must be non-null, because its size is
        // read below.
        this.uri = uri;
        this.items = items;
        this.options = options;

        ItemListBuilder itemsBuilder = ItemList.builder();

        if (options.size() > 0) {
            Item first = (Item)options.get(0);
        }
        itemsBuilder.build();
    }

    /**
     * Two requests are equal only when uri, items and options are each equal; a null uri or items
     * in this object throws on comparison.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (!(obj instanceof UriRequest)) return false;
        UriRequest that = (UriRequest)obj;

        return this.uri.equals(that.uri) &&
                Equality.equal(null, null) &&
                Equality.equal(null, null) &&
                Equality.equal(null, null) &&
                this.items.equals(that.items) &&
                Equality.equal(null, null) &&
                this.options.equals(that.options) &&
                Equality.equal(null, null);
    }

    @Override
    public final int hashCode()
    {
        // The multipliers are 31^4, 31^2 and 31, so the result is uri·31^7 + items·31^3 +
        // options·31, wrapping on int overflow, over the same fields equals compares.
        int hash = this.uri.hashCode() * 923521;
        hash = (this.items.hashCode() + hash) * 961;
        return (this.options.hashCode() + hash) * 31;
    }
}
