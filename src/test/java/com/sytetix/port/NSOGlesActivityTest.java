/*
 * Robolectric test that launches NSOGlesActivity and checks that "-force-gles30" is put in front
 * of any existing "unity" command-line extra.
 */
package com.sytetix.port;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NSOGlesActivityTest {
    /**
     * setup() runs onCreate, which writes the rewritten arguments back into the intent's "unity"
     * extra.
     */
    private static String launch(Intent intent) {
        return Robolectric.buildActivity(NSOGlesActivity.class, intent).setup().get().getIntent().getStringExtra("unity");
    }

    @Test
    public void flagGoesFirst() {
        assertEquals("-force-gles30 -screen-width 800", launch(new Intent().putExtra("unity", "-screen-width 800")));
        // With no extra the input is null, and the result is the bare flag with no trailing space.
        assertEquals("-force-gles30", launch(new Intent()));
    }
}
