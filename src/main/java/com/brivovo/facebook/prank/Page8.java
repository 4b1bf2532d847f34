/*
 * Shows the page3 layout for 15 seconds, then opens Page9 and closes itself. onDestroy clears the
 * pending jump, so leaving early never launches Page9.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.you.dev.mi.R;

public class Page8 extends Activity {

    private static int SPLASH_TIME_OUT = 15000;

    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.page3);

        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over

                Intent i = new Intent(Page8.this, Page9.class);

                startActivity(i);

                // Finishing drops this screen, so pressing back on Page9 does not return here.
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback on this handler, which cancels the timed
        // jump.
        handler.removeCallbacksAndMessages(null);
    }
}
