/*
 * Gives typed access to the views of the activity_history_screen layout: a RecyclerView, an
 * AppCompatEditText, two nested ConstraintLayouts and a set of image, text and plain views.
 * inflate builds the view tree and passes its root to bind. bind resolves twenty child IDs one
 * after another and builds the binding only when every one is found. The root fills two fields,
 * rootView and main, so both refer to the same ConstraintLayout. A failed lookup throws rather
 * than returning a partial binding, so the fields can be read without null checks once
 * construction returns.
 */
package com.taldenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldenex.R;

public final class ActivityHistoryScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot and kept private. The public main field exposes the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fotterLayout;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final ImageView hisSpech;

  @NonNull
  public final ImageView icHome;

  @NonNull
  public final ImageView icSearch;

  @NonNull
  public final ImageView icSetting;

  @NonNull
  public final ImageView iconsearchbar;

  @NonNull
  public final ImageView imgHistoryPlus;

  @NonNull
  public final ImageView imgUploadAudio;

  /**
   * Not found by ID. bind assigns the root view itself here, so main and getRoot() always return
   * the same instance.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvRecentItemList;

  /**
   * Bound from R.id.search_bar, so if it is missing the error names search_bar rather than
   * searchBar.
   */
  @NonNull
  public final AppCompatEditText searchBar;

  /**
   * A ConstraintLayout found by ID inside the root. It is distinct from main, which is the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final TextView txtClose;

  @NonNull
  public final TextView txtGetTranscription;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtLiveSpeech;

  @NonNull
  public final TextView txtRecentFiles;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewTop;

  /**
   * Only copies references; all presence checks happen in bind before this runs.
   */
  private ActivityHistoryScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fotterLayout, @NonNull ImageView headerIcon, @NonNull ImageView hisSpech,
      @NonNull ImageView icHome, @NonNull ImageView icSearch, @NonNull ImageView icSetting,
      @NonNull ImageView iconsearchbar, @NonNull ImageView imgHistoryPlus,
      @NonNull ImageView imgUploadAudio, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvRecentItemList, @NonNull AppCompatEditText searchBar,
      @NonNull ConstraintLayout searchView, @NonNull TextView txtClose,
      @NonNull TextView txtGetTranscription, @NonNull TextView txtHome,
      @NonNull TextView txtLiveSpeech, @NonNull TextView txtRecentFiles, @NonNull View view1,
      @NonNull View view2, @NonNull View viewTop) {
    this.rootView = rootView;
    this.fotterLayout = fotterLayout;
    this.headerIcon = headerIcon;
    this.hisSpech = hisSpech;
    this.icHome = icHome;
    this.icSearch = icSearch;
    this.icSetting = icSetting;
    this.iconsearchbar = iconsearchbar;
    this.imgHistoryPlus = imgHistoryPlus;
    this.imgUploadAudio = imgUploadAudio;
    this.main = main;
    this.rvRecentItemList = rvRecentItemList;
    this.searchBar = searchBar;
    this.searchView = searchView;
    this.txtClose = txtClose;
    this.txtGetTranscription = txtGetTranscription;
    this.txtHome = txtHome;
    this.txtLiveSpeech = txtLiveSpeech;
    this.txtRecentFiles = txtRecentFiles;
    this.view1 = view1;
    this.view2 = view2;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from returning parent in place of the new root. Attaching is done
    // manually below, and that step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_history_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryScreenBinding bind(@NonNull View rootView) {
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

      id = R.id.hisSpech;
      ImageView hisSpech = ViewBindings.findChildViewById(rootView, id);
      if (hisSpech == null) {
        break missingId;
      }

      id = R.id.icHome;
      ImageView icHome = ViewBindings.findChildViewById(rootView, id);
      if (icHome == null) {
        break missingId;
      }

      id = R.id.icSearch;
      ImageView icSearch = ViewBindings.findChildViewById(rootView, id);
      if (icSearch == null) {
        break missingId;
      }

      id = R.id.icSetting;
      ImageView icSetting = ViewBindings.findChildViewById(rootView, id);
      if (icSetting == null) {
        break missingId;
      }

      id = R.id.iconsearchbar;
      ImageView iconsearchbar = ViewBindings.findChildViewById(rootView, id);
      if (iconsearchbar == null) {
        break missingId;
      }

      id = R.id.imgHistoryPlus;
      ImageView imgHistoryPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgHistoryPlus == null) {
        break missingId;
      }

      id = R.id.imgUploadAudio;
      ImageView imgUploadAudio = ViewBindings.findChildViewById(rootView, id);
      if (imgUploadAudio == null) {
        break missingId;
      }

      // The root is cast here, partway through the lookups. A root that is not a ConstraintLayout
      // therefore throws ClassCastException at this line, even if a later child such as
      // rvRecentItemList is also missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rvRecentItemList;
      RecyclerView rvRecentItemList = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentItemList == null) {
        break missingId;
      }

      // The resource ID uses an underscore while the field does not. Renaming either one in the
      // layout must be matched here.
      id = R.id.search_bar;
      AppCompatEditText searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchView;
      ConstraintLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.txtClose;
      TextView txtClose = ViewBindings.findChildViewById(rootView, id);
      if (txtClose == null) {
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

      id = R.id.txtLiveSpeech;
      TextView txtLiveSpeech = ViewBindings.findChildViewById(rootView, id);
      if (txtLiveSpeech == null) {
        break missingId;
      }

      id = R.id.txtRecentFiles;
      TextView txtRecentFiles = ViewBindings.findChildViewById(rootView, id);
      if (txtRecentFiles == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field. It is the same object already stored in
      // main.
      return new ActivityHistoryScreenBinding((ConstraintLayout) rootView, fotterLayout, headerIcon,
          hisSpech, icHome, icSearch, icSetting, iconsearchbar, imgHistoryPlus, imgUploadAudio,
          main, rvRecentItemList, searchBar, searchView, txtClose, txtGetTranscription, txtHome,
          txtLiveSpeech, txtRecentFiles, view1, view2, viewTop);
    }
    // Only the first missing view is reported because the block exits at the first null. For
    // example, if view1 and view2 are both absent, id holds R.id.view1 and the message names
    // view1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
