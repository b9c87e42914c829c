/*
 * Course screen that loads the saved token and the intent's course id. Its remove button opens a
 * removal confirmation, and the button shows only while the view model reports enrollment.
 */
package com.valmerix.Course;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.valmerix.R;
import com.valmerix.activity.BaseActivity;
import com.valmerix.commondialog.CommonDialog;
import com.valmerix.util.UserCacheManager;

public class CourseActivity extends BaseActivity {
  public String token;
  private CourseViewModel viewModel;

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.activity_course);
    token = new UserCacheManager(this).getToken();
    viewModel = new ViewModelProvider(this).get(CourseViewModel.class);
    // Null when the intent lacks a "CourseId" extra; rating requests send this value.
    viewModel.courseId = getIntent().getStringExtra("CourseId");
    View remove = findViewById(R.id.btnRemove);
    remove.setOnClickListener(view -> new CommonDialog(this, new CourseRatingListener(this)).show());
    viewModel.enrolled.observe(this, enrolled -> remove.setVisibility(enrolled ? View.VISIBLE : View.GONE));
  }

  public CourseViewModel getViewModel() {
    return viewModel;
  }
}
