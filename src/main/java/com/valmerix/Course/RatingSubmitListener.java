package com.valmerix.Course;

import android.view.View;
import android.widget.RadioGroup;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valmerix.databinding.RatingDialogBinding;
import com.valmerix.retrofit2.*;

public final class RatingSubmitListener implements View.OnClickListener {
  public final RatingDialogBinding binding;
  public final CourseActivity activity;
  public final BottomSheetDialog dialog;

  public RatingSubmitListener(RatingDialogBinding binding, CourseActivity activity, BottomSheetDialog dialog, int c) {
    this.binding = binding;
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    RadioGroup group = binding.ratingGroup;
    int rating = group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId())) + 1;
    CommonParams.Builder builder = new CommonParams.Builder();
    androidx.compose.foundation.text.b.l(activity.token, builder, "token", "apiKey", "YOUR_API_KEY");
    builder.add(activity.getViewModel().courseId, "CourseId").add(String.valueOf(rating), "rating");
    CommonParams params = androidx.activity.b.h(builder, "review", androidx.activity.b.j(binding.reviewInput), builder);
    RestClient.getService().rateCourse(params.getParams()).enqueue(new RemoveCourseCallback(activity, params.toString()));
    dialog.dismiss();
  }
}
