package x8;

/**
 * The resource half of a PagePair; nothing calls a member of it.
 */
public interface Resource {
}
