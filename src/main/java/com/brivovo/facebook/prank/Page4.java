/*
 * Empty activity with no behaviour of its own; Page3 launches it.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;

public class Page4 extends Activity {
}
