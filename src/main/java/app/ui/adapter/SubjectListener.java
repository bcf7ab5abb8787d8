/*
 * An empty interface: implementers gain only the type, no methods.
 */
package app.ui.adapter;

public interface SubjectListener {

}
