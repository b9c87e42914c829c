/*
 * Handles a course dialog's remove action by sending an asynchronous request to remove the
 * enrolled course and then, without waiting for its reply, showing a bottom-sheet rating dialog.
 * The radio group, submit button and review field listeners are all given the same binding and
 * dialog, so the rating choice, the review text and the submit act on one sheet. The view model is
 * then marked as not enrolled.
 */
package com.valmerix.Course;

import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.valmerix.commondialog.CommonDialog;
import com.valmerix.databinding.RatingDialogBinding;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class CourseRatingListener implements CommonDialog.Callback {
  public final CourseActivity courseActivity;

  public CourseRatingListener(CourseActivity courseActivity) {
    this.courseActivity = courseActivity;
  }

  @Override
  public final void onCancel() {}

  @Override
  public final void onRemoveCourse() {
    CourseActivity courseActivity = this.courseActivity;
    CommonParams.Builder builder = new CommonParams.Builder();
    // Each add takes the value first and the parameter name second, so the request carries token,
    // apiKey and CourseId.
    builder.add(courseActivity.token, "token").add("YOUR_API_KEY", "apiKey");
    CommonParams params =
        new CommonParams(builder.add(courseActivity.getViewModel().courseId, "CourseId"));
    // The reply is handled later by RemoveCourseCallback, which also receives the parameters as a
    // string.
    RestClient.getService().removeEnrolledCourse(params.getParams()).enqueue(new RemoveCourseCallback(courseActivity, params.toString()));
    BottomSheetDialog bottomSheetDialog =
        new BottomSheetDialog(courseActivity.getActivityContext());
    RatingDialogBinding binding = RatingDialogBinding.inflate(courseActivity.getLayoutInflater());
    String title = courseActivity.getString(com.valmerix.R.string.how_much_would_you_rate_this_course);
    binding.titleText.setText(title);
    RadioGroup radioGroup = binding.ratingGroup;
    RatingCheckedListener ratingCheckedListener = new RatingCheckedListener(courseActivity, binding, bottomSheetDialog, 0);
    radioGroup.setOnCheckedChangeListener(ratingCheckedListener);
    TextView textView = binding.submitButton;
    RatingSubmitListener ratingSubmitListener = new RatingSubmitListener(binding, courseActivity, bottomSheetDialog, 0);
    textView.setOnClickListener(ratingSubmitListener);
    EditText editText = binding.reviewInput;
    RatingTextWatcher ratingTextWatcher = new RatingTextWatcher(binding, courseActivity);
    editText.addTextChangedListener(ratingTextWatcher);
    bottomSheetDialog.setContentView(binding.root);
    // Showing is skipped when the activity is finishing or destroyed, and any exception from show
    // is swallowed so the enrollment flag below is still cleared.
    try {
      if (!courseActivity.isFinishing() && !courseActivity.isDestroyed()) {
        bottomSheetDialog.show();
      }
    } catch (Exception unused) {
    }
    // This runs whether or not the removal request succeeds or the sheet was shown.
    courseActivity.getViewModel().setEnrolled(false);
  }
}
