/*
 * Selection modes for event filter tree rows, deciding editability and the initial checkbox state.
 */
package com.galbevo.client.view.eventview;

public enum EventFilterItemType
{
	UNSELECTABLE, NOT_EDITABLE_SELECTED, NOT_EDITABLE_UNSELECTED, USER_SELECTABLE_DEFAULT_SELECTED, USER_SELECTABLE_DEFAULT_UNSELECTED
}
