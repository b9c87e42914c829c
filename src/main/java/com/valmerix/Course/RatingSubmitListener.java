/*
 * Sends the checked rating and the trimmed review for the activity's course through rateCourse,
 * then dismisses the rating sheet at once. RemoveCourseCallback shows the reply later.
 */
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
    // Rating is the checked button's child index plus one, so the fourth option (index 3) gives 4.
    // With nothing checked, findViewById(-1) is null, indexOfChild returns -1 and the rating would
    // be 0.
    int rating = group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId())) + 1;
    CommonParams.Builder builder = new CommonParams.Builder();
    builder.add(activity.token, "token").add("YOUR_API_KEY", "apiKey");
    builder.add(activity.getViewModel().courseId, "CourseId").add(String.valueOf(rating), "rating");
    CommonParams params = new CommonParams(builder.add(binding.reviewInput.getText().toString().trim(), "review"));
    RestClient.getService().rateCourse(params.getParams()).enqueue(new RemoveCourseCallback(activity, params.toString()));
    dialog.dismiss();
  }
}
