/*
 * Empty Activity subclass that adds nothing to android.app.Activity.
 */
package com.telnenia.nntyj_business.module.index.ui.activity;

import android.app.Activity;

public class SurveyActivity extends Activity {
}
