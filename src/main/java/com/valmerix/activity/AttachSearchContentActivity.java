/*
 * Lets the user search content by a text query and lists the results. Every way of starting a
 * search (the search icon, pull-to-refresh, the try-again text and the keyboard's search action)
 * goes through the search icon's click handler. That handler reads the trimmed query, shows a
 * placeholder spinner only while the list is empty, and enqueues an asynchronous search whose
 * SearchCallback receives the activity. The results list is a single ArrayList object referenced
 * by both the activity and the adapter.
 */
package com.valmerix.activity;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valmerix.R;
import com.valmerix.adapter.ContentAdapter;
import com.valmerix.datamodels.Content;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.ProgressWheel;
import com.valmerix.util.SearchInputFilter;
import com.valmerix.util.UserCacheManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public class AttachSearchContentActivity extends BaseActivity {
    public ContentAdapter adapter;
    public EditText etSearch;
    public ImageView ivSearch;
    public LinearLayout llNoInternet;
    /**
     * The adapter's items field points at this same object, so assigning a new list here would
     * leave the adapter showing the old one.
     */
    public ArrayList<Content> mLAskNowCustomArrayList;
    public ProgressWheel progressWheel;
    public RelativeLayout rlPlaceholder;
    public SwipeRefreshLayout swipeRefresh;
    public TextView tvPlaceholder;
    /**
     * Supplies the token added to each search request.
     */
    public UserCacheManager userCache;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_attach_search);
        this.userCache = new UserCacheManager(this);
        // The list is created before the adapter so the adapter can be given this exact instance
        // rather than a separate one.
        this.mLAskNowCustomArrayList = new ArrayList<>();
        ContentAdapter contentAdapter = new ContentAdapter();
        contentAdapter.context = this;
        contentAdapter.items = this.mLAskNowCustomArrayList;
        this.adapter = contentAdapter;
        final ImageView backButton = (ImageView) findViewById(R.id.ivBackButton);
        this.ivSearch = (ImageView) findViewById(R.id.ivSearch);
        this.etSearch = (EditText) findViewById(R.id.etSearch);
        this.llNoInternet = (LinearLayout) findViewById(R.id.llNoInternet);
        ((ListView) findViewById(R.id.lvCustomList)).setAdapter(this.adapter);
        this.rlPlaceholder = (RelativeLayout) findViewById(R.id.rlPlaceholder);
        this.tvPlaceholder = (TextView) findViewById(R.id.tvPlaceholder);
        this.progressWheel = (ProgressWheel) findViewById(R.id.progress_wheel);
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.mSwipeRefreshLayout);
        this.swipeRefresh = swipeRefreshLayout;
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, R.color.red);
        this.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public final void onRefresh() {
                // Refresh repeats the search by simulating an icon click; with an empty query that
                // click turns the refresh spinner off again.
                AttachSearchContentActivity.this.ivSearch.performClick();
            }
        });
        ((TextView) findViewById(R.id.tvTryAgain)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The try-again text, part of the no-internet layout, reruns the current query the
                // same way.
                AttachSearchContentActivity.this.ivSearch.performClick();
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                finish();
                // Passing 0 for both animations closes the screen with no exit transition.
                overridePendingTransition(0, 0);
            }
        });
        this.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The event is logged before the query is checked, so empty searches and refreshes
                // are counted too.
                Bundle eventParams = new Bundle();
                eventParams.putString("Screen_Name", "Attach Document");
                FirebaseAnalytics.getInstance(AttachSearchContentActivity.this).logEvent("Search_Icon_Click", eventParams);
                // An empty query sends no request and shows no spinner; a pull-to-refresh
                // spinner is stopped.
                String query = AttachSearchContentActivity.this.etSearch.getText().toString().trim();
                if (!TextUtils.isEmpty(query)) {
                    AttachSearchContentActivity attachSearchContentActivity = AttachSearchContentActivity.this;
                    // The placeholder and spinner appear only when no results are listed yet; for
                    // example, a second search after 20 results keeps those rows visible and shows
                    // no spinner.
                    if (attachSearchContentActivity.mLAskNowCustomArrayList.size() == 0) {
                        AttachSearchContentActivity.this.rlPlaceholder.setVisibility(View.VISIBLE);
                        AttachSearchContentActivity.this.tvPlaceholder.setText(CommonUtil.Companion.getPlaceholderText(attachSearchContentActivity));
                        AttachSearchContentActivity.this.progressWheel.spin();
                        AttachSearchContentActivity.this.progressWheel.setVisibility(View.VISIBLE);
                    }
                    // Each add takes the value first and the name second, so the request carries
                    // apiKey, token and query.
                    CommonParams.Builder builder = new CommonParams.Builder().add("YOUR_API_KEY", "apiKey");
                    builder.add(AttachSearchContentActivity.this.userCache.getToken(), "token");
                    builder.add(query, "query");
                    CommonParams commonParams = new CommonParams(builder);
                    // The response arrives asynchronously in SearchCallback, given the activity
                    // twice and the parameters as a string; on this path the handler neither hides
                    // the spinner nor clears refreshing.
                    RestClient.getService().searchContent(commonParams.getParams()).enqueue(new SearchCallback(attachSearchContentActivity, attachSearchContentActivity, commonParams.toString()));
                } else {
                    AttachSearchContentActivity.this.swipeRefresh.setRefreshing(false);
                }
            }
        });
        // setFilters replaces any existing filters, so SearchInputFilter becomes the only filter
        // on the field.
        this.etSearch.setFilters(new InputFilter[]{SearchInputFilter.FILTER});
        // The field is focused first because showSoftInput acts on the focused view; with
        // SHOW_IMPLICIT the keyboard opens as a hint, not a forced request.
        this.etSearch.requestFocus();
        // The system service lookup can return null, hence the check.
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.showSoftInput(this.etSearch, InputMethodManager.SHOW_IMPLICIT);
        }
        this.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Other actions return false so the editor's default handling still runs.
                if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                    return false;
                }
                // Returning true after the simulated click consumes the search action so no
                // default handling follows.
                AttachSearchContentActivity.this.ivSearch.performClick();
                return true;
            }
        });
    }
}
