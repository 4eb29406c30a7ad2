/*
 * Gives typed access to the views of the activity_main layout: seventeen children found by ID,
 * including a RecyclerView and a LinearLayout, plus the root ConstraintLayout, exposed both
 * through getRoot and as main. The inflate overloads inflate the layout, optionally add it to a
 * parent, and hand the root to bind. bind looks each child up in a fixed order and constructs the
 * binding only when all are present. The first absent ID ends the search with a
 * NullPointerException that carries that ID's resource name. All fields are final and set once, so
 * a binding cannot change which views it refers to.
 */
package com.taldenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldenex.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot. It holds the same object as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fotterLayout;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final ImageView icHistory;

  @NonNull
  public final ImageView icHome;

  @NonNull
  public final ImageView icSetting;

  @NonNull
  public final ImageView imgmainPlus;

  /**
   * findChildViewById is generic, so the assignment in bind casts the result to LinearLayout. A
   * view with this ID of another class throws ClassCastException there rather than the
   * missing-view error.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView liveTextSpeech;

  /**
   * Filled from the root in bind, not by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView recentFilesView;

  @NonNull
  public final RecyclerView rvHomeList;

  @NonNull
  public final TextView textTaptoStart;

  @NonNull
  public final TextView txtGetTranscription;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtLivetoText;

  @NonNull
  public final TextView txtRecent;

  @NonNull
  public final TextView txtViewAll;

  @NonNull
  public final View viewTop;

  /**
   * Stores the views bind has already found. The parameter order must match the argument order in
   * bind, because several parameters share a type, such as the many ImageViews and TextViews.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView fotterLayout,
      @NonNull ImageView headerIcon, @NonNull ImageView icHistory, @NonNull ImageView icHome,
      @NonNull ImageView icSetting, @NonNull ImageView imgmainPlus,
      @NonNull LinearLayout linearLayout, @NonNull ImageView liveTextSpeech,
      @NonNull ConstraintLayout main, @NonNull TextView recentFilesView,
      @NonNull RecyclerView rvHomeList, @NonNull TextView textTaptoStart,
      @NonNull TextView txtGetTranscription, @NonNull TextView txtHome,
      @NonNull TextView txtLivetoText, @NonNull TextView txtRecent, @NonNull TextView txtViewAll,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.fotterLayout = fotterLayout;
    this.headerIcon = headerIcon;
    this.icHistory = icHistory;
    this.icHome = icHome;
    this.icSetting = icSetting;
    this.imgmainPlus = imgmainPlus;
    this.linearLayout = linearLayout;
    this.liveTextSpeech = liveTextSpeech;
    this.main = main;
    this.recentFilesView = recentFilesView;
    this.rvHomeList = rvHomeList;
    this.textTaptoStart = textTaptoStart;
    this.txtGetTranscription = txtGetTranscription;
    this.txtHome = txtHome;
    this.txtLivetoText = txtLivetoText;
    this.txtRecent = txtRecent;
    this.txtViewAll = txtViewAll;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed to the constructor, which is the view inflate produced
    // or the view given to bind.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root; with true it would
    // return parent, which bind could not use.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true; otherwise addView is called
      // on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.fotterLayout;
      ImageView fotterLayout = ViewBindings.findChildViewById(rootView, id);
      if (fotterLayout == null) {
        break missingId;
      }

      id = R.id.headerIcon;
      ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.icHistory;
      ImageView icHistory = ViewBindings.findChildViewById(rootView, id);
      if (icHistory == null) {
        break missingId;
      }

      id = R.id.icHome;
      ImageView icHome = ViewBindings.findChildViewById(rootView, id);
      if (icHome == null) {
        break missingId;
      }

      id = R.id.icSetting;
      ImageView icSetting = ViewBindings.findChildViewById(rootView, id);
      if (icSetting == null) {
        break missingId;
      }

      id = R.id.imgmainPlus;
      ImageView imgmainPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgmainPlus == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.liveTextSpeech;
      ImageView liveTextSpeech = ViewBindings.findChildViewById(rootView, id);
      if (liveTextSpeech == null) {
        break missingId;
      }

      // The root cast happens here, before recentFilesView is looked up. A non-ConstraintLayout
      // root fails with ClassCastException at this point, whatever children are missing later.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recentFilesView;
      TextView recentFilesView = ViewBindings.findChildViewById(rootView, id);
      if (recentFilesView == null) {
        break missingId;
      }

      id = R.id.rvHomeList;
      RecyclerView rvHomeList = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeList == null) {
        break missingId;
      }

      id = R.id.textTaptoStart;
      TextView textTaptoStart = ViewBindings.findChildViewById(rootView, id);
      if (textTaptoStart == null) {
        break missingId;
      }

      id = R.id.txtGetTranscription;
      TextView txtGetTranscription = ViewBindings.findChildViewById(rootView, id);
      if (txtGetTranscription == null) {
        break missingId;
      }

      id = R.id.txtHome;
      TextView txtHome = ViewBindings.findChildViewById(rootView, id);
      if (txtHome == null) {
        break missingId;
      }

      id = R.id.txtLivetoText;
      TextView txtLivetoText = ViewBindings.findChildViewById(rootView, id);
      if (txtLivetoText == null) {
        break missingId;
      }

      id = R.id.txtRecent;
      TextView txtRecent = ViewBindings.findChildViewById(rootView, id);
      if (txtRecent == null) {
        break missingId;
      }

      id = R.id.txtViewAll;
      TextView txtViewAll = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAll == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // This runs only when no lookup has broken out of the block. The second cast of rootView
      // gives the same object stored in main.
      return new ActivityMainBinding((ConstraintLayout) rootView, fotterLayout, headerIcon,
          icHistory, icHome, icSetting, imgmainPlus, linearLayout, liveTextSpeech, main,
          recentFilesView, rvHomeList, textTaptoStart, txtGetTranscription, txtHome, txtLivetoText,
          txtRecent, txtViewAll, viewTop);
    }
    // id holds the last ID tried, which is the one not found. For example, if txtRecent is
    // missing, the message names R.id.txtRecent's resource, and txtViewAll and viewTop are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
