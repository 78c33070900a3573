/*
 * Readable and writable slot of an object: a bean property or an array element.
 */
package com.galbevo.app.his.common.transform;

public interface JavaProperty {

    Object get();

    int getIndex();

    void set(Object obj);

}
