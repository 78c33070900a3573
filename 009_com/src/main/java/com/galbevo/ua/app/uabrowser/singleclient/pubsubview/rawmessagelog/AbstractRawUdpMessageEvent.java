/*
 * Describes an immutable, settings-serializable raw UDP message whose encoded bytes are its data
 * payload and whose source is the sender's socket address rendered as text.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog;

import com.galbevo.ua.app.uabrowser.core.SerializableSettings;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;

import java.net.SocketAddress;

import org.immutables.value.Value;

@SerializableSettings
@Value.Immutable
public abstract class AbstractRawUdpMessageEvent implements RawPubSubMessage {

    public abstract ByteString getData();

    @Override
    public ByteString getEncoded() {
      return getData();
    }

    public abstract Boolean getIsFromDiscoverySocket();

    public abstract SocketAddress getSourceAddress();

    @Override
    public String getSource() {
        String sourceAddress = "" + getSourceAddress();
        if (sourceAddress.startsWith("/"))
            return sourceAddress.substring(1);
        else
            return sourceAddress;
    }

    @Override
    public abstract DateTime getTimestamp();
}
