/*
 * A single Robolectric test showing app-style use of helpers from both static helper classes; it
 * prints results instead of asserting them. It reads the focus gain from an audio focus request,
 * the key and data from a report-event request, and the MIME types left on an EditorInfo.
 */
package com.lormerex.castle.google;

import android.adservices.adselection.ReportEventRequest;
import android.media.AudioManager;
import android.view.inputmethod.EditorInfo;
import androidx.media.AudioAttributesImplApi21$$ExternalSyntheticApiModelOutline0;
import com.google.android.gms.internal.ads.zzc$$ExternalSyntheticApiModelOutline0;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's example: app code calling a few helpers, with Robolectric as the Android host. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("focus gain: "
                + zzc$$ExternalSyntheticApiModelOutline0.m(AudioManager.AUDIOFOCUS_GAIN).build().getFocusGain());
        ReportEventRequest event = AudioAttributesImplApi21$$ExternalSyntheticApiModelOutline0
                .m(42L, "click", "play", ReportEventRequest.FLAG_REPORTING_DESTINATION_SELLER).build();
        System.out.println("event: " + event.getKey() + " " + event.getData());
        EditorInfo editorInfo = new EditorInfo();
        // The helper's return value is unused; the outcome is read back from the EditorInfo field
        // on the next line.
        AudioAttributesImplApi21$$ExternalSyntheticApiModelOutline0.m(editorInfo, new String[] {"image/png"});
        // Arrays.toString renders the array contents, so a stored {"image/png"} prints as
        // [image/png].
        System.out.println("MIME types: " + Arrays.toString(editorInfo.contentMimeTypes));
    }
}
