/*
 * Builds an immutable chain of UI click events and replays it on an event bus. Each call returns a
 * new Clicker linked to the one it extended, so one base can start several chains. dispatch
 * recurses to the oldest event first and posts each synchronously, so tab clicks reach listeners
 * before the node click that follows them.
 */
package com.galbevo.ua.app.simserver.ui.util;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.ui.UIParameters.TabId;
import com.galbevo.ua.stack.builtintypes.NodeId;

import net.engio.mbassy.bus.MBassador;

public class Clicker {

	private final MBassador<Object> eventBus;
	private final Clicker previousClick;
	private final Runnable clickAction;

	@Inject
	private Clicker(MBassador<Object> eventBus) {
		this(eventBus, null, null);
	}

	private Clicker(MBassador<Object> eventBus, Object clickEvent, Clicker previousClick) {
		this.eventBus = eventBus;
		this.previousClick = previousClick;
		// The injected root carries no event, so dispatching it posts nothing.
		this.clickAction = clickEvent != null ? () -> eventBus.post(clickEvent).now() : null;
	}

	public Clicker clickNode(NodeId nodeId) {
		return clickTab(TabId.OBJECTS)
				.appendEvent(ClickNodeEvent.builder()
						.setNodeId(nodeId)
						.build());
	}

	public Clicker clickTypeNode(NodeId nodeId, boolean isInsideVariableTypesBranch, boolean isInsideEventTypesBranch, boolean hidden) {
		// Hidden starts from a fresh root, dropping earlier clicks in this chain and the TYPES tab
		// click.
		Clicker clicker = hidden ? new Clicker(eventBus) : clickTab(TabId.TYPES);

		// Variable takes precedence: true for both flags selects VARIABLE_TYPES and branch
		// VARIABLE.
		TabId tabId = isInsideVariableTypesBranch ? TabId.VARIABLE_TYPES :
		              isInsideEventTypesBranch ? TabId.EVENT_TYPES :
		              TabId.OBJECT_TYPES;

        TypeBranch branch;
        switch(tabId) {
            case EVENT_TYPES:
                branch = TypeBranch.EVENT;
                break;
            case VARIABLE_TYPES:
                branch = TypeBranch.VARIABLE;
                break;
            default:
                branch = TypeBranch.OBJECT;
        }

        return clicker.clickTab(tabId).appendEvent(ClickNodeEvent.builder()
                                .setNodeId(nodeId)
                                .setTypesBranchType(branch)
                                .build());
    }

	public void dispatch() {
		if (previousClick != null) {
			previousClick.dispatch();
		}
		if (clickAction != null) {
			clickAction.run();
		}
	}

	private Clicker clickTab(TabId tabId) {
		return appendEvent(ClickTabEvent.builder()
				.setTabId(tabId)
				.build());
	}

	private Clicker appendEvent(Object clickEvent) {
		return new Clicker(eventBus, clickEvent, this);
	}
}
