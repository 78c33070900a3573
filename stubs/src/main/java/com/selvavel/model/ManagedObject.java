// Stand-in for the IoT platform SDK's domain managed object (a stored device or thing).
package com.selvavel.model;

import com.selvavel.model.idtype.GId;

public class ManagedObject extends Document<GId> {

    public ManagedObject() {
    }

    public ManagedObject(GId id) {
        super(id);
    }
}
