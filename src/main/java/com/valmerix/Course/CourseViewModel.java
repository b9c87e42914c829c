/*
 * Holds the course id and an observable enrolled flag that starts true.
 */
package com.valmerix.Course;

import androidx.lifecycle.*;

public class CourseViewModel extends ViewModel {
  public String courseId;
  public final MutableLiveData<Boolean> enrolled = new MutableLiveData<>(true);

  public void setEnrolled(boolean value) {
    enrolled.setValue(value);
  }
}
