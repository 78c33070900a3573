package com.galbevo.ua.app.forge.modules.security.filter;

import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;

import org.apache.shiro.web.filter.PathMatchingFilter;

/**
 * Marks CORS preflight requests (OPTIONS with an Origin and a requested method), which carry no
 * credentials: the authentication filter lets them through, and Spring answers them with the
 * application's CORS configuration.
 */
public class CorsFilter extends PathMatchingFilter {

	static final String PREFLIGHT_ATTRIBUTE = CorsFilter.class.getName() + ".preflight";

	@Override
	protected boolean onPreHandle(ServletRequest request, ServletResponse response, Object mappedValue) {
		if (request instanceof HttpServletRequest http && isPreflight(http)) {
			request.setAttribute(PREFLIGHT_ATTRIBUTE, Boolean.TRUE);
		}
		return true;
	}

	static boolean isPreflight(HttpServletRequest request) {
		return "OPTIONS".equalsIgnoreCase(request.getMethod()) && request.getHeader("Origin") != null
				&& request.getHeader("Access-Control-Request-Method") != null;
	}
}
