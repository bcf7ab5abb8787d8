/*
 * Handles clicks on a LeaveRequest row of MultiTypeAdapter. Kind 0 starts an UploadTask when the
 * request has a non-empty file name, and every other kind opens StudentOdLeaveActivity in edit
 * mode with the request attached. Both read the owner's listener first, and throw
 * UninitializedPropertyAccessException if it is null.
 */
package app.ui.adapter;

import app.api.UploadTask;
import app.student.LeaveRequest;
import app.ui.callbacks.StudentOdLeaveListHolder;


import U5.h_2;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;

import com.melmetra.unisa.ui.view.activity.StudentOdLeaveActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
   public final int kind;
   public final MultiTypeAdapter owner;
   public final LeaveRequest data;

   public ItemClickListener(MultiTypeAdapter owner, LeaveRequest data, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.data = data;
   }

   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      LeaveRequest data = this.data;
      MultiTypeAdapter owner = this.owner;
      StudentOdLeaveListHolder listener;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(owner, "this$0");
            Intrinsics.checkNotNullParameter(data, "$data");
            listener = (StudentOdLeaveListHolder)owner.listener;
            if (listener == null) {
               Intrinsics.throwUninitializedPropertyAccessException("listener");
               throw null;
            }

            // A null or empty file name makes the click do nothing.
            if (data.getFileName() != null) {
               String fileName = data.getFileName();
               Intrinsics.checkNotNull(fileName);
               if (fileName.length() > 0) {
                  listener.activity.getSupportFragmentManager();
                  AsyncTask task = new UploadTask();
                  String[] params = new String[2];
                  String source = data.getFileName();
                  Intrinsics.checkNotNull(source);
                  String name = data.getFileName();
                  Intrinsics.checkNotNull(name);
                  // Extension taken from the last dot of the file name.
                  int dot = h_2.y0(name, ".", 6);
                  // Returns an empty extension when no dot is found; otherwise the substring keeps
                  // the dot, so "report.pdf" gives ".pdf".
                  String extension = dot < 0 ? "" : source.substring(dot);
                  Intrinsics.checkNotNullExpressionValue(extension, "this as java.lang.String).substring(startIndex)");
                  params[0] = data.getFileName();
                  // The target name is the current milliseconds, then "_" and the extension, e.g.
                  // "12345_.pdf".
                  StringBuilder target = new StringBuilder();
                  target.append(System.currentTimeMillis());
                  target.append("_");
                  target.append(extension);
                  params[1] = target.toString();
                  // params[0] is the request's file name and params[1] is the new timestamped
                  // name.
                  task.execute(params);
               }
            }
            break;
         default:
            Intrinsics.checkNotNullParameter(owner, "this$0");
            Intrinsics.checkNotNullParameter(data, "$data");
            listener = (StudentOdLeaveListHolder)owner.listener;
            if (listener == null) {
               Intrinsics.throwUninitializedPropertyAccessException("listener");
               throw null;
            }

            Context activity = listener.activity;
            Intent intent = new Intent(activity, StudentOdLeaveActivity.class);
            // The "Type" extra is "Edit", and the request itself goes under "StudentOdLeaveList".
            intent.putExtra("Type", "Edit");
            intent.putExtra("StudentOdLeaveList", data);
            activity.startActivity(intent);
      }
   }
}
