/*
 * Holds the views of a card that wraps a list: the card, its RecyclerView, and a title and a
 * subtitle text view, each set once in the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CardListBinding extends n_2 {

  public final CardView cardView;

  public final RecyclerView listView;

  public final TextView subtitleView;

  public final TextView titleView;

  public CardListBinding(Object _bindingComponent, View _root, CardView cardView, RecyclerView
      listView, TextView titleView, TextView subtitleView) {
    // The title comes before the subtitle in the parameters but after it in the field order, so
    // callers must pass the title text view first.
    super(0, _root, _bindingComponent);
    this.cardView = cardView;
    this.listView = listView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
}
