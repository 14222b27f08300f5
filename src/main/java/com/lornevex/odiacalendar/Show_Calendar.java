/*
 * Shows one calendar month as an image in a WebView, chosen from the integer "oriya" extra offset
 * by 100. The activity also has a star button that opens the url field through ACTION_VIEW, and a
 * back button that finishes the activity.
 */
package com.lornevex.odiacalendar;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Show_Calendar extends AppCompatActivity {

    public ImageButton star,back1;
    WebView web;
    /**
     * Opened by the star button; the system picks whichever app handles this URI.
     */
    String url="https://play.google.com/store/apps/details?id=com.lornevex.odiacalendar";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_calendar);
        // Hides the support action bar; the layout's back1 and star buttons serve instead.
        getSupportActionBar().hide();

        star = findViewById(R.id.star);
        star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);
            }
        });

        back1 = findViewById(R.id.back1);
        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() closes this activity and returns to the one that launched it.
                finish();
            }
        });

        web = findViewById(R.id.web);
        web.getSettings().setJavaScriptEnabled(true);
        // Overview mode together with a wide viewport scales the image to fit the screen width,
        // and the built-in controls let the user zoom in.
        web.getSettings().setLoadWithOverviewMode(true);
        web.getSettings().setUseWideViewPort(true);
        web.getSettings().setBuiltInZoomControls(true);
        // A missing key yields 0, which gives page 100; no branch matches that value, so the
        // WebView stays empty.
        int cal = getIntent().getExtras().getInt("oriya", 0);
        // Values 1 to 12 give pages 101 to 112 and load the 2023 webp images, while 13 to 24 give
        // 113 to 124 and load the 2022 jpg images; for example, 5 becomes 105 and loads May 2023.
        int page =cal+100;
        if (page == 101) {
            web.loadUrl("file:///android_asset/jan2023.webp");
        } else if (page == 102) {
            web.loadUrl("file:///android_asset/feb2023.webp");
        } else if (page == 103) {
            web.loadUrl("file:///android_asset/mar2023.webp");
        }else if (page == 104) {
            web.loadUrl("file:///android_asset/apr2023.webp");
        } else if (page == 105) {
            web.loadUrl("file:///android_asset/may2023.webp");
        } else if (page == 106) {
            web.loadUrl("file:///android_asset/jun2023.webp");
        } else if (page == 107) {
            web.loadUrl("file:///android_asset/jul2023.webp");
        }else if (page == 108) {
            web.loadUrl("file:///android_asset/aug2023.webp");
        } else if (page == 109) {
            web.loadUrl("file:///android_asset/sep2023.webp");
        } else if (page == 110) {
            web.loadUrl("file:///android_asset/oct2023.webp");
        }else if (page == 111) {
            web.loadUrl("file:///android_asset/nov2023.webp");
        } else if (page == 112) {
            web.loadUrl("file:///android_asset/dec2023.webp");
        } else if (page == 113) {
            // Odia_Two's month cards send only 1 to 12, so they never reach this or the later 2022
            // branches.
            web.loadUrl("file:///android_asset/January2022.jpg");
        }else if (page == 114) {
            web.loadUrl("file:///android_asset/February2022.jpg");
        } else if (page == 115) {
            web.loadUrl("file:///android_asset/March2022.jpg");
        } else if (page == 116) {
            web.loadUrl("file:///android_asset/April2022.jpg");
        }else if (page == 117) {
            web.loadUrl("file:///android_asset/May2022.jpg");
        } else if (page == 118) {
            web.loadUrl("file:///android_asset/June2022.jpg");
        } else if (page == 119) {
            web.loadUrl("file:///android_asset/July2022.jpg");
        }else if (page == 120) {
            web.loadUrl("file:///android_asset/August2022.jpg");
        } else if (page == 121) {
            web.loadUrl("file:///android_asset/September2022.jpg");
        } else if (page == 122) {
            web.loadUrl("file:///android_asset/October2022.jpg");
        }else if (page == 123) {
            web.loadUrl("file:///android_asset/November2022.jpg");
        } else if (page == 124) {
            web.loadUrl("file:///android_asset/December2022.jpg");
        }

    }
}
