/*
 * Applies a toggle to the row object it was created with, with kind choosing the branch. Kind 0
 * flips a GalleryImage's active status and passes the image and the new status to
 * BannerActivity.uploadBanner; any other kind marks a UserDetails checked or unchecked and reports
 * the adapter's item count and checked count to SendNoticeActivity.updateSelectAll.
 */
package app.ui.adapter;

import android.widget.CompoundButton;

import app.student.GalleryImage;
import app.student.UserDetails;
import app.ui.listener.BannerListener;

import com.melmetra.unisa.ui.view.activity.BannerActivity;
import com.melmetra.unisa.ui.view.activity.SendNoticeActivity;

public final class NoticeToggleListener implements CompoundButton.OnCheckedChangeListener {
   public final int kind;
   public final Object data;
   public final n0.G_2 owner;
   
   public NoticeToggleListener(final Object data, final n0.G_2 owner, final int kind) {
      this.kind = kind;
      this.data = data;
      this.owner = owner;
   }
   
   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      int kind = this.kind;
      n0.G_2 owner = this.owner;
      Object data = this.data;
      switch(kind) {
      case 0: {
         GalleryImage image = (GalleryImage)data;
         MultiTypeAdapter adapter = (MultiTypeAdapter)owner;
         if(isChecked) {
            // Checked maps to status 0 and unchecked to status 1, and the same value goes to
            // uploadBanner.
            image.setActiveStatus(0);
            BannerListener bannerListener = (BannerListener)adapter.listener;
            ((BannerActivity)bannerListener).uploadBanner(image, 0);
         } else {
            image.setActiveStatus(1);
            BannerListener bannerListener = (BannerListener)adapter.listener;
            ((BannerActivity)bannerListener).uploadBanner(image, 1);
         }
         return;
      }
      default: {
         UserDetails noticeData = (UserDetails)data;
         MultiSelectAdapter adapter = (MultiSelectAdapter)owner;
         if(isChecked) {
            noticeData.setChecked(true);
         } else {
            noticeData.setChecked(false);
         }

         SendNoticeHost host = (SendNoticeHost)adapter.filterType;
         // The row's flag is set before both counts are read, so this toggle is already applied
         // when updateSelectAll receives them.
         int itemCount = adapter.a();
         int checkedCount = adapter.countChecked();
         ((SendNoticeActivity)host).updateSelectAll(itemCount, checkedCount);
         return;
      }
      }
   }
}
