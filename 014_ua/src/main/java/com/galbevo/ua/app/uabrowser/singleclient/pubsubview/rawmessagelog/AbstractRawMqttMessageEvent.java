/*
 * Defines an immutable record of one raw MQTT message (payload bytes, receipt time and topic),
 * which the Immutables processor implements as RawMqttMessageEvent. The derived text and JSON
 * guess are computed once per instance, on first call.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog;

import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;
import com.galbevo.ua.stack.datatypes.ByteString;
import com.galbevo.ua.stack.datatypes.DateTime;

import java.nio.charset.StandardCharsets;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class AbstractRawMqttMessageEvent {

    public abstract ByteString getEncoded();
    public abstract DateTime getTimestamp();
    public abstract String getTopic();
    
    
    /**
     * @return {@link #getEncoded()} as UTF-8 string
     */
    @Value.Lazy
    public String asString() {
        return new String(getEncoded().getBytes(), StandardCharsets.UTF_8);
    }
    
    @Value.Lazy
    public Boolean seemsJson() {
        String stripped = asString().strip();
        // Leading whitespace is stripped first, so "  [1]" counts; only the first character is
        // examined, so any text beginning with a brace or bracket returns true.
        return stripped.startsWith("{") || stripped.startsWith("[");
    }

}
