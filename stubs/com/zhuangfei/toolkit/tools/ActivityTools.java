package com.zhuangfei.toolkit.tools;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the toolkit's ActivityTools, which no registry here serves.
 */
public class ActivityTools {
    /**
     * Starts the given activity with a back animation and finishes the current one.
     */
    public static void toBackActivityAnim(Activity from, Class<?> to) {
        from.startActivity(new Intent(from, to));
        from.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        from.finish();
    }
}
