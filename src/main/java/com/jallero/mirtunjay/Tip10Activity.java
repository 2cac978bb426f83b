package com.jallero.mirtunjay;

/**
 * Screen for tip 10: the tip screen of Tip9Activity, with its own picture, title, heading, body
 * and closing line.
 */
public class Tip10Activity extends Tip9Activity {
    public Tip10Activity() {
        super(R.drawable.wall_10, R.string.title_tip10, "কখন জপ করবেন -",
                "সোমবার এবং শ্রাবণ মাস এই মন্ত্র জপের জন্য বিশেষ শুভ বলে মনে করা হয়। অসুখ, বিপদ বা মৃত্যুভয়ের সময় এই মন্ত্র জপ করলে মনে সাহস ও শান্তি আসে বলে বিশ্বাস। জন্মদিনে দীর্ঘ আয়ুর কামনায়, রোগীর আরোগ্যের জন্য এবং দূরে যাত্রার আগেও অনেকে এই মন্ত্র পাঠ করেন।",
                R.string.tvLast_tip10);
    }
}
