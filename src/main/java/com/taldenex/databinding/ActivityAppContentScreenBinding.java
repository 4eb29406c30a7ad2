/*
 * Holds typed references to the five required child views of the activity_app_content_screen
 * layout. Both inflate overloads end in bind, which resolves each child and calls the private
 * constructor only after every lookup succeeds. An instance is therefore never left partly filled:
 * it exists with all fields set, or bind throws. The layout's root must be a ConstraintLayout.
 */
package com.taldenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldenex.R;

public final class ActivityAppContentScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView cogLogo;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView txtContentData;

  @NonNull
  public final View viewTop;

  /**
   * Private, so instances come only from bind once all five views have been found. It only stores
   * references and checks nothing itself.
   */
  private ActivityAppContentScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull ImageView cogLogo, @NonNull TextView heading,
      @NonNull TextView txtContentData, @NonNull View viewTop) {
    this.rootView = rootView;
    this.back = back;
    this.cogLogo = cogLogo;
    this.heading = heading;
    this.txtContentData = txtContentData;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppContentScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppContentScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent,
    // which is what bind needs. The parent still supplies layout params. If attachToParent is true
    // with a null parent, parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_app_content_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppContentScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cogLogo;
      ImageView cogLogo = ViewBindings.findChildViewById(rootView, id);
      if (cogLogo == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.txtContentData;
      TextView txtContentData = ViewBindings.findChildViewById(rootView, id);
      if (txtContentData == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // five children were found.
      return new ActivityAppContentScreenBinding((ConstraintLayout) rootView, back, cogLogo,
          heading, txtContentData, viewTop);
    }
    // id still holds the ID of the lookup that returned null. For example, if heading is absent,
    // the message ends with R.id.heading's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
