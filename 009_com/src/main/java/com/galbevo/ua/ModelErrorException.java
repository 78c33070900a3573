/*
 * Reports model errors, either as a list of messages or as one message with an optional line
 * number; getMessage builds its text from the list when one is set, otherwise from the line
 * number.
 */
package com.galbevo.ua;

import java.util.List;

public class ModelErrorException extends Exception {
	private static final long serialVersionUID = 1L;
	/**
	 * Both stay null unless their constructor sets them, and getMessage checks them in this order.
	 */
	private List<String> messages = null;
	private Integer nearLine = null;

	public ModelErrorException(List<String> messages) {
		super();
		this.messages  = messages;
	}

    public ModelErrorException(String message) {
        super(message);
    }

    public ModelErrorException(String message, Exception cause, int nearLine) {
		super(message, cause);
		this.nearLine  = nearLine;
	}

	public ModelErrorException(String message, Throwable cause) {
		super(message, cause);
	}

	public ModelErrorException(Throwable cause) {
		super(cause);
	}

	public List<String> getMessages() {
		return this.messages;
	}

	@Override
	public String getMessage() {
		if (this.messages != null) {
			StringBuilder mb = new StringBuilder(this.messages.size()+" individual model errors:");
			// With 53 messages the text is the count header, this note, 50 lines, then "3 more
			// errors".
			if (this.messages.size()>50) mb.append("\n(only 50 first included in message; read ErrorList of the exception for a full list)");
			int i=0;
			for(String s : messages) {
				i++;
				if (i>50) {
					mb.append("\n"+(messages.size()-50)+" more errors - read ErrorList of the exception for a full list");
					break;
				}
				mb.append("\n"+s);
			}
			return mb.toString();
		}else if (this.nearLine != null) {
			return super.getMessage() + " (near line "+this.nearLine+")";
		}else {
			return super.getMessage();
		}
	}

}
