package ru.jalnevio.phonegap.plugin;

import android.util.Log;

import org.apache.cordova.api.Plugin;
import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Returns keys to JavaScript by name; only "gmap" is known.
 */
public class KeyStoragePlugin extends Plugin {
    /** Tag for logging */
    public static final String TAG = KeyStoragePlugin.class.getSimpleName();
    /** Plugin main action */
    public static final String ACTION = "get";

    /**
     * Execute an action.
     * @param action The action to execute. it could be only ACTION.
     * @param args JSONArray of arguments for the plugin.
     * @param callbackId The callback id used when calling back into JavaScript.
     * @return A PluginResult object with a status and message.
     */
    @Override
    public PluginResult execute(String action, JSONArray args, String callbackId) {
        PluginResult result;
        // Action names match regardless of case, so "GET" is accepted too; any other action gets
        // INVALID_ACTION.
        if (ACTION.equalsIgnoreCase(action)) {
            try {
                // An empty args array makes getString throw JSONException, which is answered below
                // with JSON_EXCEPTION.
                String whatkey=args.getString(0); // get a parameter string name
                JSONObject key=new JSONObject(); // represents a JSON value

                if ("gmap".equalsIgnoreCase(whatkey)) {
                    key.put("key", "YOUR_GOOGLE_MAPS_API_KEY");
                    result=new PluginResult(PluginResult.Status.OK, key); // send result with json value
                } else {
                    // An unknown key name is not an error: the reply is NO_RESULT, echoing the
                    // requested name.
                    result=new PluginResult(PluginResult.Status.NO_RESULT, whatkey);
                }

                // only the status is logged, the message may hold the key
                Log.d(TAG, "result: " + result.getStatus());
            } catch (JSONException ex) {
                Log.w(TAG, "", ex);
                result=new PluginResult(PluginResult.Status.JSON_EXCEPTION); // send result with exception
            }
        } else {
            Log.w(TAG, "INVALID_ACTION:" + action);
            result=new PluginResult(PluginResult.Status.INVALID_ACTION); // send result with invalid answer
        }
        return result;
    }
}
