/*
 * Starts the sessions view at the UI start order. Once the server reports RUNNING, it registers
 * the list view with the server's session manager, so the list learns of sessions being created
 * and closed.
 */
package com.galbevo.ua.app.modbus.fxapp.views.sessions;

import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.core.auth.ServerAccess;
import com.galbevo.ua.app.modbus.core.events.UaServerState;
import com.galbevo.ua.app.modbus.core.events.UaServerStateEvent;
import com.galbevo.ua.app.modbus.fxapp.views.ViewService;

import net.engio.mbassy.listener.Handler;

class SessionView extends ViewService {
	
	private final ServerAccess server;
	private final SessionListView sessionListView;
	
	@Inject
	SessionView(final SessionListView view, final ServerAccess server) {
		super(ModbusApplicationStartOrder.UI_START, view);
		
		this.server = server;
		this.sessionListView = view;
	}
	
	@Handler
	void onServerStateChanged(UaServerStateEvent event)
	{
		// Registration waits for RUNNING, when the session manager is reached through
		// ServerAccess; other states do nothing, and each RUNNING event adds the listener again.
		if (UaServerState.RUNNING == event.getState())
		{
			this.server.getUaServer().getSessionManager().addListener(sessionListView);
		}
	}
}
