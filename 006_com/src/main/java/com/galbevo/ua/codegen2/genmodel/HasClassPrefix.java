/*
 * Exposes a class prefix string as a single required accessor.
 */
package com.galbevo.ua.codegen2.genmodel;

public interface HasClassPrefix {
    String getClassPrefix();
}
