/*
 * Exposes the complete list of JavaField models an implementor holds.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.collect.ImmutableList;

public interface HasAllFields {
    ImmutableList<JavaField> getAllFields();
}
