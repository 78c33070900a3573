package com.galbevo.ua.app.uabrowser.singleclient;

/**
 * Thrown inside an export when the user cancels it, to leave the export at once.
 */
public class ExportCanceledException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ExportCanceledException() {
		super("Export canceled");
	}
}
