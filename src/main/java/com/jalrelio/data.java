/*
 * Keeps one shared instance, created eagerly when the class loads, whose public typeface and
 * textView fields start null until a caller assigns them.
 */
package com.jalrelio;

import android.graphics.Typeface;
import android.widget.TextView;

public class data {

    private static final data ourInstance = new data();

    public  Typeface typeface;
    public  TextView textView;

    /**
     * Only file names; nothing in this class opens or loads them.
     */
    public String[] fonts= {
            "Dubai-Bold.otf",
            "Dubai-Light.otf",
            "Dubai-Medium.otf",
            "Dubai-Regular.otf",
            "Jameel Noori Nastaleeq.ttf",
            "Mehr Nastaliq Web version 1.0 beta.ttf",
            "Nafees Nastaleeq.ttf"
    };

    public static data getInstance() {
        return ourInstance;
    }

    private data() {
        }
}
