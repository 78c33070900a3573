/*
 * Turns a list of node descriptions into a single add-items request for one collection group and
 * source server, and hands that request to the injected request handler.
 */
package com.galbevo.app.his.configurator.services;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.app.his.command.AddCollectionItemsRequest;
import com.galbevo.app.his.command.AddCollectionItemsRequestItem;
import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.configurator.NodeIdData;

/**
 * Implementation class for the service implementation for the collection addition
 * 
 * 
 */
public class ItemAdderServiceImpl implements ItemAdderService {

	/**
	 *  The request handler used for sending the requests
	 */
	private RequestHandler rh;

	/**
	 * Constructor for the ItemAdderServiceImpl
	 * @param rh The request handler
	 */
	@Inject
	public ItemAdderServiceImpl(RequestHandler rh) {
		super();
		this.rh = rh;
	}

	@Override
	public void addItems(long groupId, long sourceServerId, ImmutableList<NodeIdData> newItems) throws Exception {
		// Null or empty input returns before anything is built, so no request is sent.
		if (newItems == null || newItems.isEmpty()) {
			return;
		}
		ImmutableList.Builder<AddCollectionItemsRequestItem> itemsBuilder = ImmutableList.builder();
		// Copies the node id, data type id and display name from each input into a request item,
		// keeping the input order.
		for (NodeIdData i : newItems) {
			AddCollectionItemsRequestItem.Builder item = AddCollectionItemsRequestItem.builder();
			item.setNodeId(i.getNodeId());
			item.setDataTypeId(i.getDataTypeId());
			item.setDisplayName(i.getDisplayName());
			itemsBuilder.add(item.build());
			
		}
		// All items go in one request, and any exception from sendRequest reaches the caller.
		rh.sendRequest(AddCollectionItemsRequest.builder().setCollectionGroupId(groupId)
				.setSourceServerId(sourceServerId).addAllItemsToAdd(itemsBuilder.build()).build());
	}
	

}
