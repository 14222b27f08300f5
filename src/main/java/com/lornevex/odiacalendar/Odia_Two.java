/*
 * Builds the month-picker screen: fourteen cards are bound from fragment_odia__two. Twelve of them
 * open Show_Calendar with a month number from 1 to 12 under the "oriya" extra, and two open
 * data_show with an asset HTML path under "keyHTML". The month clicks share one interstitial ad,
 * held in the static Admob.mInterstitialAd field. When an ad is present it is shown first and
 * navigation runs from its callback, after which the field is cleared and a reload is requested.
 * The screen also shows today's date, formatted once as the view is created.
 */
package com.lornevex.odiacalendar;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.lornevex.odiacalendar.ads.Admob;

import java.text.DateFormat;
import java.util.Calendar;

public class Odia_Two extends Fragment {


    /**
     * Card views bound in onCreateView; they are null until it runs and are reassigned each time
     * the view is recreated. cal1 to cal12 map to months 1 to 12 in that order, and holiday1 and
     * rashifal1 open asset pages instead.
     */
    public CardView cal1, cal2, cal3,cal4, cal5,cal6,cal7,cal8,cal9,cal10,cal11,cal12,holiday1,rashifal1;
    /**
     * A month's ad callback. An ad that fails to show takes the dismissal path, so the month
     * still opens.
     */
    private abstract static class MonthAdCallback extends FullScreenContentCallback {
        /**
         * Forwarding to onAdDismissedFullScreenContent is a virtual call, so it reaches the
         * anonymous override written for each card and runs that card's navigation and ad reset
         * exactly as a normal dismissal would.
         */
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            onAdDismissedFullScreenContent();
        }
    }

    /**
     * The framework re-instantiates fragments through a public no-argument constructor, for
     * example after a configuration change, so this constructor has to stay available and take no
     * parameters.
     */
    public Odia_Two() {
        // Required empty public constructor
    }

    /**
     * Inflates with attachToRoot false because the fragment manager adds the returned view to the
     * container itself. Every listener is wired here, so all fourteen are rebuilt whenever the
     * view is recreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_odia__two, container, false);
        // Each id has to exist in fragment_odia__two: findViewById returns null for a missing id,
        // and the setOnClickListener call for that card would then throw NullPointerException.
        cal1 = root.findViewById(R.id.cal1);
        cal2 = root.findViewById(R.id.cal2);
        cal3 = root.findViewById(R.id.cal3);
        cal4 = root.findViewById(R.id.cal4);
        cal5 = root.findViewById(R.id.cal5);
        cal6 = root.findViewById(R.id.cal6);
        cal7 = root.findViewById(R.id.cal7);
        cal8 = root.findViewById(R.id.cal8);
        cal9 = root.findViewById(R.id.cal9);
        cal10 = root.findViewById(R.id.cal10);
        cal11= root.findViewById(R.id.cal11);
        cal12 = root.findViewById(R.id.cal12);
        holiday1 = root.findViewById(R.id.holiday1);
        rashifal1 = root.findViewById(R.id.rashifal1);

        // All twelve month listeners follow this shape and differ only in the number put under
        // "oriya". If an ad is loaded, navigation waits for the ad to be dismissed or to fail to
        // show, and the callback is set before show() so that neither event is missed. If not,
        // Show_Calendar opens at once. A change to one branch has to be made in the other and in
        // all twelve cards.
        cal1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The field is static and shared with the rest of the app, so this check sees
                // whatever ad is loaded at the moment of the click. A null field skips the ad
                // entirely.
                if (Admob.mInterstitialAd != null) {
                    // A fresh callback is installed on every click so that the pending navigation
                    // carries this card's month number, replacing any callback left on the ad by
                    // an earlier click on another card.
                    Admob.mInterstitialAd.setFullScreenContentCallback(new MonthAdCallback()
                    {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            super.onAdDismissedFullScreenContent();
                            // The calendar opens only from the dismissal callback (which a
                            // failed show also calls), so the month appears after the ad closes
                            // rather than underneath it.
                            Intent intent = new Intent(getActivity(), Show_Calendar.class);
                            // Show_Calendar adds 100 to this value: 1 becomes page 101, which
                            // loads the January 2023 image.
                            intent.putExtra("oriya", 1);
                            // This runs inside the ad callback, so the activity is looked up
                            // through getActivity() at the moment the ad closes, not at the moment
                            // of the click.
                            getActivity().startActivity(intent);
                            // Cleared after the activity starts so that a later click does not
                            // show the same ad object again; until the field is set again, clicks
                            // take the direct branch below.
                            Admob.mInterstitialAd =null;
                            // Requests the next ad using the host activity. The next click checks
                            // the field again and takes whichever branch matches its state at that
                            // time.
                            Admob.loadInterstitial(getActivity());

                        }
                    });
                    // show() comes after the callback is set, and navigation now waits for that
                    // callback instead of happening here in onClick.
                    Admob.mInterstitialAd.show(getActivity());

                }else{
                    // With no ad loaded the month opens immediately, passing the same extra value
                    // the ad path would pass.
                    Intent intent = new Intent(getActivity(), Show_Calendar.class);
                    intent.putExtra("oriya", 1);
                    getActivity().startActivity(intent);
                }
            }
        });
        cal2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Admob.mInterstitialAd != null) {
                    Admob.mInterstitialAd.setFullScreenContentCallback(new MonthAdCallback()
                    {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(getActivity(), Show_Calendar.class);
                            // 2 becomes page 102 in Show_Calendar, the February 2023 image.
                            intent.putExtra("oriya", 2);
                            getActivity().startActivity(intent);
                            Admob.mInterstitialAd =null;
                            Admob.loadInterstitial(getActivity());

                        }
                    });
                    // Same order as the first card: the callback is set first, then show() is
                    // called.
                    Admob.mInterstitialAd.show(getActivity());

                }else{
                    Intent intent = new Intent(getActivity(), Show_Calendar.class);
                    intent.putExtra("oriya", 2);
                    getActivity().startActivity(intent);
                }
            }
        });
        cal3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (Admob.mInterstitialAd != null) {
                    Admob.mInterstitialAd.setFullScreenContentCallback(new MonthAdCallback()
                    {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(getActivity(), Show_Calendar.class);
                            // 3 becomes page 103, the March 2023 image.
                            intent.putExtra("oriya", 3);
                            getActivity().startActivity(intent);
                            Admob.mInterstitialAd =null;
                            Admob.loadInterstitial(getActivity());

                        }
                    });
                    Admob.mInterstitialAd.show(getActivity());

                }else{
                    Intent intent = new Intent(getActivity(), Show_Calendar.class);
                    intent.putExtra("oriya", 3);
                    getActivity().startActivity(intent);
                }
            }
        });
        cal4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Admob.mInterstitialAd != null) {
                    Admob.mInterstitialAd.setFullScreenContentCallback(new MonthAdCallback()
                    {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(getActivity(), Show_Calendar.class);
                            // 4 becomes page 104, the April 2023 image.
                            intent.putExtra("oriya", 4);
                            getActivity().startActivity(intent);
                            Admob.mInterstitialAd =null;
                            Admob.loadInterstitial(getActivity());

                        }
                    });
                    Admob.mInterstitialAd.show(getActivity());

                }else{
                    Intent intent = new Intent(getActivity(), Show_Calendar.class);
                    intent.putExtra("oriya", 4);
                    getActivity().startActivity(intent);
                }
            }
        });
        cal5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (Admob.mInterstitialAd != null) {
                    Admob.mInterstitialAd.setFullScreenContentCallback(new MonthAdCallback()
                    {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(getActivity(), Show_Calendar.class);
                            // 5 becomes page 105, the May 2023 image.
                            intent.putExtra("oriya", 5);
                            getActivity().startActivity(intent);
                            Admob.mInterstitialAd =null;
                            Admob.loadInterstitial(getActivity());

                        }
                    });
                    Admob.mInterstitialAd.show(getActivity());

                }else{
                    Intent intent = new Intent(getActivity(), Show_Calendar.class);
                    intent.putExtra("oriya", 5);
                    getActivity().startActivity(intent);
                }
            }
        });

        cal6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Admob.mInterstitialAd != null) {
                    Admob.mInterstitialAd.setFullScreenContentCallback(new MonthAdCallback()
                    {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(getActivity(), Show_Calendar.class);
                            // 6 becomes page 106, the June 2023 image.
                            intent.putExtra("oriya", 6);
                            getActivity().startActivity(intent);
                            Admob.mInterstitialAd =null;
                            Admob.loadInterstitial(getActivity());

                        }
                    });
                    Admob.mInterstitialAd.show(getActivity());

                }else{
                    Intent intent = new Intent(getActivity(), Show_Calendar.class);
                    intent.putExtra("oriya", 6);
                    getActivity().startActivity(intent);
                }
            }
        });

        cal7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (Admob.mInterstitialAd != null) {
                    Admob.mInterstitialAd.setFullScreenContentCallback(new MonthAdCallback()
                    {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(getActivity(), Show_Calendar.class);
                            // 7 becomes page 107, the July 2023 image.
                            intent.putExtra("oriya", 7);
                            getActivity().startActivity(intent);
                            Admob.mInterstitialAd =null;
                            Admob.loadInterstitial(getActivity());

                        }
                    });
                    Admob.mInterstitialAd.show(getActivity());

                }else{
                    Intent intent = new Intent(getActivity(), Show_Calendar.class);
                    intent.putExtra("oriya", 7);
                    getActivity().startActivity(intent);
                }
            }
        });
        cal8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (Admob.mInterstitialAd != null) {
                    Admob.mInterstitialAd.setFullScreenContentCallback(new MonthAdCallback()
                    {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(getActivity(), Show_Calendar.class);
                            // 8 becomes page 108, the August 2023 image.
                            intent.putExtra("oriya", 8);
                            getActivity().startActivity(intent);
                            Admob.mInterstitialAd =null;
                            Admob.loadInterstitial(getActivity());

                        }
                    });
                    Admob.mInterstitialAd.show(getActivity());

                }else{
                    Intent intent = new Intent(getActivity(), Show_Calendar.class);
                    intent.putExtra("oriya", 8);
                    getActivity().startActivity(intent);
                }
            }
        });
        cal9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Admob.mInterstitialAd != null) {
                    Admob.mInterstitialAd.setFullScreenContentCallback(new MonthAdCallback()
                    {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(getActivity(), Show_Calendar.class);
                            // 9 becomes page 109, the September 2023 image.
                            intent.putExtra("oriya", 9);
                            getActivity().startActivity(intent);
                            Admob.mInterstitialAd =null;
                            Admob.loadInterstitial(getActivity());

                        }
                    });
                    Admob.mInterstitialAd.show(getActivity());

                }else{
                    Intent intent = new Intent(getActivity(), Show_Calendar.class);
                    intent.putExtra("oriya", 9);
                    getActivity().startActivity(intent);
                }
            }
        });
        cal10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (Admob.mInterstitialAd != null) {
                    Admob.mInterstitialAd.setFullScreenContentCallback(new MonthAdCallback()
                    {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(getActivity(), Show_Calendar.class);
                            // 10 becomes page 110, the October 2023 image.
                            intent.putExtra("oriya", 10);
                            getActivity().startActivity(intent);
                            Admob.mInterstitialAd =null;
                            Admob.loadInterstitial(getActivity());

                        }
                    });
                    Admob.mInterstitialAd.show(getActivity());

                }else{
                    Intent intent = new Intent(getActivity(), Show_Calendar.class);
                    intent.putExtra("oriya", 10);
                    getActivity().startActivity(intent);
                }

            }
        });
        cal11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Admob.mInterstitialAd != null) {
                    Admob.mInterstitialAd.setFullScreenContentCallback(new MonthAdCallback()
                    {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(getActivity(), Show_Calendar.class);
                            // 11 becomes page 111, the November 2023 image.
                            intent.putExtra("oriya", 11);
                            getActivity().startActivity(intent);
                            Admob.mInterstitialAd =null;
                            Admob.loadInterstitial(getActivity());

                        }
                    });
                    Admob.mInterstitialAd.show(getActivity());

                }else{
                    Intent intent = new Intent(getActivity(), Show_Calendar.class);
                    intent.putExtra("oriya", 11);
                    getActivity().startActivity(intent);
                }
            }
        });
        cal12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Admob.mInterstitialAd != null) {
                    Admob.mInterstitialAd.setFullScreenContentCallback(new MonthAdCallback()
                    {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(getActivity(), Show_Calendar.class);
                            // 12 becomes page 112, the December 2023 image and the last of the
                            // 2023 branches in Show_Calendar.
                            intent.putExtra("oriya", 12);
                            getActivity().startActivity(intent);
                            // This is the same reset as on the other cards; without it, the ad
                            // that was just shown would stay in the field and be shown again on
                            // the next click.
                            Admob.mInterstitialAd =null;
                            Admob.loadInterstitial(getActivity());

                        }
                    });
                    Admob.mInterstitialAd.show(getActivity());

                }else{
                    Intent intent = new Intent(getActivity(), Show_Calendar.class);
                    intent.putExtra("oriya", 12);
                    getActivity().startActivity(intent);
                }
            }
        });

        holiday1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(),data_show.class);
                intent.putExtra("keyHTML","file:///android_asset/odiafes23.html");
                getActivity().startActivity(intent);
            }
        });

        rashifal1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Follows the same pattern as the holiday card, with a different asset file under
                // the same keyHTML key.
                Intent intent = new Intent(getActivity(),data_show.class);
                intent.putExtra("keyHTML","file:///android_asset/odiarashi23.html");
                getActivity().startActivity(intent);
            }
        });

        // Calendar.getInstance uses the default time zone, and getDateInstance uses the default
        // style and locale, so the date text follows the device settings.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = DateFormat.getDateInstance();
        String date = dateFormat.format(calendar.getTime());
        TextView dateshow = root.findViewById(R.id.date_show);
        // Set once per view creation; the shown date changes only when onCreateView runs again.
        dateshow.setText(date);
        // The returned view becomes the fragment's view, and all the card fields point into it.
        return root;
    }


}
