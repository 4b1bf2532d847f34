/*
 * Empty activity with no behaviour of its own; Page8 launches it.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;

public class Page9 extends Activity {
}
