package com.lornevex.odiacalendar;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one packaged html page, such as the holiday or rashifal list, whose address comes under
 * the "keyHTML" extra.
 */
public class data_show extends AppCompatActivity {

    WebView htmltext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_show);
        htmltext = findViewById(R.id.htmltext);
        htmltext.loadUrl(getIntent().getStringExtra("keyHTML"));
    }
}
