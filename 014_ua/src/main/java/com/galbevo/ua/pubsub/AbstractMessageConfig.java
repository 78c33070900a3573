/*
 * Abstract PubSubMessage and EncodedMessageHolder whose subclasses must also report a writer group
 * id.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

abstract class AbstractMessageConfig implements PubSubMessage, EncodedMessageHolder {

    
    public abstract UnsignedShort getWriterGroupId();

}
