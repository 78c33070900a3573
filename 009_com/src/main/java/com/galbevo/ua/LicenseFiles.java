package com.galbevo.ua;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.util.Properties;

/**
 * Static helpers for license property files, always read and written as UTF-8.
 */
public class LicenseFiles {

	/**
	 * Error in reading a license file.
	 *
	 */
	public static class LicenseReadException extends LicenseException {
		private static final long serialVersionUID = 1L;

		public LicenseReadException(String message) {
			super(message);
		}

	}

	/**
	 * Error in writing a license file.
	 *
	 */
	public static class LicenseWriteException extends LicenseException {
		private static final long serialVersionUID = 1L;

		public LicenseWriteException(String message) {
			super(message);
		}

	}

	/**
	 * Read license properties from the given URL.
	 *
	 */
	public static Properties loadProperties(URL fileURL)
			throws LicenseException {
		Properties p = new Properties();
		// Properties.load(InputStream) would assume ISO-8859-1. The reader makes the file UTF-8.
		try (InputStream is = fileURL.openStream()) {
			p.load(new InputStreamReader(is, "UTF-8"));
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new LicenseReadException(
					"Unable to read license file, check that it exists!");
		}
		return p;
	}

	/**
	 * Write license file to the given path.
	 *
	 * @param licenseProperties
	 *            stores the licence properties
	 * @param fileToWrite
	 *            the file to write
	 * @param productName
	 *            the name of the product for which the license file is
	 *            generated, to be included in license file
	 * @throws LicenseException
	 *             if the operation fails
	 */
	public static void writeLicenseFile(Properties licenseProperties,
			File fileToWrite, String productName) throws LicenseException {
		try (OutputStreamWriter os = new OutputStreamWriter(
				new FileOutputStream(fileToWrite), "UTF-8")) {
			licenseProperties.store(os, productName);
		} catch (Exception ex) {
			// The stack trace goes to stderr. The thrown exception carries only the message.
			ex.printStackTrace();
			throw new LicenseWriteException(
					"Unable to write license file, check path!");
		}
	}

	/**
	 * Write license file to the given stream.
	 *
	 * @param licenseProperties
	 *            stores the licence properties
	 * @param outputStream
	 *            the stream to write
	 * @param productName
	 *            the name of the product for which the license file is
	 *            generated, to be included in license file
	 * @throws LicenseException
	 *             if the operation fails
	 */
	public static void writeLicenseStream(Properties licenseProperties,
			OutputStream outputStream, String productName)
					throws LicenseException {
		// Closing the writer also closes the caller's stream, so it cannot be written to after
		// this call.
		try (OutputStreamWriter os = new OutputStreamWriter(outputStream,
				"UTF-8")) {
			licenseProperties.store(os, productName);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new LicenseWriteException(
					"Unable to write license file, check path!");
		}
	}

}
