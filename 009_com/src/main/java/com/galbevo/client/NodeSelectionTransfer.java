/*
 * A Transferable offering exactly one DataFlavor, built from this class and named
 * "NodeSelectionTransfer", so transfer code can recognise a node selection by that flavor alone.
 */
package com.galbevo.client;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

public class NodeSelectionTransfer implements Transferable {

	public static final DataFlavor nodeSelectionFlavor =
        new DataFlavor(NodeSelectionTransfer.class,"NodeSelectionTransfer");
	public static final DataFlavor[] supportedFlavors =
        new DataFlavor[] { nodeSelectionFlavor };

	@Override
	public Object getTransferData(DataFlavor arg0)
			throws UnsupportedFlavorException, IOException {
		return null;
	}

	@Override
	public DataFlavor[] getTransferDataFlavors() {
		return supportedFlavors;
	}

	@Override
	public boolean isDataFlavorSupported(DataFlavor f) {
		// Only equality with that single flavor counts as supported.
		return supportedFlavors[0].equals(f);
	}

}
