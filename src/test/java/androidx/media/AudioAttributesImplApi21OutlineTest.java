/*
 * Robolectric unit tests that drive the static helpers imported from
 * AudioAttributesImplApi21$$ExternalSyntheticApiModelOutline0 and check, through Android SDK
 * getters, that what goes in comes back out. The ad-selection tests share the SELLER and LOGIC
 * constants and the config() fixture. The notification, touch-delegate and editor tests take their
 * Context from RuntimeEnvironment, which is available only under the Robolectric runner.
 */
package androidx.media;

import static androidx.media.AudioAttributesImplApi21$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.*;
import android.adservices.common.*;
import android.app.Notification;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioAttributesImplApi21OutlineTest {
    /**
     * One identifier serves as seller and as the sole custom-audience buyer across the tests, so
     * each equality check compares against this single constant.
     */
    private static final AdTechIdentifier SELLER = AdTechIdentifier.fromString("seller.example");
    private static final Uri LOGIC = Uri.parse("https://seller.example/logic");

    /**
     * Builds a new AdSelectionConfig on each call, with LOGIC used for both the decision logic URI
     * and the trusted scoring signals URI; impressionReports holds one instance from here to test
     * identity.
     */
    private static AdSelectionConfig config() {
        return m().setSeller(SELLER).setDecisionLogicUri(LOGIC).setCustomAudienceBuyers(List.of(SELLER))
                .setTrustedScoringSignalsUri(LOGIC).build();
    }

    @Test
    public void adSelectionConfigs() {
        assertEquals(LOGIC, config().getDecisionLogicUri());
        // Expects the id list set on the builder to come back equal from getAdSelectionIds, here
        // the one-element list [7].
        assertEquals(List.of(7L), m_3().setSeller(SELLER).setAdSelectionIds(List.of(7L)).setSelectionLogicUri(LOGIC)
                .setSelectionSignals(AdSelectionSignals.EMPTY).build().getAdSelectionIds());
    }

    @Test
    public void serverAuctionRequests() {
        assertEquals(SELLER, m_4().setSeller(SELLER).build().getSeller());
        assertEquals(9L, m_5().setAdSelectionId(9L).setSeller(SELLER).build().getAdSelectionId());
    }

    @Test
    public void reportEventKeepsKeyAndDataInOrder() {
        // Arguments are positional: id 3, key "click", data "{}", then the destination flag; each
        // getter below pins one position, so a swapped pair fails.
        var request = m(3L, "click", "{}", ReportEventRequest.FLAG_REPORTING_DESTINATION_BUYER).build();
        assertEquals(3L, request.getAdSelectionId());
        assertEquals("click", request.getKey());
        assertEquals("{}", request.getData());
        assertEquals(ReportEventRequest.FLAG_REPORTING_DESTINATION_BUYER, request.getReportingDestinations());
    }

    @Test
    public void impressionReports() {
        AdSelectionConfig config = config();
        // assertSame demands the very config instance passed in, not an equal copy.
        assertSame(config, m(4L, config).getAdSelectionConfig());
        assertEquals(5L, m(5L).getAdSelectionId());
        // Given only an id, the request is expected to carry a config unequal to the fixture.
        assertNotEquals(config, m(5L).getAdSelectionConfig());
    }

    @Test
    public void adCounterHistogramUpdate() {
        var request = m(6L, FrequencyCapFilters.AD_EVENT_TYPE_VIEW, SELLER).build();
        assertEquals(6L, request.getAdSelectionId());
        assertEquals(FrequencyCapFilters.AD_EVENT_TYPE_VIEW, request.getAdEventType());
        assertEquals(SELLER, request.getCallerAdTech());
    }

    @Test
    public void mediaNotificationStyle() {
        Notification notification =
                new Notification.Builder(RuntimeEnvironment.getApplication(), "media").setStyle(m_6()).build();
        // Notification.Builder records the style's class name under EXTRA_TEMPLATE, so this string
        // fixes the style type the helper's result must have.
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                notification.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void mediaSessionRemoteUser() {
        var user = m("com.example.player", 11, 12);
        assertEquals("com.example.player", user.getPackageName());
        assertEquals(11, user.getPid());
        assertEquals(12, user.getUid());
    }

    @Test
    public void accessibilityTouchDelegate() {
        Region region = new Region(0, 0, 10, 10);
        // Map.of is wrapped in a HashMap so the argument is mutable; one region entry should give
        // a count of 1 and come back at index 0.
        var info = m(new HashMap<>(Map.of(region, new View(RuntimeEnvironment.getApplication()))));
        assertEquals(1, info.getRegionCount());
        assertEquals(region, info.getRegionAt(0));
    }

    @Test
    public void editorContentMimeTypesKeepCallersArray() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // Changing the caller's array after the call is expected to show in contentMimeTypes, so
        // the test fails if the array is copied.
        types[0] = "image/gif";
        assertArrayEquals(new String[] {"image/gif"}, editorInfo.contentMimeTypes);
        // A null EditorInfo is expected to raise NullPointerException rather than be ignored.
        assertThrows(NullPointerException.class, () -> m(null, types));
    }
}
