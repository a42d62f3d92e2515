/*
 * Robolectric tests for the static helpers in zzc$$ExternalSyntheticApiModelOutline0, covering
 * builders for audio focus requests, media route discovery and playback metrics events. Each test
 * builds an SDK object from a helper's result and reads one value back through its getter, so a
 * dropped or misrouted argument shows up as a mismatch.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.AudioManager;
import android.media.MediaRoute2Info;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zzcOutlineTest {
    @Test
    public void audioFocusRequest() {
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT,
                m(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build().getFocusGain());
    }

    @Test
    public void routeDiscoveryPreference() {
        // Expects both the feature list and the active-scan flag passed in to survive the build.
        RouteDiscoveryPreference preference = m(List.of(MediaRoute2Info.FEATURE_LIVE_AUDIO), true).build();
        assertEquals(List.of(MediaRoute2Info.FEATURE_LIVE_AUDIO), preference.getPreferredFeatures());
        assertTrue(preference.shouldPerformActiveScan());
    }

    @Test
    public void playbackMetricsEventsNewPerCall() {
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI,
                m().setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build().getNetworkType());
        // An Exception is set alongside the error code, but the assertion reads back only the
        // code.
        assertEquals(PlaybackErrorEvent.ERROR_IO_NETWORK_UNAVAILABLE, m_3().setException(new Exception())
                .setErrorCode(PlaybackErrorEvent.ERROR_IO_NETWORK_UNAVAILABLE).build().getErrorCode());
        assertEquals(90L, m_4().setMediaDurationMillis(90L).build().getMediaDurationMillis());
        assertEquals(PlaybackStateEvent.STATE_PLAYING,
                m_5().setState(PlaybackStateEvent.STATE_PLAYING).build().getState());
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO,
                m_6(TrackChangeEvent.TRACK_TYPE_VIDEO).build().getTrackType());
        // Two calls must yield distinct instances, so setters applied to one builder cannot leak
        // into another.
        assertNotSame(m(), m());
    }
}
