/*
 * Re-applies the submit-button rule each time the checked rating changes, so picking a rating
 * after typing a review enables submit.
 */
package com.valmerix.Course;

import android.widget.RadioGroup;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valmerix.databinding.RatingDialogBinding;

public final class RatingCheckedListener implements RadioGroup.OnCheckedChangeListener {
  public final RatingDialogBinding binding;

  public RatingCheckedListener(CourseActivity activity, RatingDialogBinding binding, BottomSheetDialog dialog, int c) {
    this.binding = binding;
  }

  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId) {
    RatingTextWatcher.updateSubmit(binding);
  }
}
