/*
 * Inflates the rating sheet layout once and looks up its title, rating group, review field and
 * submit button, so every listener works on the same view instances.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.widget.*;

import com.valmerix.R;

public final class RatingDialogBinding {
  public final LinearLayout root;
  public final TextView titleText;
  public final RadioGroup ratingGroup;
  public final EditText reviewInput;
  public final TextView submitButton;

  private RatingDialogBinding(LinearLayout root) {
    this.root = root;
    titleText = root.findViewById(R.id.titleText);
    ratingGroup = root.findViewById(R.id.ratingGroup);
    reviewInput = root.findViewById(R.id.reviewInput);
    submitButton = root.findViewById(R.id.submitButton);
  }

  public static RatingDialogBinding inflate(LayoutInflater inflater) {
    // The cast requires the layout's root to be a LinearLayout.
    return new RatingDialogBinding((LinearLayout) inflater.inflate(R.layout.rating_dialog, null));
  }
}
