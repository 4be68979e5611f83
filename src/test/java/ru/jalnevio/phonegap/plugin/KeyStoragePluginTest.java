/*
 * Tests KeyStoragePlugin through execute, using a fresh instance and the callback id "KeyStorage1"
 * for each call. One test expects the maps key despite mixed-case action and key; the other
 * expects specific statuses for bad input.
 */
package ru.jalnevio.phonegap.plugin;

import static org.junit.Assert.assertEquals;

import org.apache.cordova.api.PluginResult;
import org.apache.cordova.api.PluginResult.Status;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KeyStoragePluginTest {
    private PluginResult execute(String action, String args) throws Exception {
        return new KeyStoragePlugin().execute(action, new JSONArray(args), "KeyStorage1");
    }

    @Test
    public void getsTheMapsKeyInAnyCase() throws Exception {
        PluginResult result = execute("GET", "[\"GMap\"]");
        assertEquals(Status.OK, result.getStatus());
        assertEquals("{\"key\":\"YOUR_GOOGLE_MAPS_API_KEY\"}", result.getMessage());
        // Also expects the plugin's first log entry under its TAG to report the OK result.
        assertEquals("result: OK", ShadowLog.getLogsForTag(KeyStoragePlugin.TAG).get(0).msg);
    }

    @Test
    public void answersBadInput() throws Exception {
        // An unknown key is expected to give NO_RESULT, with the key itself echoed back as the
        // message.
        PluginResult unknown = execute("get", "[\"maps\"]");
        assertEquals(Status.NO_RESULT, unknown.getStatus());
        assertEquals("maps", unknown.getMessage());
        // An empty array has no argument 0 to read, so JSON_EXCEPTION is expected.
        assertEquals(Status.JSON_EXCEPTION, execute("get", "[]").getStatus());
        assertEquals(Status.INVALID_ACTION, execute("put", "[\"gmap\"]").getStatus());
    }
}
