/*
 * Bundles one Resource with one Callback in final fields set by the constructor.
 */
package pairs;

import x8.Callback;
import x8.Resource;

public final class PagePair {

	public final Resource first;

	public final Callback second;

	public PagePair ( final Resource first, final Callback second )
	{
		this.first = first;
		this.second = second;
	}
}
