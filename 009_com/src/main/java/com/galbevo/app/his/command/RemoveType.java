/*
 * Lists which kind of entity a removal request targets.
 */
package com.galbevo.app.his.command;

public enum RemoveType {
	SOURCE_SERVER, COLLECTION_GROUP, COLLECTION_ITEM
}
