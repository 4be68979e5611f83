/*
 * Runs the plugin once under Robolectric with the action and JSON argument array taken from the
 * "action" and "args" system properties, then prints the returned status and message.
 */
package ru.jalnevio.phonegap.plugin;

import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stands in for the PhoneGap host: mvn -q test -Dtest=KeyStorageExample -Daction=get -Dargs='["gmap"]' */
@RunWith(RobolectricTestRunner.class)
public class KeyStorageExample {
    @Test
    public void run() throws Exception {
        // An unset property comes back from getProperty as null and is passed on unchanged.
        PluginResult result = new KeyStoragePlugin().execute(System.getProperty("action"),
                new JSONArray(System.getProperty("args")), "KeyStorage1");
        System.out.println(result.getStatus() + " " + result.getMessage());
    }
}
