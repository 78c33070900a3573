/*
 * Defines the common view of a captured raw PubSub message: its bytes, encoding, capture time and
 * source, plus a readable text form derived from them.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog;

import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;

import java.nio.charset.StandardCharsets;

public interface RawPubSubMessage {

    default String asText() {
        // JSON payloads are decoded as UTF-8 text; any other encoding falls back to the
        // ByteString's own string form.
        if (getMessageEncoding() == PubSubMessageEncoding.JSON) {
            return new String(getEncoded().getValue(), StandardCharsets.UTF_8);
        } else {
            return getEncoded().toString();
        }
    }

    ByteString getEncoded();

    PubSubMessageEncoding getMessageEncoding();

    DateTime getTimestamp();

    String getSource();
}
