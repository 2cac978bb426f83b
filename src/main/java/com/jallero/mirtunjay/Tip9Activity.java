package com.jallero.mirtunjay;

import android.os.Bundle;
import android.view.View;

/**
 * Screen for tip 9: the tip screen of Tip1Activity, with its handlers, filled with tip 9's
 * picture, title, one heading, one body and a closing line. Tip10Activity shows its own tip
 * through this same screen.
 */
public class Tip9Activity extends Tip1Activity {

    private final int tipPicture, tipTitle, tipLastLine;
    private final String tipHeading, tipBody;

    public Tip9Activity() {
        this(R.drawable.wall_09, R.string.title_tip9, "জপের নিয়ম -",
                "মহামৃত্যুঞ্জয় মন্ত্র ভোরবেলা স্নান সেরে, পরিষ্কার পোশাকে, পূর্ব দিকে মুখ করে শান্ত মনে জপ করা ভালো। রুদ্রাক্ষের মালায় প্রতিদিন অন্তত ১০৮ বার জপ করার প্রথা আছে। জপের আগে শিবলিঙ্গে জল, দুধ বা বেলপাতা অর্পণ করা যায়। প্রতিটি শব্দ স্পষ্ট উচ্চারণে, ধীরে ধীরে ও একাগ্র মনে বলতে হয়।",
                R.string.tvLast_tip1);
    }

    Tip9Activity(int picture, int title, String heading, String body, int lastLine) {
        tipPicture = picture;
        tipTitle = title;
        tipHeading = heading;
        tipBody = body;
        tipLastLine = lastLine;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipImage.setBackground(getResources().getDrawable(tipPicture));
        toolbarTitle.setText(getResources().getString(tipTitle));
        title1Text.setText(tipHeading);
        tv1Text.setText(tipBody);
        tv2Text.setVisibility(View.GONE);
        tv3Text.setVisibility(View.GONE);
        tv4Text.setVisibility(View.GONE);
        lastTvText.setText(getResources().getString(tipLastLine));
    }
}
