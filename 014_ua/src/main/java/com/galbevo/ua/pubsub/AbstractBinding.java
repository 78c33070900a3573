/*
 * Empty subclass of BindingBase that only fixes its type parameters, with A being a WriterLookup
 * over R.
 */
package com.galbevo.ua.pubsub;

class AbstractBinding<A extends WriterLookup<R>, R> extends BindingBase<A, R> {

}
