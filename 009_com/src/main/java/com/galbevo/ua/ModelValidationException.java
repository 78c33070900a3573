package com.galbevo.ua;

import java.util.List;

/**
 * Exception for model validation errors
 * 
 */
public class ModelValidationException extends Exception {

  private static final long serialVersionUID = 1;

  /**
   * Contains validation errors. Is null if individual errors are not given.
   */
  private List<String> errorList = null;

  /**
   * Boxed so that null means no line was given. Only the three-argument constructor sets it.
   */
  private Integer lineNumber = null;

  /**
   * Constructor for the exception with a list of errors
   * 
   * @param errorList
   *          the validation errors that should be printed to user
   */
  public ModelValidationException(List<String> errorList) {
    // No message reaches the superclass. getMessage builds the text from the list instead.
    this.errorList = errorList;
  }

  /**
   * Constructor for the exception with a simple message, without list of error
   * 
   * @param message
   *          is a simple message for the user)
   */
  public ModelValidationException(String message) {
    super(message);
  }

  public ModelValidationException(String message, Exception cause,
      int lineNumber) {
    super(message, cause);
    this.lineNumber = lineNumber;
  }

  /**
   * Constructor for the exception with a causing exception, without list of
   * error
   * 
   * @param message
   *          is a simple message for the user
   * @param cause
   *          causing exception
   */
  public ModelValidationException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Constructor of exception with causing exception only
   * 
   * @param cause
   *          causing exception
   */
  public ModelValidationException(Throwable cause) {
    super(cause);
  }

  public List<String> getErrorList() {
    return errorList;
  }

  @Override
  public String getMessage() {
    // A non-null error list takes precedence, and any line number is then ignored.
    if (errorList != null) {
      StringBuilder message = new StringBuilder(errorList.size() + " individual model errors:" );
      if (errorList.size() > 50) {
        message.append("\n(only 50 first included in message; read ErrorList of the exception for a full list)");
      }
      int count = 0;
      for (String e : errorList) {
        // At most 50 errors are listed. Example: 120 errors give the header, the warning, 50
        // lines, then "70 more errors".
        if (++count > 50) {
          message.append("\n" + (errorList.size() - 50) + " more errors - read ErrorList of the exception for a full list");
          break;
        }
        message.append("\n" + e);
      }
      return message.toString();
    }
    else if (lineNumber != null) {
      // Example: "Bad value (near line 12)".
      return super.getMessage() + " (near line "+lineNumber+ ")";
    }
    else {
      return super.getMessage();
    }
  }
}
