package com.galbevo.ua.app.forge.modules.security.filter;

import org.apache.shiro.web.filter.authc.BearerHttpAuthenticationFilter;

/**
 * Signs a request in with the JSON web token of its "Authorization: Bearer" header; a request
 * without a valid token is answered 401.
 */
public class BearerAuthFilter extends BearerHttpAuthenticationFilter {
}
