package com.galbevo.ua.app.forge.util;

import com.galbevo.ua.app.forge.ForgeConstants;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Runs the {@link JobHelper} found in the job data (job detail or trigger) under the job helper key.
 * A run does not overlap the previous run of the same job.
 */
@DisallowConcurrentExecution
public class GenericSingleMethodJob implements Job {

	public static JobDetail createJobDetail(String name, String group, JobHelper helper) {
		JobDetail jobDetail = JobBuilder.newJob(GenericSingleMethodJob.class).withIdentity(name, group).build();
		jobDetail.getJobDataMap().put(ForgeConstants.jobHelperKey, helper);
		return jobDetail;
	}

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		Object helper = context.getMergedJobDataMap().get(ForgeConstants.jobHelperKey);
		if (!(helper instanceof JobHelper)) {
			throw new JobExecutionException("No job helper in the job data of " + context.getJobDetail().getKey());
		}
		try {
			((JobHelper) helper).execute();
		} catch (Exception e) {
			throw new JobExecutionException(e);
		}
	}
}
