/*
 * Binds the activity_live_speech layout to typed fields, resolving twelve child views by ID plus
 * the root, which it exposes as main. The one-argument inflate delegates to the three-argument
 * form. That form inflates the layout, optionally attaches it, and then calls bind. bind checks
 * each view in a fixed order, stops at the first one not found, and throws a NullPointerException
 * naming it. Only a complete set of views reaches the private constructor.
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

public final class ActivityLiveSpeechBinding implements ViewBinding {
  /**
   * The root view, returned by getRoot. The public main field holds this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView fotterLayout;

  @NonNull
  public final ImageView icHome;

  @NonNull
  public final ImageView icLiveRecorder;

  @NonNull
  public final ImageView icSetting;

  @NonNull
  public final ImageView imgRecord;

  /**
   * Set from the root itself rather than from an ID lookup, so it can never be missing once the
   * cast succeeds.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView txtLiveSpeech;

  @NonNull
  public final TextView txtTaptoSpech;

  @NonNull
  public final TextView txtVoiceRecorder;

  @NonNull
  public final View viewTop;

  /**
   * Reached only from bind after all twelve lookups have succeeded, so every argument is non-null.
   */
  private ActivityLiveSpeechBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImg, @NonNull ImageView fotterLayout, @NonNull ImageView icHome,
      @NonNull ImageView icLiveRecorder, @NonNull ImageView icSetting,
      @NonNull ImageView imgRecord, @NonNull ConstraintLayout main, @NonNull ImageView shareImg,
      @NonNull TextView textView1, @NonNull TextView txtLiveSpeech, @NonNull TextView txtTaptoSpech,
      @NonNull TextView txtVoiceRecorder, @NonNull View viewTop) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.fotterLayout = fotterLayout;
    this.icHome = icHome;
    this.icLiveRecorder = icLiveRecorder;
    this.icSetting = icSetting;
    this.imgRecord = imgRecord;
    this.main = main;
    this.shareImg = shareImg;
    this.textView1 = textView1;
    this.txtLiveSpeech = txtLiveSpeech;
    this.txtTaptoSpech = txtTaptoSpech;
    this.txtVoiceRecorder = txtVoiceRecorder;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveSpeechBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind expects, and
    // not parent. Attaching happens below, and it requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_live_speech, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveSpeechBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.backImg;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.fotterLayout;
      ImageView fotterLayout = ViewBindings.findChildViewById(rootView, id);
      if (fotterLayout == null) {
        break missingId;
      }

      id = R.id.icHome;
      ImageView icHome = ViewBindings.findChildViewById(rootView, id);
      if (icHome == null) {
        break missingId;
      }

      id = R.id.icLiveRecorder;
      ImageView icLiveRecorder = ViewBindings.findChildViewById(rootView, id);
      if (icLiveRecorder == null) {
        break missingId;
      }

      id = R.id.icSetting;
      ImageView icSetting = ViewBindings.findChildViewById(rootView, id);
      if (icSetting == null) {
        break missingId;
      }

      id = R.id.imgRecord;
      ImageView imgRecord = ViewBindings.findChildViewById(rootView, id);
      if (imgRecord == null) {
        break missingId;
      }

      // Cast before the shareImg lookup. If the root is not a ConstraintLayout, the method throws
      // ClassCastException here instead of reporting a later missing view.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.shareImg;
      ImageView shareImg = ViewBindings.findChildViewById(rootView, id);
      if (shareImg == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.txtLiveSpeech;
      TextView txtLiveSpeech = ViewBindings.findChildViewById(rootView, id);
      if (txtLiveSpeech == null) {
        break missingId;
      }

      id = R.id.txtTaptoSpech;
      TextView txtTaptoSpech = ViewBindings.findChildViewById(rootView, id);
      if (txtTaptoSpech == null) {
        break missingId;
      }

      id = R.id.txtVoiceRecorder;
      TextView txtVoiceRecorder = ViewBindings.findChildViewById(rootView, id);
      if (txtVoiceRecorder == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast of rootView gives the same object already held in main.
      return new ActivityLiveSpeechBinding((ConstraintLayout) rootView, backImg, fotterLayout,
          icHome, icLiveRecorder, icSetting, imgRecord, main, shareImg, textView1, txtLiveSpeech,
          txtTaptoSpech, txtVoiceRecorder, viewTop);
    }
    // id names the failed lookup. If backImg is missing, the message names R.id.backImg's resource
    // and no later view is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
