/*
 * Checks that UriRequest compares and hashes by value across its uri, its list and its options.
 */
package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.net.Uri;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UriRequestTest
{
    private final Uri uri = Uri.parse("https://example.test/page");
    /**
     * Item has no equals of its own, so both option lists hold this one instance in order to
     * compare equal.
     */
    private final Item item = new Item();
    private final ItemList options = ItemList.builder().add(item).build();

    @Test
    public void requestsWithOptionsAreMadeAndComparedByValue()
    {
        UriRequest request = new UriRequest(uri, Arrays.asList("a"), options);
        UriRequest same = new UriRequest(Uri.parse("https://example.test/page"), Arrays.asList("a"),
                ItemList.builder().add(item).build());

        assertEquals(request, same);
        assertEquals(request.hashCode(), same.hashCode());
        assertNotEquals(request, new UriRequest(uri, Arrays.asList("b"), options));
        // An empty options list differs from one holding item, so the options take part in
        // equality.
        assertNotEquals(request, new UriRequest(uri, Arrays.asList("a"), ItemList.builder().build()));
    }
}
