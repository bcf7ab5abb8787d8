/*
 * Each get() call returns a new TextAdapter whose item list starts empty.
 */
package app.ui.adapter;

public final class ListFactory implements j5.b_2
{
    @Override
    public final Object get() {
        return new TextAdapter();
    }
}
