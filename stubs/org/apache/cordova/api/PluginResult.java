// Stand-in for the PhoneGap 2.x host's PluginResult: the status and message sent back to JavaScript.
package org.apache.cordova.api;

import org.json.JSONObject;

public class PluginResult {
    public enum Status { NO_RESULT, OK, INVALID_ACTION, JSON_EXCEPTION }

    private final Status status;
    private final String message;

    public PluginResult(Status status) {
        this(status, "");
    }

    public PluginResult(Status status, JSONObject message) {
        this(status, message.toString());
    }

    public PluginResult(Status status, String message) {
        this.status = status;
        this.message = message;
    }

    public Status getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
