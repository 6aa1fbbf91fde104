package com.telnenia.nntyj_business.ui.activity;

import android.app.Activity;

/**
 * Stand-in for the sign-in screen, which is not part of this code: a plain Activity that signs no one in.
 */
public class NewLoginActivity extends Activity {
}
