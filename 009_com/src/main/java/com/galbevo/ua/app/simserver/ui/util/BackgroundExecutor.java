/*
 * Runs tasks off the calling thread on one shared pool of two threads; further tasks wait in its
 * queue.
 */
package com.galbevo.ua.app.simserver.ui.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackgroundExecutor {
	
		public static void execute(Runnable runnable) {
		    EXECUTOR.execute(runnable);
		}

		private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
}
