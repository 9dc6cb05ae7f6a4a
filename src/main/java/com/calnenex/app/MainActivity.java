package com.calnenex.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the app opens under Theme.App.SplashScreen and turns to AppTheme once it has started
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
