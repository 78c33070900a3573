package com.galbevo.ua.app.forge.modules.security.filter;

import com.galbevo.ua.app.forge.modules.security.auth.realm.ApiKeyToken;

import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.apache.shiro.authc.AuthenticationToken;
import org.apache.shiro.authc.BearerToken;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.web.filter.authc.AuthenticatingFilter;

/**
 * Signs an API request in with whichever credentials it carries: an API key (X-API-Key header), a
 * JSON web token (Authorization: Bearer) or a user name and password (Authorization: Basic). A
 * request without credentials, or with wrong ones, is answered 401. CORS preflight requests pass.
 */
public class CompositeAuthFilter extends AuthenticatingFilter {

	private static final String API_KEY_HEADER = "X-API-Key";
	private static final String AUTHORIZATION_HEADER = "Authorization";

	@Override
	protected boolean isAccessAllowed(ServletRequest request, ServletResponse response, Object mappedValue) {
		if (Boolean.TRUE.equals(request.getAttribute(CorsFilter.PREFLIGHT_ATTRIBUTE))) {
			return true;
		}
		return super.isAccessAllowed(request, response, mappedValue);
	}

	@Override
	protected AuthenticationToken createToken(ServletRequest request, ServletResponse response) {
		HttpServletRequest http = (HttpServletRequest) request;
		String apiKey = http.getHeader(API_KEY_HEADER);
		if (apiKey != null && !apiKey.isBlank()) {
			return new ApiKeyToken(apiKey.trim());
		}
		String authorization = http.getHeader(AUTHORIZATION_HEADER);
		if (authorization != null) {
			if (authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
				return new BearerToken(authorization.substring(7).trim(), request.getRemoteHost());
			}
			if (authorization.regionMatches(true, 0, "Basic ", 0, 6)) {
				try {
					String decoded = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
					int colon = decoded.indexOf(':');
					if (colon > 0) {
						return new UsernamePasswordToken(decoded.substring(0, colon), decoded.substring(colon + 1), request.getRemoteHost());
					}
				} catch (IllegalArgumentException e) {
					// not Base64: no credentials
				}
			}
		}
		// No credentials: Shiro refuses the attempt and onAccessDenied answers 401
		return new UsernamePasswordToken();
	}

	@Override
	protected boolean onAccessDenied(ServletRequest request, ServletResponse response) throws Exception {
		boolean loggedIn = executeLogin(request, response);
		if (!loggedIn) {
			((HttpServletResponse) response).setStatus(HttpServletResponse.SC_UNAUTHORIZED);
		}
		return loggedIn;
	}
}
