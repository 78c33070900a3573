/*
 * Pairs a collector's UUID with its state value for JSON transfer. Jackson can fill it through the
 * no-argument constructor and the setters, while code can build it in one step with the
 * two-argument constructor.
 */
package com.galbevo.ua.app.forge.modules.base.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.CollectorStates;

import java.util.UUID;

@JsonRootName(value = "CollectorState")
public class CollectorStateV2Dto {

    private UUID id;

    private CollectorStates state;

    /**
     * The empty constructor lets Jackson create the object before calling the setters. Both fields
     * stay null until they are set.
     */
    public CollectorStateV2Dto() {
    }

    public CollectorStateV2Dto(final UUID id, final CollectorStates state) {
        this.id = id;
        this.state = state;
    }

    /**
     * @return the id
     */
    public UUID getId() {
        return this.id;
    }

    /**
     * @return the state
     */
    public CollectorStates getState() {
        return this.state;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(final UUID id) {
        this.id = id;
    }

    /**
     * @param state
     *            the state to set
     */
    public void setState(final CollectorStates state) {
        this.state = state;
    }

}
