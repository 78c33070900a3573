/*
 * Holds the application's lifecycle status, which starts as Starting. The status switches to
 * Stopping when the servlet context is destroyed, other code changes it through setStatus, and
 * readers receive it wrapped in a response DTO.
 */
package com.galbevo.ua.app.forge.managers;

import com.galbevo.ua.app.forge.api.dto.res.StatusResponseDto;

import jakarta.annotation.PostConstruct;
import jakarta.servlet.ServletContextEvent;
import jakarta.servlet.ServletContextListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class StatusService implements ServletContextListener {

	private static final Logger logger = LoggerFactory.getLogger(StatusService.class);

	/**
	 * Volatile, so a status written on one thread is seen by request threads without locking.
	 */
	private volatile Status status = Status.Starting;

	@Override
	public void contextDestroyed(ServletContextEvent sce) {
		ServletContextListener.super.contextDestroyed(sce);

		setStatus(Status.Stopping);
	}

	public StatusResponseDto getStatusResponse() {
		return new StatusResponseDto(status);
	}

	public void setStatus(final Status status) {
		logger.debug("Setting Status to <{}>", status);
		this.status = status;
	}

	@PostConstruct
	private void initialize() {
		logger.info("Initializing StatusService...");
	}
}
