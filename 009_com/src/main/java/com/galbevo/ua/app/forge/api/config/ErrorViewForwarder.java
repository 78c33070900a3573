/*
 * Turns every error the servlet error handling resolves into a forward to /index.html, so an error
 * of any HTTP status ends on the same page; the request, status and error model handed in are not
 * used.
 */
package com.galbevo.ua.app.forge.api.config;

import jakarta.servlet.http.HttpServletRequest;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.web.servlet.error.ErrorViewResolver;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.ModelAndView;

@Component
public class ErrorViewForwarder implements ErrorViewResolver {
	private static final Logger logger = LoggerFactory.getLogger(ErrorViewForwarder.class);

	@Override
	public ModelAndView resolveErrorView(HttpServletRequest request, HttpStatus status, Map<String, Object> model) {
		logger.trace("Forwarding error to index");
		return new ModelAndView("forward:/index.html");
	}

}
