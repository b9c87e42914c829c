/*
 * Enables the rating sheet's submit button only while some rating is checked and the trimmed
 * review is non-empty. The rule is re-checked after every text edit, and RatingCheckedListener
 * reuses it.
 */
package com.valmerix.Course;

import android.text.*;

import com.valmerix.databinding.RatingDialogBinding;

public final class RatingTextWatcher implements TextWatcher {
  public final RatingDialogBinding binding;

  public RatingTextWatcher(RatingDialogBinding binding, CourseActivity activity) {
    this.binding = binding;
  }

  static void updateSubmit(RatingDialogBinding binding) {
    // -1 means no button is checked; a review of only spaces trims to empty and keeps submit off.
    binding.submitButton.setEnabled(binding.ratingGroup.getCheckedRadioButtonId() != -1
        && !binding.reviewInput.getText().toString().trim().isEmpty());
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {}

  @Override
  public void afterTextChanged(Editable s) {
    updateSubmit(binding);
  }
}
