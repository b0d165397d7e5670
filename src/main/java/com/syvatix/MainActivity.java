/*
 * Declares an Activity subclass that adds nothing to Activity's default behaviour.
 */
package com.syvatix;

import android.app.Activity;

public class MainActivity extends Activity {}
