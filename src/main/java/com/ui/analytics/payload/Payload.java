package com.ui.analytics.payload;

/**
 * Interface to define payload for analytics client.
 */
public interface Payload {
    Object getData();
    /**
     * Content type sent alongside getData(); JsonPayload fixes it to application/json.
     */
    String getContentType();
}
