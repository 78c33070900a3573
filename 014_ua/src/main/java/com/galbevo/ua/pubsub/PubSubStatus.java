/*
 * Read side of a PubSub component's status (enabled flag, configuration id, state), plus a
 * self-typed builder whose setters return the concrete builder.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.PubSubState;

public interface PubSubStatus {
    public interface PubSubStatusBuilder<T extends PubSubStatusBuilder<T>> {
        T setEnabled(boolean enabled);

        T setConfigId(DateTime configId);

        T setState(PubSubState state);
    }

    boolean isEnabled();

    DateTime getConfigId();

    PubSubState getState();
}
