/*
 * Empty abstract base that CodegenConf extends, marked for Immutables value processing.
 */
package com.galbevo.ua.codegen2.conf;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractCodegenConf {
}
