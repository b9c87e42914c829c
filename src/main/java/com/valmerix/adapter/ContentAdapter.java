/*
 * Shows Content items as one-line rows of their titles, inflating a built-in simple list row only
 * when no recycled view is passed in.
 */
package com.valmerix.adapter;

import android.content.Context;
import android.view.*;
import android.widget.*;

import com.valmerix.datamodels.Content;

import java.util.ArrayList;

public class ContentAdapter extends BaseAdapter {
  public Context context;
  public ArrayList<Content> items;

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public Content getItem(int position) {
    return items.get(position);
  }

  @Override
  public long getItemId(int position) {
    // The id is just the position, so an item's id changes when the list shifts.
    return position;
  }

  @Override
  public View getView(int position, View view, ViewGroup parent) {
    if (view == null) {
      view = View.inflate(context, android.R.layout.simple_list_item_1, null);
    }
    ((TextView) view).setText(getItem(position).title);
    return view;
  }
}
