/*
 * Applies a search reply to the search screen. A body replaces the result list, refreshes the
 * adapter and shows the no-results placeholder only when the list is empty. A null body or a
 * failed call hides the placeholder and shows the no-internet view instead. Both paths stop the
 * progress wheel and pull-to-refresh.
 */
package com.valmerix.activity;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.valmerix.R;
import com.valmerix.datamodels.Content;

import java.util.List;

import retrofit2.*;

public final class SearchCallback implements Callback<List<Content>> {
  public final Context context;
  public final AttachSearchContentActivity activity;
  public final String paramsText;

  public SearchCallback(Context context, AttachSearchContentActivity activity, String paramsText) {
    this.context = context;
    this.activity = activity;
    this.paramsText = paramsText;
  }

  @Override
  public void onResponse(Call<List<Content>> call, Response<List<Content>> response) {
    // Retrofit gives a null body for non-2xx replies; those take the failure path with no
    // throwable.
    if (response.body() == null) {
      onFailure(call, null);
      return;
    }
    stopLoading();
    activity.llNoInternet.setVisibility(View.GONE);
    activity.mLAskNowCustomArrayList.clear();
    activity.mLAskNowCustomArrayList.addAll(response.body());
    activity.adapter.notifyDataSetChanged();
    // A body of "[]" leaves the list empty, so the placeholder shows with the no-results text.
    activity.rlPlaceholder.setVisibility(activity.mLAskNowCustomArrayList.isEmpty() ? View.VISIBLE : View.GONE);
    activity.tvPlaceholder.setText(context.getString(R.string.no_results));
  }

  @Override
  public void onFailure(Call<List<Content>> call, Throwable t) {
    stopLoading();
    activity.rlPlaceholder.setVisibility(View.GONE);
    activity.llNoInternet.setVisibility(View.VISIBLE);
    Log.e("SearchCallback", paramsText, t);
  }

  private void stopLoading() {
    activity.progressWheel.setVisibility(View.GONE);
    activity.swipeRefresh.setRefreshing(false);
  }
}
