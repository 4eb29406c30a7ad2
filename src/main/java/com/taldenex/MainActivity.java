/*
 * Inflates the main layout through its generated view binding and makes that binding's root the
 * activity's whole content view.
 */
package com.taldenex;

import android.app.Activity;
import android.os.Bundle;

import com.taldenex.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
