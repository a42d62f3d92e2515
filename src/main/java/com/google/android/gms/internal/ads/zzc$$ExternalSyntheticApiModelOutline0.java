/*
 * Static helpers that each build one Android media object: an audio focus request builder, a media
 * route discovery preference builder, or builders for playback metrics events. They share no state
 * and can be called in any order.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioFocusRequest;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import java.util.List;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
	
   	public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

	/**
	 * The raw List and the activeScan flag go to the platform builder unchanged.
	 */
	public static RouteDiscoveryPreference.Builder m(List preferredFeatures, boolean activeScan) {
		return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }
	
	public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }
	
	public static PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }

	public static PlaybackMetrics.Builder m_4() {
        return new PlaybackMetrics.Builder();
    }
	
	public static PlaybackStateEvent.Builder m_5() {
        return new PlaybackStateEvent.Builder();
    }
	
	/**
	 * trackType is passed straight through with no range check here.
	 */
	public static TrackChangeEvent.Builder m_6(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }
	
	public static void m_7() {
	     // Intentionally empty.
	}
    
}
