package com.galbevo.ua;

import java.util.List;

/**
 * Exception regarding parsing model from the nodeset (nodeset xsd) and finding
 * type etc. declarations from the parsed model. The message lists the
 * individual model errors, if such a list was given.
 */
public class ModelException extends Exception {

	private static final long serialVersionUID = 1L;
	/**
	 * List of error messages around the model and nodeset parsing, and UaNode
	 * casting
	 */
	private List<String> errorList = null;
	private Integer lineNumber = null;

	/**
	 * @param errorList
	 */
	public ModelException(List<String> errorList) {
		// With an error list, getMessage is built from the list and ignores any other message.
		super();
		this.errorList = errorList;
	}

	/**
	 * @param string
	 */
	public ModelException(String string) {
		super(string);
	}

	/**
	 * @param message
	 * @param cause
	 * @param lineNumber
	 */
	public ModelException(String message, Exception cause, int lineNumber) {
		super(message, cause);
		this.lineNumber = lineNumber;
	}

	/**
	 * @param message
	 * @param cause
	 */
	public ModelException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param cause
	 */
	public ModelException(Throwable cause) {
		super(cause);
	}

	/**
	 * List of error messages around the model and nodeset parsing, and UaNode
	 * casting
	 *
	 * @return the errorList
	 */
	public List<String> getErrorList() {
		return errorList;
	}

	@Override
	public String getMessage() {
		// The error list takes precedence over the line number.
		if (errorList != null) {
			final StringBuilder sb = new StringBuilder(
					errorList.size() + " individual model errors:");
			if (errorList.size() > 50) {
				sb.append("\n(only 50 first included in message; read ErrorList of the exception for a full list)");
			}
			int n = 0;
			for (final String s : errorList) {
				n++;
				// Example: with 120 errors, the message has the header, the notice, 50 errors and
				// then "70 more errors".
				if (n > 50) {
					sb.append("\n" + (errorList.size() - 50)
							+ " more errors - read ErrorList of the exception for a full list");
					break;
				}
				sb.append("\n" + s);
			}
			return sb.toString();
		}
		if (lineNumber != null) {
			// The line number is only set by the three-argument constructor.
			return super.getMessage() + " (near line " + lineNumber + ")";
		}
		return super.getMessage();
	}
}
