/*
 * Base typed by builder A and its result R; only same-package classes can subclass it.
 */
package com.galbevo.ua.pubsub;

public abstract class ResultBuilderBase<A extends AbstractResultBuilder<R>, R> {
    ResultBuilderBase() {

    }

}
