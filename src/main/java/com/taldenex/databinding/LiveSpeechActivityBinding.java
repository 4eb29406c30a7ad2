/*
 * Binds the views of the live_speech_activity layout to typed final fields so callers need no
 * manual lookups. Both inflate overloads inflate the layout, optionally add it to the given
 * parent, then pass the root to bind. bind looks up each of the twelve required children by id in
 * a fixed order and builds the binding only when all are found; otherwise it throws
 * NullPointerException naming the first missing id. The root itself is cast to ConstraintLayout,
 * so the layout's top-level element must be one.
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

public final class LiveSpeechActivityBinding implements ViewBinding {
    /**
     * Top-level view of the inflated layout, kept private and reachable only through getRoot.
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
    public final ImageView imgPlus;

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
     * Private, so every instance comes from bind, which has already checked that each child
     * argument is non-null.
     */
    private LiveSpeechActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImg,
            @NonNull ImageView fotterLayout, @NonNull ImageView icHome, @NonNull ImageView icLiveRecorder,
            @NonNull ImageView icSetting, @NonNull ImageView imgPlus, @NonNull ImageView shareImg,
            @NonNull TextView textView1, @NonNull TextView txtLiveSpeech, @NonNull TextView txtTaptoSpech,
            @NonNull TextView txtVoiceRecorder, @NonNull View viewTop) {
        this.rootView = rootView;
        this.backImg = backImg;
        this.fotterLayout = fotterLayout;
        this.icHome = icHome;
        this.icLiveRecorder = icLiveRecorder;
        this.icSetting = icSetting;
        this.imgPlus = imgPlus;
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
    public static LiveSpeechActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no parent-derived layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveSpeechActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToParent false and adds the view separately below; passing
        // the parent still lets the inflater build the root's layout params from it.
        View root = inflater.inflate(R.layout.live_speech_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on both paths, so when attachToParent is true a layout missing a view fails
        // here after it has already been added to the parent.
        return bind(root);
    }

    @NonNull
    public static LiveSpeechActivityBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, keeping its id for the error message.
        int id;
        missingId: {
            // Lookups run in field order, so if both backImg and icHome are absent, id still holds
            // R.id.backImg when the block is left and only that name is reported.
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

            id = R.id.imgPlus;
            ImageView imgPlus = ViewBindings.findChildViewById(rootView, id);
            if (imgPlus == null) {
                break missingId;
            }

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

            // The cast runs only after all twelve children are found; a root that is not a
            // ConstraintLayout throws ClassCastException here instead of the missing-view error.
            return new LiveSpeechActivityBinding((ConstraintLayout) rootView, backImg, fotterLayout, icHome,
                    icLiveRecorder, icSetting, imgPlus, shareImg, textView1, txtLiveSpeech, txtTaptoSpech,
                    txtVoiceRecorder, viewTop);
        }
        // getResourceName turns the integer id into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
