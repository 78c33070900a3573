/*
 * Declares an immutable record of one received UADP message: its encoded bytes, whether it was
 * secured, the sender's socket address and the receipt time, for the Immutables processor to
 * implement.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog;

import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;
import com.galbevo.ua.stack.datatypes.ByteString;
import com.galbevo.ua.stack.datatypes.DateTime;

import java.net.SocketAddress;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class RawUadpMessageEvent {

    public abstract ByteString getEncoded();
    public abstract Boolean isSecured();
    public abstract SocketAddress getSenderAddress();
    public abstract DateTime getTimestamp();
}
