/*
 * Source of the current time, as a long, for Clock's implementations.
 */
package com.galbevo.ua.client;

interface TimeSource {
	long currentTime();
}
