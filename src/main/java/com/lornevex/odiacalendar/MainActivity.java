package com.lornevex.odiacalendar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lornevex.odiacalendar.ads.Admob;

/**
 * Launcher activity. Its layout hosts the Odia_Two home page, and it starts the first
 * interstitial load so that an ad can be ready before a month opens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Admob.loadInterstitial(this);
    }
}
