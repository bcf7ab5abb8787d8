/*
 * Base holding the views of a dashboard screen: a toolbar, title and subtitle texts, an avatar, a
 * SliderLayout, two recycler views, two shimmer layouts, a SwipeRefreshLayout and an included
 * CardImageBinding. View references are final and fixed by the constructor. counts, presenter,
 * callback and noScheduleText are plain fields left null until assigned. The title lives in mTitle
 * and getTitle() reads it, while setTitle and setCallback are left to subclasses.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daimajia.slider.library.SliderLayout;
import com.facebook.shimmer.ShimmerFrameLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.adapter.MultiTypeAdapter3;
import app.ui.adapter.MultiTypeListAdapter;
import app.student.FacultyDashStudentCountData;

public abstract class HomeBindingBase extends n_2 {
    /**
     * Not set by the constructor and without a setter here, so it stays null until assigned.
     */
    public FacultyDashStudentCountData counts;
    
    public final CardView cardView;
    
    public final CardImageBinding emptyState;

    public final RecyclerView gridView;

    public final ShimmerFrameLayout loadingView;

    public final ShimmerFrameLayout footerLoadingView;

    public final SliderLayout bannerSlider;

    public MultiTypeAdapter3 presenter;
    public MultiTypeListAdapter callback;

    public final LinearLayout container;
    
    public final CircleImageView avatarView;

    public final  RecyclerView listView;

    public final SwipeRefreshLayout refreshLayout;

    public final Toolbar toolbar;
    
    public final TextView titleView;

    protected String mTitle;

    public final TextView subtitleView;
    // The text shown when no class is scheduled today (slot 17).
    public View noScheduleText;
    
    /**
     * Several parameters are renamed on the way in: itemListView becomes listView, grid becomes
     * gridView and progress becomes loadingView. Likewise, footerProgressShimmer becomes
     * footerLoadingView, slider becomes bannerSlider and swipeRefresh becomes refreshLayout.
     */
    public HomeBindingBase(Object _bindingComponent, View _root, CardView cardView,
            LinearLayout container,
                              CardImageBinding emptyState,
                              CircleImageView avatarView,
                              RecyclerView itemListView,
                              RecyclerView grid,
                              ShimmerFrameLayout progress,
                              ShimmerFrameLayout footerProgressShimmer,
                              SliderLayout slider,
                              SwipeRefreshLayout swipeRefresh,
                              Toolbar toolbar,
            TextView titleView,
            TextView subtitleView) {
        super(1, _root, _bindingComponent);
        this.cardView = cardView;
        this.container = container;
        this.emptyState = emptyState;
        this.avatarView = avatarView;
        this.listView = itemListView;
        this.gridView = grid;
        this.loadingView = progress;
        this.footerLoadingView = footerProgressShimmer;
        this.bannerSlider = slider;
        this.refreshLayout = swipeRefresh;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setCallback(MultiTypeListAdapter callback);

    /**
     * Returns whatever mTitle last held; nothing in this class writes it, so it is null until
     * something assigns it.
     */
    public final String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(String title);
}
