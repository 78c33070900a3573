/*
 * Exposes the ordered list of EncodingFieldAndMethod models an implementor carries.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.collect.ImmutableList;

public interface HasEncodings {
    ImmutableList<EncodingFieldAndMethod> getEncodings();
}
