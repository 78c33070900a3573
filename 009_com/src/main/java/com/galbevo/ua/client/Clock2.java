/*
 * Millisecond time source, letting code use either the system clock or a controllable one.
 */
package com.galbevo.ua.client;

interface Clock2 {
    long currentTimeMillis();
}
