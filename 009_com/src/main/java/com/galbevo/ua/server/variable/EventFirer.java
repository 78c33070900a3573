/*
 * Static helper that forwards an event and node list to AbstractServerNode2.fireEvent.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.UaEvent;

import java.util.List;

public class EventFirer {

	public static void invokeFireEvent(AbstractServerNode2 as2,
			UaEvent evt, List<AbstractServerNode2> nodes) {
		as2.fireEvent(evt, nodes);
	}

}
