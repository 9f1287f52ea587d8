package com.veldebex.FuckYou.Generator.Recorder.Ad;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows the main screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
