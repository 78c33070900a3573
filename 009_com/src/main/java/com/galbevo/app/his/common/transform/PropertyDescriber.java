/*
 * Lists the writable slots of an object that a graph walk visits.
 */
package com.galbevo.app.his.common.transform;

import java.util.List;

public interface PropertyDescriber {
    List<JavaProperty> getJavaProperties(Object object);
}
