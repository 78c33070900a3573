/*
 * Contract for reporting an error message and its exception; Guice supplies ErrorAlertPresenter
 * for it.
 */
package com.galbevo.ua.app.uabrowser;

public interface ErrorNotifier {
	void showError(String message, Exception exception);
}
