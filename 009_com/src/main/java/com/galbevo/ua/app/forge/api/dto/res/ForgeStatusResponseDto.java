/*
 * Reports whether the server is running, its endpoint and start time, and the names of its enabled
 * and licensed modules. The converting constructor copies the given module lists into its own
 * lists. As a result, later changes to the caller's lists do not show here, and null arguments
 * leave the module lists empty.
 */
package com.galbevo.ua.app.forge.api.dto.res;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;

import java.util.ArrayList;
import java.util.List;

/**
 * The ForgeStatus Response DTO
 */
@JsonRootName("ForgeStatusResponse")
public class ForgeStatusResponseDto extends ReflectionToStringDto {
  private boolean serverRunning = false;
  private String endpoint;
  private String startTime;
  /**
   * Both lists start empty, so a status built with no modules serialises empty arrays rather than
   * null.
   */
  private List<String> enabledModules = new ArrayList<>();
  private List<String> licensedModules = new ArrayList<>();

  public ForgeStatusResponseDto() {
  }

  /**
   * sms fills enabledModules and lms fills licensedModules. Unlike these copies, the setters
   * replace the list reference directly.
   */
  public ForgeStatusResponseDto(boolean serverRunning, String endpoint, String startTime, List<String> sms,
      List<String> lms) {
    setServerRunning(serverRunning);
    this.endpoint = endpoint;
    this.startTime = startTime;
    if (sms != null)
      enabledModules.addAll(sms);
    if (lms != null)
      licensedModules.addAll(lms);
  }

  public List<String> getEnabledModules() {
    return enabledModules;
  }

  public String getEndpoint() {
    return endpoint;
  }

  public List<String> getLicensedModules() {
    return licensedModules;
  }

  public String getStartTime() {
    return startTime;
  }

  public boolean isServerRunning() {
    return serverRunning;
  }

  public void setEnabledModules(List<String> enabledModules) {
    this.enabledModules = enabledModules;
  }

  public void setEndpoint(String endpoint) {
    this.endpoint = endpoint;
  }

  public void setLicensedModules(List<String> licensedModules) {
    this.licensedModules = licensedModules;
  }

  public void setServerRunning(boolean serverRunning) {
    this.serverRunning = serverRunning;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }
}
