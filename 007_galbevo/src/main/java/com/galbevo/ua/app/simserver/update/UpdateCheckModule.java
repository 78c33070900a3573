/*
 * Binds UpdateChecker to a lambda that, on each call, starts a thread launching the install4j
 * application with id "1040" in process, in a frame window, with no-op callbacks. A launch failure
 * is only logged, so the caller never sees it.
 */
package com.galbevo.ua.app.simserver.update;

import com.install4j.api.launcher.ApplicationLauncher;
import com.galbevo.ua.app.simserver.TimedModule;
import com.galbevo.ua.app.simserver.UpdateChecker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateCheckModule extends TimedModule {
	final static Logger logger = LoggerFactory.getLogger(UpdateCheckModule.class);
	@Override
	protected void configure() {
		bind(UpdateChecker.class).toInstance(() -> {
			// A separate thread keeps checkForUpdates from blocking its caller.
			final Thread tmp = new Thread(() -> {
				try {
					ApplicationLauncher.launchApplicationInProcess("1040", null, new ApplicationLauncher.Callback() {
						@Override
						public void exited(int exitValue) {}
						@Override
						public void prepareShutdown() {}
					}, ApplicationLauncher.WindowMode.FRAME, null);
				} catch (Exception e) {
					logger.error("Could not start the update check application (this is normal in non-installed runs).", e);
				}
			}, "UpdateCheckerLauncher");
			tmp.start();
		});
	}
}
