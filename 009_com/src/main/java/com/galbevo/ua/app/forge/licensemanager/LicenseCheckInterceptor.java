/*
 * Spring MVC interceptor that blocks requests to one feature's API when that feature is not
 * licensed, asking the package's LicenseManager interface on each request. Only preHandle does
 * work; the other two callbacks are empty.
 */
package com.galbevo.ua.app.forge.licensemanager;

import com.galbevo.ua.app.forge.api.ApiPaths;
import com.galbevo.ua.app.forge.api.errors.LicenseUnavailableException;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;

/**
 * Checks if the called API belongs to a licensed feature, if not throws exception.
 *
 */
public class LicenseCheckInterceptor implements HandlerInterceptor {

  private static final Logger LOGGER = LoggerFactory.getLogger(LicenseCheckInterceptor.class);

  private final LicenseManager licenseManager;
  private final ForgeFeature feature;

  public LicenseCheckInterceptor(LicenseManager licenseManager, ForgeFeature feature) {
    this.licenseManager = licenseManager;
    this.feature = feature;
  }

  @Override
  public void afterCompletion(HttpServletRequest request, HttpServletResponse response,
      Object handler, Exception ex) throws Exception {}

  @Override
  public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler,
      ModelAndView modelAndView) throws Exception {}

  @Override
  public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler)
      throws Exception {
    // Initialization paths skip the license check, so they stay reachable without a license;
    // isNotInitializationPath returning false means the URI is one of them.
    if (!ApiPaths.isNotInitializationPath(request.getRequestURI())) {
      return true;
    }

    LOGGER.trace("preHandle, handler <{}>", handler);

    if (!licenseManager.isFeatureLicensed(feature)) {
      LOGGER.warn("No active license available for <{}>, calling <{}> aborted", feature.getFeatureName(),
          handler);
      // Throwing instead of returning false stops the handler from running and lets the exception,
      // built with the feature name, propagate out of the handler chain.
      throw LicenseUnavailableException.noLicense(feature.getFeatureName());
    }

    return true;
  }
}
