/*
 * Supplies new LogEventTypeNode instances and, separately, a next long id.
 */
package com.galbevo.app.his.helpers;

import com.galbevo.app.his.generatednodes.server.LogEventTypeNode;

public interface LogNodeContainer {

	LogEventTypeNode createLogEventTypeNode();

	long getNextId();

}
