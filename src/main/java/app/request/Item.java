package app.request;

/**
 * An element of a request's options list.
 */
public class Item
{
}
