package com.fenvidor;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010001;
        public static final int isGoneWithoutAd=0x7f010005;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
        public static final int testing=0x7f010000;
        public static final int textColor=0x7f010002;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int main_bg=0x7f020001;
        public static final int menu_button=0x7f020002;
        public static final int problem_button=0x7f020003;
        public static final int quiz_bg=0x7f020004;
        public static final int quiz_button=0x7f020005;
        public static final int study_bg=0x7f020006;
        public static final int study_button=0x7f020007;
        public static final int view_button=0x7f020008;
    }
    public static final class id {
        public static final int TextView01=0x7f050006;
        public static final int ad=0x7f050003;
        public static final int definition=0x7f05000d;
        public static final int discard_button=0x7f05000f;
        public static final int edit=0x7f050010;
        public static final int first_button=0x7f050009;
        public static final int flip_button=0x7f05000e;
        public static final int fourth_button=0x7f05000c;
        public static final int menu_button=0x7f050004;
        public static final int numCorrect=0x7f050007;
        public static final int quiz_button=0x7f050002;
        public static final int second_button=0x7f05000a;
        public static final int study_button=0x7f050000;
        public static final int theCorrectWords=0x7f050008;
        public static final int third_button=0x7f05000b;
        public static final int view_button=0x7f050001;
        public static final int word=0x7f050005;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int quiz=0x7f030001;
        public static final int study=0x7f030002;
        public static final int view=0x7f030003;
    }
    public static final class string {
        public static final int about_title=0x7f040004;
        public static final int app_name=0x7f040001;
        public static final int dare_title=0x7f040003;
        public static final int hello=0x7f040000;
        public static final int spin_title=0x7f040002;
    }
    public static final class styleable {
        /** 
         * 
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #com_admob_android_ads_AdView_backgroundColor com.admob.android.ads:backgroundColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #com_admob_android_ads_AdView_isGoneWithoutAd com.admob.android.ads:isGoneWithoutAd}</code></td><td></td></tr>
         * <tr><td><code>{@link #com_admob_android_ads_AdView_keywords com.admob.android.ads:keywords}</code></td><td></td></tr>
         * <tr><td><code>{@link #com_admob_android_ads_AdView_refreshInterval com.admob.android.ads:refreshInterval}</code></td><td></td></tr>
         * <tr><td><code>{@link #com_admob_android_ads_AdView_testing com.admob.android.ads:testing}</code></td><td></td></tr>
         * <tr><td><code>{@link #com_admob_android_ads_AdView_textColor com.admob.android.ads:textColor}</code></td><td></td></tr>
         * </table>
         * @see #com_admob_android_ads_AdView_backgroundColor
         * @see #com_admob_android_ads_AdView_isGoneWithoutAd
         * @see #com_admob_android_ads_AdView_keywords
         * @see #com_admob_android_ads_AdView_refreshInterval
         * @see #com_admob_android_ads_AdView_testing
         * @see #com_admob_android_ads_AdView_textColor
         */
        public static final int[] com_admob_android_ads_AdView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005
        };
        /**
          * <p>This symbol is the offset where the {@link com.fenvidor.R.attr#backgroundColor}
          * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          * 
          * @attr name com.admob.android.ads:backgroundColor
          */
        public static final int com_admob_android_ads_AdView_backgroundColor = 1;
        /**
          * <p>This symbol is the offset where the {@link com.fenvidor.R.attr#isGoneWithoutAd}
          * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          * 
          * @attr name com.admob.android.ads:isGoneWithoutAd
          */
        public static final int com_admob_android_ads_AdView_isGoneWithoutAd = 5;
        /**
          * <p>This symbol is the offset where the {@link com.fenvidor.R.attr#keywords}
          * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          * 
          * @attr name com.admob.android.ads:keywords
          */
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /**
          * <p>This symbol is the offset where the {@link com.fenvidor.R.attr#refreshInterval}
          * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          * 
          * @attr name com.admob.android.ads:refreshInterval
          */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        /**
          * <p>This symbol is the offset where the {@link com.fenvidor.R.attr#testing}
          * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          * 
          * @attr name com.admob.android.ads:testing
          */
        public static final int com_admob_android_ads_AdView_testing = 0;
        /**
          * <p>This symbol is the offset where the {@link com.fenvidor.R.attr#textColor}
          * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          * 
          * @attr name com.admob.android.ads:textColor
          */
        public static final int com_admob_android_ads_AdView_textColor = 2;
    };
}
