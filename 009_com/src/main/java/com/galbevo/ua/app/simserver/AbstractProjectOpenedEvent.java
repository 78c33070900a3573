package com.galbevo.ua.app.simserver;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Posted on the event bus when a project file is opened from outside the running application (e.g. double-clicked).
 */
@Value.Immutable
@ImmutableStyle
abstract class AbstractProjectOpenedEvent {

    /**
     * @return the path of the project file
     */
    public abstract String getPath();
}
