/*
 * Groups a FeedbackQuestions model with a MultiTypeListAdapter and an ExamRowHolder in final
 * fields set once by the constructor.
 */
package app.ui.adapter;

import app.student.FeedbackQuestions;

public final class ItemBinding {
   public final FeedbackQuestions model;
   public final MultiTypeListAdapter listener;
   public final ExamRowHolder holder;
   
   public ItemBinding(FeedbackQuestions model, MultiTypeListAdapter listener, ExamRowHolder holder) {
      this.model = model;
      this.listener = listener;
      this.holder = holder;
   }
}
