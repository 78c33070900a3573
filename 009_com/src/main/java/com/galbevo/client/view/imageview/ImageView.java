/*
 * Tab that shows a live image read from a server Variable. A node arrives either by a drag of a
 * browse-tree selection onto the label or through onNodeChanged. Both go through subscribeToNode,
 * which replaces the single shared subscription with one monitoring the node's Value attribute.
 * Each data change calls displayImage, which decodes the bytes with ImageIO and scales them to fit
 * the panel; onClosing removes whichever subscription is current.
 */
package com.galbevo.client.view.imageview;

import com.galbevo.client.ErrorDialog;
import com.galbevo.client.InnerPanelType;
import com.galbevo.client.OneClientTab;
import com.galbevo.client.i18n.Messages;
import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.client.NodeSelectionTransfer;
import com.galbevo.client.BrowseNode;
import com.galbevo.client.view.BaseTabView;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.client.DataChangeListener;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Image;
import java.io.ByteArrayInputStream;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.TransferHandler;
import javax.swing.tree.TreePath;

import org.apache.log4j.Logger;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.ReferenceDescription;

public class ImageView extends BaseTabView
{
	private static final Logger logger = Logger.getLogger(ImageView.class);

	private JLabel imageLabel;
	private TransferHandler transferHandler;
	private Subscription subscription;
	private UaClient session;
	private String dragImageText = Messages.INSTANCE.getString(UiMessageKey.DRAG_IMAGE);
	private String waitingForImageText = Messages.INSTANCE.getString(UiMessageKey.WAITING_FOR_IMAGE);

	public ImageView(OneClientTab client, JTabbedPane tabs, int indexToAdd)
	{
		super(client, tabs, indexToAdd, InnerPanelType.IMAGE_VIEW);
		session = client.getClientContainer().getClient();
		// Empty placeholder, so addSubscription and onClosing have an object before any node is
		// chosen.
		subscription = new Subscription();
		this.setLayout(new BorderLayout());

		transferHandler = new TransferHandler()
		{
			@Override
			public boolean canImport(TransferSupport support)
			{
				// Accepts only node-selection drags.
				return support.isDataFlavorSupported(NodeSelectionTransfer.nodeSelectionFlavor);
			}

			@Override
			public boolean importData(TransferSupport support)
			{
				if (!canImport(support))
				{
					return false;
				}

				try
				{
					// The dropped data itself is not read; the node comes from the first path
					// selected in the browse tree.
					final JTree selectedTree = ImageView.this.clientTab.getClientContainer().getTree();
					if (selectedTree == null)
					{
						return false;
					}

					TreePath[] paths = selectedTree.getSelectionPaths();

					if (paths[0] == null)
						return false;

					final TreePath p = paths[0];

					final BrowseNode node = (BrowseNode) p.getLastPathComponent();
					
					if (node == null)
					{
						return false;
					}

					// A node that is not a Variable fails this cast and ends in the generic catch,
					// returning false.
					final VariableNode2 uaNode = (VariableNode2) node.getNode();
					if (uaNode == null)
					{
						return false;
					}
					TypeNode dataType = uaNode.getDataType();
					// Checked by name: the data type's text must contain Image, or an error dialog
					// is shown.
					if (!dataType.toString().contains("Image"))
					{
						ErrorDialog.SELECTED_NODE_IS_NOT_IMAGE.display((Frame) ImageView.this.getTopLevelAncestor());
						return false;
					}
					// Get the selected nodeId from the ReferenceDescription
					final ReferenceDescription reference = node.getReference();
					final ExpandedNodeId expNodeId = reference.getNodeId();
					final NodeId nodeId =
							ImageView.this.session.getAddressSpace().getNamespaceTable()
									.convertToNodeId(expNodeId);

					subscribeToNode(nodeId);

					return true;
				}
				catch (StatusCodeException e)
				{
					// Subscription and conversion errors are only logged and fall through to
					// return true; any other exception returns false.
					logger.trace("Error changing subscriptions", e);
				}
				catch (NodeIdConversionException e)
				{
					logger.trace("Failed to obtain NodeId of dragged node", e);
				}
				catch (ServiceResultException e)
				{
					logger.trace("Error changing subscriptions", e);
				}
				catch (Exception e)
				{
					return false;
				}
				return true;
			}
		};


		imageLabel = new JLabel(dragImageText, SwingConstants.CENTER);
		imageLabel.setIcon(null);
		imageLabel.setTransferHandler(transferHandler);
		this.add(imageLabel);
	}

	public void addSubscription()
	{
		clientTab.getClientContainer().addSubscription(subscription);
	}

	@Override
	public void onClosing()
	{
		this.clientTab.getClientContainer().removeSubscription(subscription);
	}

	@Override
	public void onNodeChanged(BrowseNode nodeToAdd)
	{
		NodeId nodeId = null;
		try
		{
			nodeId =
					session.getAddressSpace().getNamespaceTable()
							.convertToNodeId(nodeToAdd.getReference().getNodeId());
		}
		catch (NodeIdConversionException e1)
		{
			// A failed conversion leaves the label as it was.
			e1.printStackTrace();
			logger.trace("Error getting NodeId of NodeToAdd", e1);
			return;
		}
		// Shown until the first data change reaches displayImage.
		imageLabel.setText(waitingForImageText);
		imageLabel.setIcon(null);
		try
		{
			subscribeToNode(nodeId);
		}
		catch (ServiceResultException e)
		{
			// On a subscribe failure the label returns to the drag prompt.
			imageLabel.setText(dragImageText);
			imageLabel.setIcon(null);
			return;
		}
		catch (StatusCodeException e)
		{
			imageLabel.setText(dragImageText);
			imageLabel.setIcon(null);
			return;
		}
	}

	public void displayImage(DataValue value)
	{
		try
		{
			// The value must be a byte array; null bytes mean no image yet.
			byte[] bytes = (byte[]) value.getValue().getValue();
			if (bytes == null)
			{
				imageLabel.setText(waitingForImageText);
				imageLabel.setIcon(null);
				return;
			}
			InputStream imagestream = new ByteArrayInputStream(bytes);
			imageLabel.setText("");
			// ImageIO.read returns null for data it cannot decode, so the size calls below throw
			// NullPointerException and the waiting text is shown again.
			Image image = ImageIO.read(imagestream);
			// Scale the image to fit the panel while keeping its aspect ratio
			int zoomx = (int) ((this.getSize().getWidth() / image.getWidth(null)) * 100);
			int zoomy = (int) ((this.getSize().getHeight() / image.getHeight(null)) * 100);

			// The smaller percentage wins so both sides fit; example: panel 800x600, image 400x400
			// gives zoomx 200, zoomy 150, zoom 150, drawn at 600x600. Integer math truncates, so
			// the fit may fall a little short.
			int zoom;
			if (zoomx < zoomy)
				zoom = zoomx;
			else
				zoom = zoomy;
			
			image =
					image.getScaledInstance(image.getWidth(null) * zoom / 100,
							image.getHeight(null) * zoom / 100, Image.SCALE_DEFAULT);

			this.imageLabel.setIcon(new ImageIcon(image));
		}
		catch (java.io.IOException | java.lang.NullPointerException e)
		{
			e.printStackTrace();
			logger.trace("Error processing the Image", e);
			imageLabel.setText(waitingForImageText);
			imageLabel.setIcon(null);
		}
		catch (java.lang.IllegalArgumentException e)
		{
			// getScaledInstance rejects a zero width or height, as when the panel is not yet laid
			// out and zoom is 0; the icon is then cleared.
			imageLabel.setIcon(null);
		}
	}

	private void subscribeToNode(NodeId nodeId) throws ServiceResultException, StatusCodeException
	{
		// Dropping the old subscription first keeps only one node monitored at a time.
		this.clientTab.getClientContainer().removeSubscription(subscription);
		UnsignedInteger attributeIdValue = Attributes.Value;
		// Monitors the Value attribute in Reporting mode, so value changes reach the listener
		// below.
		MonitoredDataItem item =
				new MonitoredDataItem(nodeId, attributeIdValue,
								MonitoringMode.Reporting);

		item.setListener(new DataChangeListener()
		{
			@Override
			public void onDataChange(MonitoredDataItem sender,
					DataValue prevValue, DataValue value)
			{
				displayImage(value);
			}
		});

		// The field is replaced so onClosing and the next call remove this subscription, not the
		// old one.
		subscription = new Subscription();
		subscription.createMonitoredItem(item);
		subscription.setPublishingInterval(75.0);
		// Registered only after the item and publishing interval are set.
		this.clientTab.getClientContainer().addSubscription(subscription);
	}
}
