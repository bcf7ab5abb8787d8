/*
 * Holds a single shared ListFactory in a static final field.
 */
package app.ui.adapter;

public abstract class ListFactories
{
    public static final ListFactory listFactory = new ListFactory();
}
