/*
 * A plain mutable holder; value may be any object and starts as null.
 */
package app.collect;

/** A ticked row of a multi-select sheet, carrying the item it stands for. */
public final class CheckboxData {
    public Object value;
}
