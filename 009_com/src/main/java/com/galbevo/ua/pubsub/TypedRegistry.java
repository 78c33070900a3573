/*
 * Adds no members to CommandType; it only binds the command to AsyncCommand of R.
 */
package com.galbevo.ua.pubsub;

class TypedRegistry<A extends AsyncCommand<R>, R> extends CommandType<A, R> {
}
