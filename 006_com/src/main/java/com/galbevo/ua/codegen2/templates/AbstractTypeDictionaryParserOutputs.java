package com.galbevo.ua.codegen2.templates;

import org.immutables.value.Value;

/**
 * Template for the generated immutable TypeDictionaryParserOutputs.
 */
@Value.Immutable
abstract class AbstractTypeDictionaryParserOutputs {

}
