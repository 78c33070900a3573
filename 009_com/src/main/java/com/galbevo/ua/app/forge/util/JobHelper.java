package com.galbevo.ua.app.forge.util;

/**
 * The work a {@link GenericSingleMethodJob} runs, stored in the job data under
 * {@link com.galbevo.ua.app.forge.ForgeConstants#jobHelperKey}.
 */
@FunctionalInterface
public interface JobHelper {

	void execute() throws Exception;
}
