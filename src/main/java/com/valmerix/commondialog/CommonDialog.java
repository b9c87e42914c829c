/*
 * Confirmation dialog for removing a course. The positive button calls onRemoveCourse and the
 * negative button calls onCancel, each when the user taps it.
 */
package com.valmerix.commondialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.valmerix.R;

public class CommonDialog extends AlertDialog {
  public interface Callback {
    void onCancel();

    void onRemoveCourse();
  }

  public CommonDialog(Context context, Callback callback) {
    super(context);
    setMessage(context.getString(R.string.remove_course));
    setButton(BUTTON_POSITIVE, context.getString(R.string.remove), (dialog, which) -> callback.onRemoveCourse());
    setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (dialog, which) -> callback.onCancel());
  }
}
