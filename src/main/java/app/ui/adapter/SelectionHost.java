/*
 * Interface with no members; SelectionClickListener casts the adapter's extra to it and then on to
 * CourseMessageFragment.
 */
package app.ui.adapter;

public interface SelectionHost {
}
