/*
 * A deprecated resolver type that maps a ConverterSource to a ConverterTarget.
 */
package com.galbevo.ua.pubsub;

@Deprecated
interface ConverterFunction extends Resolver<ConverterSource, ConverterTarget> {


}
