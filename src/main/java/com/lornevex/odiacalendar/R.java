package com.lornevex.odiacalendar;

/**
 * Wrapper class for accessing the resources that have been compiled into the
 * application.  Each resource is defined by an integer--this class provides the
 * mapping from that integer to the actual resource.
 */
public final class R {
    
    private R() {
        // Prevents the default constructor for this class from ever
        // being called externally.
    }              

    /**
     * Contains defined color values.
     */
    public static final class color {

        private color() {
            // Prevents the default constructor for this class from ever
            // being called externally.
        }              

        public static final int black         = 2131034145;
        public static final int purple_200    = 2131034718;
        public static final int purple_500    = 2131034719;
        public static final int purple_700    = 2131034720;
        public static final int teal_200      = 2131034733;
        public static final int teal_700      = 2131034734;
        public static final int white         = 2131034737;

    }

    /**
     * Contains drawable resources.
     */
    public static final class drawable {

        private drawable() {
            // Prevents the default constructor for this class from ever
            // being called externally.
        }              
        public static final int back               = 2131165302;
        public static final int festivalodia      = 2131165335;
        public static final int ic_launcher_background
                                                  = 2131165340;
        public static final int ic_launcher_foreground
                                                  = 2131165341;
        public static final int odia_banner       = 2131165418;
        public static final int odia_icon         = 2131165419;
        public static final int odiarashi         = 2131165420;
        public static final int odiarashi22       = 2131165421;
        public static final int privacy           = 2131165422;
        public static final int shape             = 2131165423;
        public static final int star              = 2131165424;

    }

    /**
     * Contains ID resources.
     */
    public static final class id {

        private id() {
            // Prevents the default constructor for this class from ever
            // being called externally.
        }              

        public static final int adView            = 2131230791;
        public static final int back1             = 2131230811;
        public static final int cal1              = 2131230830;
        public static final int cal10             = 2131230831;
        public static final int cal11             = 2131230832;
        public static final int cal12             = 2131230833;
        public static final int cal2              = 2131230834;
        public static final int cal3              = 2131230835;
        public static final int cal4              = 2131230836;
        public static final int cal5              = 2131230837;
        public static final int cal6              = 2131230838;
        public static final int cal7              = 2131230839;
        public static final int cal8              = 2131230840;
        public static final int cal9              = 2131230841;
        public static final int date_show         = 2131230882;
        public static final int holiday           = 2131230954;
        public static final int holiday1          = 2131230955;
        public static final int htmltext          = 2131230960;
        public static final int linearLayout      = 2131230987;
        public static final int linearLayout2     = 2131230988;
        public static final int panchang1         = 2131231079;
        public static final int panchang10        = 2131231080;
        public static final int panchang11        = 2131231081;
        public static final int panchang12        = 2131231082;
        public static final int panchang2         = 2131231083;
        public static final int panchang3         = 2131231084;
        public static final int panchang4         = 2131231085;
        public static final int panchang5         = 2131231086;
        public static final int panchang6         = 2131231087;
        public static final int panchang7         = 2131231088;
        public static final int panchang8         = 2131231089;
        public static final int panchang9         = 2131231090;
        public static final int privacy           = 2131231105;
        public static final int progress          = 2131231106;
        public static final int rashifal1         = 2131231110;
        public static final int star              = 2131231170;
        public static final int tab_layout        = 2131231184;
        public static final int view_pager        = 2131231237;
        public static final int web               = 2131231245;

    }

    /**
     * Contains layout resources.
     */
    public static final class layout {

        private layout() {
            // Prevents the default constructor for this class from ever
            // being called externally.
        }              

        public static final int activity_data_show = 2131427356;
        public static final int activity_main     = 2131427357;
        public static final int activity_show_calendar
                                                  = 2131427358;
        public static final int activity_splash_screen
                                                  = 2131427359;
        public static final int fragment_odia__one
                                                  = 2131427378;
        public static final int fragment_odia__two
                                                  = 2131427379;

    }

    /**
     * Contains mipmap resources.
     */
    public static final class mipmap {

        private mipmap() {
            // Prevents the default constructor for this class from ever
            // being called externally.
        }              

        public static final int ic_launcher       = 2131558400;
        public static final int ic_launcher_foreground
                                                  = 2131558401;
        public static final int ic_launcher_round = 2131558402;

    }

    /**
     * Contains string resources.
     */
    public static final class string {

        private string() {
            // Prevents the default constructor for this class from ever
            // being called externally.
        }              

        public static final int Ads_Banner        = 2131755008;
        public static final int app_name          = 2131755037;
        public static final int calendar_2023     = 2131755045;
        public static final int hello_blank_fragment
                                                  = 2131755078;
        public static final int title_name        = 2131755199;

    }

    /**
     * Contains style resources.
     */
    public static final class style {

        private style() {
            // Prevents the default constructor for this class from ever
            // being called externally.
        }              

        public static final int Theme_OdiaLornevexCalendar2023
                                                  = 2131821134;

    }

    /**
     * Contains XML resources.
     */
    public static final class xml {

        private xml() {
            // Prevents the default constructor for this class from ever
            // being called externally.
        }              

        public static final int backup_rules      = 2131951616;
        public static final int data_extraction_rules
                                                  = 2131951617;

    }

}
