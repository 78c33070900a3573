package com.selvavel.common.service;

import com.selvavel.model.ManagedObject;

/*
- getOrCreate returns the alarm source for the given tenant, creating it if it does not exist
- It may be a blocking call.
*/
public interface AlarmSourceProvider {

    /**
     * The callback raises no alarm when this returns null.
     */
    ManagedObject getOrCreate(String tenant);
}
