package com.galbevo.client;

import java.awt.Dimension;
import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JDialog;

/**
 * Base of the client's dialogs: a dialog owned by a window, with a helper that lays out its
 * button pair at one size.
 */
@SuppressWarnings("serial")
public class BaseDialog extends JDialog {

	public BaseDialog(final Window owner, final String title) {
		this(owner, title, false);
	}

	public BaseDialog(final Window owner, final String title, final boolean modal) {
		super(owner, title, modal ? DEFAULT_MODALITY_TYPE : ModalityType.MODELESS);
	}

	/**
	 * Gives both buttons the larger of their two preferred sizes.
	 */
	protected void matchButtonSizes(final JButton first, final JButton second) {
		final Dimension a = first.getPreferredSize();
		final Dimension b = second.getPreferredSize();
		final Dimension size = new Dimension(Math.max(a.width, b.width), Math.max(a.height, b.height));
		first.setPreferredSize(size);
		second.setPreferredSize(size);
	}
}
