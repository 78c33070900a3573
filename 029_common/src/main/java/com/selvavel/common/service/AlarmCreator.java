/*
 * Creates an alarm for a queue key, attached to the given source object.
 */
package com.selvavel.common.service;

import com.selvavel.model.ManagedObject;

public interface AlarmCreator {

    void createFor(ManagedObject alarmSource, String queueKey);
}
