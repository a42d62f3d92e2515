/*
 * Static helpers that build Android platform objects or set a platform field, each in one call: Ad
 * Services request and config builders, a notification style, a media session caller identity,
 * touch-delegate info, and editor MIME types. No state is kept between calls and no call order is
 * needed. Each non-empty method passes its arguments unchanged to one platform constructor or
 * field.
 */
package androidx.media;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.GetAdSelectionDataRequest;
import android.adservices.adselection.PersistAdSelectionResultRequest;
import android.adservices.adselection.ReportEventRequest;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.adselection.UpdateAdCounterHistogramRequest;
import android.adservices.common.AdTechIdentifier;
import android.app.Notification;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final class AudioAttributesImplApi21$$ExternalSyntheticApiModelOutline0 {
   
   public static AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    public static AdSelectionFromOutcomesConfig.Builder m_3() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    public static GetAdSelectionDataRequest.Builder m_4() {
        return new GetAdSelectionDataRequest.Builder();
    }

    public static PersistAdSelectionResultRequest.Builder m_5() {
        return new PersistAdSelectionResultRequest.Builder();
    }

    /**
     * All four arguments go to the ReportEventRequest.Builder constructor in the same order they
     * arrive. This method does not check reportingDestinations or the strings.
     */
    public static ReportEventRequest.Builder m(
            final long adSelectionId,
            final String eventKey,
            final String eventData,
            final int reportingDestinations) {
        return new ReportEventRequest.Builder(adSelectionId,
                                              eventKey,
                                              eventData,
                                              reportingDestinations);
    }

    /**
     * This overload and the next one differ only in whether an AdSelectionConfig is given along
     * with the ad selection id. The platform chooses the matching ReportImpressionRequest
     * constructor.
     */
    public static ReportImpressionRequest m(
            final long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static ReportImpressionRequest m(
            final long adSelectionId) {
        return new ReportImpressionRequest(adSelectionId);
    }

    public static UpdateAdCounterHistogramRequest.Builder m(
            long adSelectionId,
            int adEventType,
            AdTechIdentifier callerAdTech) {
        return new UpdateAdCounterHistogramRequest.Builder(adSelectionId,
                                                           adEventType,
                                                           callerAdTech);
    }
    
     public static void m_7() {
	     // Intentionally empty.
	}    
	
    
	public static Notification.DecoratedMediaCustomViewStyle m_6() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static android.media.session.MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new android.media.session.MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /**
     * The raw Map is handed to the platform as is, with no element type check here.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    /**
     * Changes the given EditorInfo in place and returns nothing. The array reference itself is
     * stored, so later writes to that array show through editorInfo. A null editorInfo throws
     * NullPointerException.
     */
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
	
	public static void m$1() {
	     // Intentionally empty.
	}
    
}
