/*
 * Callback that receives the users configuration; implementations may throw any exception.
 */
package com.galbevo.ua.app.modbus.core.conf;

public interface UsersConfigConsumer {

    void accept(UsersConfiguration usersConfiguration) throws Exception;

}
