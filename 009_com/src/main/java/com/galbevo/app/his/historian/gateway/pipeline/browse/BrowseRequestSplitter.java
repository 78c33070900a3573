/*
 * Splits a browse request into one sub-request per namespace index of the nodes to browse. Each
 * sub-request copies the view and the per-node reference limit from the original.
 */
package com.galbevo.app.his.historian.gateway.pipeline.browse;

import com.galbevo.app.his.historian.gateway.pipeline.BasicSplitter;
import com.galbevo.ua.stack.core.BrowseDescription;
import com.galbevo.ua.stack.core.BrowseRequest;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

class BrowseRequestSplitter extends BasicSplitter<BrowseRequest, BrowseDescription, BrowseContext> {


	public BrowseRequestSplitter() {
		super(t -> t.copy(),
				t -> Arrays.asList(t.getNodesToBrowse()),
				
				new BiFunction<BrowseRequest, List<BrowseDescription>, BrowseRequest>() {
					@Override
					public BrowseRequest apply(BrowseRequest req, List<BrowseDescription> list) {

						BrowseRequest br = new BrowseRequest();
						br.setNodesToBrowse(list.toArray(new BrowseDescription[]{}));
						br.setRequestedMaxReferencesPerNode(req.getRequestedMaxReferencesPerNode());
						br.setView(req.getView());
						return br;
					}
				},
				
				browseDescription -> browseDescription.getNodeId().getNamespaceIndex()
				);
	}

}
