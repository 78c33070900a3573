/*
 * Exposes an optional textual description through Guava's Optional type.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.Optional;

public interface HasDescription {
    Optional<String> getDescription();
}
