// Stand-in for the PhoneGap 2.x host's Plugin base class: the host calls execute for each cordova.exec.
package org.apache.cordova.api;

import org.json.JSONArray;

public abstract class Plugin {
    public abstract PluginResult execute(String action, JSONArray args, String callbackId);
}
