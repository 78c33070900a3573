/*
 * Exposes a variable whose value is not stored in the node but fetched from, and written through,
 * a UaVariableCallback on each access. Reads wrap the callback's value with the current server
 * time and a source timestamp that records the last write. Writes forward the raw value to the
 * callback and move that timestamp forward. Without a callback, reads return null and writes do
 * nothing.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CallbackVariable extends UaVariableNode {
    private static final Logger logger = LoggerFactory.getLogger(CallbackVariable.class);

    /**
     * Source timestamp reported by reads: null until the first read or write, then the time of the
     * last write, or of the first read if nothing has been written yet.
     */
    private DateTime timestamp = null;

    protected UaVariableCallback callback;

    public CallbackVariable(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
        super(nodeManager, nodeId, browseName, displayName);
    }

    public CallbackVariable(NodeManagerUaNode nodeManager, NodeId nodeId, String name, Locale locale) {
        super(nodeManager, nodeId, name, locale);
    }

    protected CallbackVariable(Node.NodeContext context) {
        super(context);
    }

    public UaVariableCallback getCallback() {return callback;}

    @Override
    public DataValue getValue() {
        if (callback != null) {
            try {
                final DataValue result = createDataValue(callback.getValue());
                result.setServerTimestamp(DateTime.currentTime());
                result.setSourceTimestamp(getTimestamp());
                return result;
            }
            catch (final StatusCodeException e) {
                logger.error("StatusException: ", e);
                return new DataValue(e.getStatusCode());
            }
        }
        return null;
    }

    public void setCallback(UaVariableCallback callback) {this.callback = callback;}

    private DateTime getTimestamp() {
        if (timestamp==null) timestamp = DateTime.currentTime();
        return timestamp;
    }

    @Override
    protected void applyValue(DataValue value) throws StatusCodeException {
        if (callback != null) {
            // Only the bare value object reaches the callback; the status and timestamps of the
            // written DataValue are dropped here.
            callback.writeValue(value.getValue().getValue());
            timestamp = DateTime.currentTime();
        }
    }

    @Override
    protected void setValueIfChanged(DataValue value) {
        super.setValueIfChanged(value);
        // After the base handling, the server timestamp of the given value becomes the source
        // timestamp for later reads.
        timestamp = value.getServerTimestamp();
    }
}
