/*
 * Accepts a status event DTO to record as a new application status event.
 */
package com.galbevo.app.his.persist;

public interface ApplicationStatusEventAdder {
    void addNewApplicationStatusEvent(ApplicationStatusEventDTO serverStatus);
}
