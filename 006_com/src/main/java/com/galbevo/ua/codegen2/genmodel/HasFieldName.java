/*
 * Exposes a field name held as a LowercaseString rather than String.
 */
package com.galbevo.ua.codegen2.genmodel;

public interface HasFieldName {
    LowercaseString getFieldName();
}
