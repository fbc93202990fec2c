package x8;

/**
 * The callback half of a PagePair; nothing calls a member of it.
 */
public interface Callback {
}
