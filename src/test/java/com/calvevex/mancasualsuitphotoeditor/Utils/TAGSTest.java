/*
 * Robolectric tests that TAGS.suitImage holds fifty loadable drawables, suit_1 to suit_50 in
 * order, and that TAGS.SUIT_URI and TAGS.SAVE_URI equal fixed literal extra keys.
 */
package com.calvevex.mancasualsuitphotoeditor.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TAGSTest {

    @Test
    public void suitImageHoldsSuitsInOrder() {
        var res = RuntimeEnvironment.getApplication().getResources();
        // The length is checked first, so a short array fails here and the loop cannot index past
        // its end.
        assertEquals(50, TAGS.suitImage.length);
        for (int i = 0; i < 50; i++) {
            // Index i must name suit_(i+1), so suitImage[0] is suit_1, and a reordered array fails
            // here.
            assertEquals("suit_" + (i + 1), res.getResourceEntryName(TAGS.suitImage[i]));
            assertNotNull(res.getDrawable(TAGS.suitImage[i], null));
        }
    }

    @Test
    public void urisPassUnderAgreedKeys() {
        Uri suit = Uri.parse("content://photo/1"), save = Uri.parse("content://photo/2");
        Intent intent = new Intent().putExtra(TAGS.SUIT_URI, suit).putExtra(TAGS.SAVE_URI, save);
        // Reading the extras back by literal strings pins the constants to "SuitUri" and
        // "Save_Uri".
        assertEquals(suit, intent.getParcelableExtra("SuitUri"));
        assertEquals(save, intent.getParcelableExtra("Save_Uri"));
    }
}
