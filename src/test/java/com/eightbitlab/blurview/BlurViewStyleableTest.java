/*
 * Reads a blur overlay color back through the BlurView styleable from a built attribute set, and
 * checks that the blue_noise drawable is packaged.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurViewStyleableTest {
    @Test
    public void overlayColorIsReadThroughTheStyleable() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.blurOverlayColor, "#80ff0000").build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BlurView);
        // The string is parsed as ARGB, so 80 becomes the alpha byte; the default 0 makes a
        // missing attribute fail.
        assertEquals(0x80ff0000, a.getColor(R.styleable.BlurView_blurOverlayColor, 0));
        a.recycle();
        assertNotNull(context.getDrawable(R.drawable.blue_noise));
    }
}
