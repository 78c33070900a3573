/*
 * Updates a station for visitor integration by making sure a user named SineUser exists and that
 * the visitor service's loadValues slot is linked from the access control service's dataModified
 * slot.
 */
package com.norderio.integration.utils;

import com.norderio.entsec.access.BAccessControlService;
import com.norderio.integration.service.BVisitorIntegrationService;

import java.util.logging.Level;

import javax.baja.sys.Sys;
import javax.baja.user.BUser;
import javax.baja.user.BUserService;

public abstract class VisitorIntegrationServiceUpgrade
{
  public static void upgrade()
  {
    BVisitorIntegrationService visitorIntegrationService = (BVisitorIntegrationService)Sys.getService(BVisitorIntegrationService.TYPE);
    BUserService userService = (BUserService)Sys.getService(BUserService.TYPE);

    // If either service is stopped, the method logs a warning and returns without changing
    // anything.
    if (!userService.isRunning() || !visitorIntegrationService.isRunning())
    {
      IntegrationUtils.LOGGER.log(Level.WARNING, "VisitorIntegrationService/UserService not running.");
      return;
    }

    // The user is added only when absent, so repeated runs never duplicate it.
    if (userService.getUser("SineUser") == null)
    {
      userService.add("SineUser", new BUser());
      IntegrationUtils.LOGGER.log(Level.FINE, "SineUser created in UserService.");
    }

    // Any existing link on loadValues, whatever its source, skips linking, so repeated runs add no
    // second link.
    if (visitorIntegrationService.getLinks(BVisitorIntegrationService.loadValues).length == 0)
    {
      visitorIntegrationService.linkTo(Sys.getService(BAccessControlService.TYPE),
                                       BAccessControlService.dataModified,
                                       BVisitorIntegrationService.loadValues);
      IntegrationUtils.LOGGER.log(Level.FINE, "Links created between VisitorIntegrationService and UserService");
    }
  }
}
