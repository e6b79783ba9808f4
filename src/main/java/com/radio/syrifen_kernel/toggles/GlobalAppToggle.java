/*
 * Reads a raw resource fully into one string when constructed.
 */
package com.radio.syrifen_kernel.toggles;

import android.content.Context;

import java.util.Scanner;

public class GlobalAppToggle {
    public final String json;

    public GlobalAppToggle(Context context, int rawResId) {
        // The \\A delimiter matches only at input start, so next() returns the whole stream as one
        // token; an empty resource makes it throw NoSuchElementException.
        json = new Scanner(context.getResources().openRawResource(rawResId)).useDelimiter("\\A").next();
    }
}
