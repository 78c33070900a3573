/*
 * Anything that exposes a boxed Long id, which may therefore be null.
 */
package com.galbevo.app.his.persist;

interface DatabaseObject {
    Long getId();
}
