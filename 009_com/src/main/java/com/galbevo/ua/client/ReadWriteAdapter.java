package com.galbevo.ua.client;

/**
 * A default implementation of ReadWriteListener that is provided for backward
 * compatibility. Future implementations should use ReadWriteListener instead.
 */
@Deprecated
public class ReadWriteAdapter implements ReadWriteListener {

}
