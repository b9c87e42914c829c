/*
 * Robolectric tests that drive the search and course screens against a MockWebServer. Each test
 * queues JSON replies and acts on the UI. It then checks the exact form body sent and the views or
 * toasts shown once the main looper runs the Retrofit callbacks.
 */
package com.valmerix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.*;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valmerix.Course.CourseActivity;
import com.valmerix.activity.AttachSearchContentActivity;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * As a JUnit rule, the server starts before each test and shuts down after it, so queued replies
   * stay within one test.
   */
  @Rule
  public final MockWebServer server = new MockWebServer();

  @Before
  public void setUp() {
    // RestClient reads this property on every getService call, so requests come here. The token
    // goes into the file and key that UserCacheManager reads, and commit writes it before any
    // screen starts.
    System.setProperty("valmerix.api", server.url("/").toString());
    RuntimeEnvironment.getApplication().getSharedPreferences("user_cache", 0).edit().putString("token", "t1").commit();
  }

  private void reply(String body) {
    server.enqueue(new MockResponse().setBody(body));
  }

  private String sent() throws Exception {
    // takeRequest gives null after five seconds with no request, so a missing call fails here.
    return server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
  }

  /**
   * Polls up to 500 times at 10 ms, about five seconds, and idles the main looper on each pass so
   * callbacks posted there run. It fails if the condition still does not hold.
   */
  private static void await(BooleanSupplier done) throws Exception {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  private AttachSearchContentActivity search(String query) {
    var activity = Robolectric.setupActivity(AttachSearchContentActivity.class);
    activity.etSearch.setText(query);
    activity.swipeRefresh.setRefreshing(true);
    activity.ivSearch.performClick();
    return activity;
  }

  @Test
  public void searchListsMatchingTitles() throws Exception {
    reply("[{\"id\":\"101\",\"title\":\"Java Basics\"}]");
    var activity = search("java");
    assertEquals(View.VISIBLE, activity.progressWheel.getVisibility());
    assertEquals("apiKey=YOUR_API_KEY&token=t1&query=java", sent());
    await(() -> activity.adapter.getCount() == 1);
    assertEquals("Java Basics", activity.adapter.getItem(0).title);
    assertEquals(View.GONE, activity.rlPlaceholder.getVisibility());
  }

  @Test
  public void emptyQuerySendsNothingAndFilteredQuerySearches() throws Exception {
    // A blank query turns refreshing off. The later bodies show it sent nothing, because the first
    // recorded request must already be the filtered one.
    var activity = search(" ");
    assertFalse(activity.swipeRefresh.isRefreshing());
    // Expected to arrive as "java 8": dropping "-" and "!" matches SearchInputFilter's rule, and
    // the form encodes the space as %20.
    activity.etSearch.setText("ja-va 8!");
    reply("[]");
    reply("[]");
    // 3 is EditorInfo.IME_ACTION_SEARCH; this search and the retry click below each use one of the
    // two queued replies.
    activity.etSearch.onEditorAction(3);
    activity.findViewById(R.id.tvTryAgain).performClick();
    for (int i = 0; i < 2; i++) assertEquals("apiKey=YOUR_API_KEY&token=t1&query=java%208", sent());
    await(() -> activity.tvPlaceholder.getText().toString().equals("No content found"));
    assertEquals(View.VISIBLE, activity.rlPlaceholder.getVisibility());
  }

  private static CourseActivity course() {
    var intent = new Intent(RuntimeEnvironment.getApplication(), CourseActivity.class).putExtra("CourseId", "101");
    return Robolectric.buildActivity(CourseActivity.class, intent).setup().get();
  }

  private static void choose(CourseActivity activity, int button) {
    activity.findViewById(R.id.btnRemove).performClick();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void serverDownShowsNoConnection() throws Exception {
    // With the server shut down both requests fail, so each screen takes its failure path.
    server.shutdown();
    var activity = search("java");
    await(() -> activity.llNoInternet.getVisibility() == View.VISIBLE);
    choose(course(), AlertDialog.BUTTON_POSITIVE);
    await(() -> "No internet connection".equals(ShadowToast.getTextOfLatestToast()));
  }

  @Test
  public void cancelThenRemoveAndRateCourse() throws Exception {
    var activity = course();
    View remove = activity.findViewById(R.id.btnRemove);
    choose(activity, AlertDialog.BUTTON_NEGATIVE);
    assertEquals(View.VISIBLE, remove.getVisibility());
    reply("{\"message\":\"Removed\"}");
    choose(activity, AlertDialog.BUTTON_POSITIVE);
    // Removal sends token, apiKey and CourseId in that order, unlike the search body, which starts
    // with apiKey.
    assertEquals("token=t1&apiKey=YOUR_API_KEY&CourseId=101", sent());
    assertEquals(View.GONE, remove.getVisibility());
    await(() -> "Removed".equals(ShadowToast.getTextOfLatestToast()));
    var sheet = ShadowDialog.getLatestDialog();
    assertTrue(sheet instanceof BottomSheetDialog && sheet.isShowing());
    TextView submit = sheet.findViewById(R.id.submitButton);
    RadioGroup ratings = sheet.findViewById(R.id.ratingGroup);
    EditText review = sheet.findViewById(R.id.reviewInput);
    review.setText("Clear");
    assertFalse(submit.isEnabled());
    // Index 3 is the fourth option, which the submit listener sends as rating=4.
    ratings.check(ratings.getChildAt(3).getId());
    assertTrue(submit.isEnabled());
    review.setText(" ");
    assertFalse(submit.isEnabled());
    review.setText("Clear");
    reply("{\"message\":\"Rated\"}");
    submit.performClick();
    assertEquals("token=t1&apiKey=YOUR_API_KEY&CourseId=101&rating=4&review=Clear", sent());
    // The sheet closes on the click without waiting for the reply.
    assertFalse(sheet.isShowing());
    await(() -> "Rated".equals(ShadowToast.getTextOfLatestToast()));
  }
}
