/*
 * Holds the home screen's views: the attendance arc and three progress bars with their texts, the
 * banner slider and the included banner binding, the schedule card and list, the shimmer
 * placeholder, pull-to-refresh, the toolbar and the user texts. The constructor only stores what
 * it is given. contentLayout and emptyState are not final and are not set here, so subclasses must
 * assign them before use. todayClassScheduleAdapter and mTitle are plain variables, with no dirty
 * tracking in this class.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.ui.adapter.SlotAdapter;
import com.daimajia.slider.library.SliderLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.lzyzsd.circleprogress.ArcProgress;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The generated abstract half of HomeFragmentBinding: its views and variables.
 */
public abstract class HomeFragmentBaseBinding extends n_2 {
    public final ArcProgress attendanceTotalProgress;
    public final CardView cvClassSchedule;
    /**
     * A nested binding rather than a view; its own views are reached through it.
     */
    public final CardImageBinding bannerBinding;
    public final CircleImageView photoView;
    public final ProgressBar laboratoryProgress;
    public final ProgressBar lectureProgress;
    public final ProgressBar lectureLabProgress;
    public final RecyclerView recyclerView;
    public final ShimmerFrameLayout shimmerLayout;
    public final SliderLayout bannerSlider;
    public final SwipeRefreshLayout swipeRefresh;
    public final Toolbar toolbar;
    public final TextView greetingText;
    public final TextView laboratoryProgressText;
    public final TextView userNameText;
    public final TextView lectureProgressText;
    public final TextView lectureLabProgressText;
    // The schedule's content and the no-class text, shown in turn (slots 9 and 10).
    public View contentLayout;
    public View emptyState;
    /**
     * Only stored here; nothing in this class hands it to recyclerView.
     */
    public SlotAdapter todayClassScheduleAdapter;
    public String mTitle;

    /**
     * Every argument is stored as given, with no null checks, so a missing view surfaces only when
     * it is first used.
     */
    protected HomeFragmentBaseBinding(Object bindingComponent, View root, ArcProgress attendanceTotalProgress, CardView cvClassSchedule, CardImageBinding bannerBinding, CircleImageView photoView, ProgressBar laboratoryProgress, ProgressBar lectureProgress, ProgressBar lectureLabProgress, RecyclerView recyclerView, ShimmerFrameLayout shimmerLayout, SliderLayout bannerSlider, SwipeRefreshLayout swipeRefresh, Toolbar toolbar, TextView greetingText, TextView laboratoryProgressText, TextView userNameText, TextView lectureProgressText, TextView lectureLabProgressText) {
        super(bindingComponent, root, 0);
        this.attendanceTotalProgress = attendanceTotalProgress;
        this.cvClassSchedule = cvClassSchedule;
        this.bannerBinding = bannerBinding;
        this.photoView = photoView;
        this.laboratoryProgress = laboratoryProgress;
        this.lectureProgress = lectureProgress;
        this.lectureLabProgress = lectureLabProgress;
        this.recyclerView = recyclerView;
        this.shimmerLayout = shimmerLayout;
        this.bannerSlider = bannerSlider;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
        this.greetingText = greetingText;
        this.laboratoryProgressText = laboratoryProgressText;
        this.userNameText = userNameText;
        this.lectureProgressText = lectureProgressText;
        this.lectureLabProgressText = lectureLabProgressText;
    }
}
