package com.tridium.nss.dashboard;

import com.tridium.crypto.core.cert.JarSignatureRegistry;
import com.tridium.install.ModuleSignatureStatusEnum;
import com.tridium.nre.security.ISecurityInfoProvider;
import com.tridium.nre.security.policy.NiagaraPermissionGroup;
import com.tridium.nre.security.policy.NiagaraPolicyUtil;
import com.tridium.security.RuntimeExecPermissionGroup;
import com.tridium.sys.Nre;
import com.tridium.sys.module.DefaultModulesFileManager;
import com.tridium.sys.module.ManagedModuleFile;

import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Logger;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.dashboard.BISecurityDashboardProviderAgent;
import javax.baja.security.dashboard.LexiconFormatInfo;
import javax.baja.security.dashboard.SecurityDashboardItem;
import javax.baja.security.dashboard.SecurityDashboardItemBuilder;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSecurityDashboardModulePermissions provides the Security Dashboard items about Module Permissions
 *
 */
@NiagaraType(
  agent = @AgentOn(types = { "nss:SecurityService" })
)
public final class BSecurityDashboardModulePermissions extends BObject implements BISecurityDashboardProviderAgent
{

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BSecurityDashboardModulePermissions.class);
  
  private static final String SEVERE_PERMISSIONS_SUMMARY = "securityDashboard.severeModulePermissionGroup.summary";
  private static final String MODERATE_PERMISSIONS_SUMMARY = "securityDashboard.moderateModulePermissionGroup.summary";
  private static final String MILD_PERMISSIONS_SUMMARY  = "securityDashboard.mildModulePermissionGroup.summary";
  
  private static final String OK_SEVERE_PERMISSIONS_SUMMARY = "securityDashboard.okSevereModulePermissionGroup.summary";
  private static final String OK_MODERATE_PERMISSIONS_SUMMARY = "securityDashboard.okModerateModulePermissionGroup.summary";
  private static final String OK_MILD_PERMISSIONS_SUMMARY  = "securityDashboard.okMildModulePermissionGroup.summary";
  
  private static final String BAD_SIGNATURE_MODULE_SUMMARY = "securityDashboard.badSignatureModulePermissionGroup.summary";
  
  private static final String DESCRIPTION_KEY = "securityDashboard.modulePermissionGroup.description";

  private static final String RUNTIME_EXEC_PERMISSION_WARNING_KEY = "securityDashboard.modulePermissions.RuntimeExecPermissionGroup.allowRuntimeExecOnEmbeddedPlatforms";
  private static final String RUNTIME_EXEC_PERMISSION_WARNING_DESCRIPTION_KEY = "securityDashboard.modulePermissions.RuntimeExecPermissionGroup.allowRuntimeExecOnEmbeddedPlatforms.description";
 
  public BSecurityDashboardModulePermissions()
  {
    securityInfoProvider = new ModuleSecurityInfoProvider();
    dashboardItemBuilder = new SecurityDashboardItemBuilder(TYPE);
  }
  
  public BSecurityDashboardModulePermissions(JarSignatureRegistry signatureRegistry, ISecurityInfoProvider secInfoProvider)
  {
    securityInfoProvider = new ModuleSecurityInfoProvider(signatureRegistry, secInfoProvider);
    dashboardItemBuilder = new SecurityDashboardItemBuilder(TYPE);
  }
  
  @Override
  public LexiconFormatInfo getSecurityDashboardSectionHeader(Context cx)
  {
    return LexiconFormatInfo.make(TYPE, "securityDashboard.modulePermissionGroup.sectionHeader");
  }
  
  @Override
  public BOrd getSecurityDashboardSectionHyperlinkOrd()
  {
    return BOrd.DEFAULT;
  }
  
  public int getSecurityDashboardItemsVersion()
  {
    return 1;
  }

  public List<SecurityDashboardItem> getSecurityDashboardItems(Context cx)
  {
    Set<String> severePermissionGroupModulesSet = new TreeSet<>();
    Set<String> okSeverePermissionGroupModuleSet = new TreeSet<>();
    Set<String> moderatePermissionGroupModulesSet = new TreeSet<>();
    Set<String> okModeratePermissionGroupModuleSet = new TreeSet<>();
    Set<String> mildPermissionGroupModulesSet = new TreeSet<>();
    Set<String> okMildPermissionGroupModulesSet = new TreeSet<>();
    Set<String> badModules = new TreeSet<>();
    Map<Class<? extends NiagaraPermissionGroup>, Set<String>> modulesByPermissionGroup = new HashMap<>();
    List<SecurityDashboardItem> items = new ArrayList<>();
    
    Optional<DefaultModulesFileManager> managerOptional = DefaultModulesFileManager.get();
    if (managerOptional.isPresent())
    {
      DefaultModulesFileManager fileManager = managerOptional.get();
      EnumMap<ModuleSignatureStatusEnum, List<String>> moduleStatusMap = securityInfoProvider.makeModuleStatusMap();
      Set<String> trustedModules = new TreeSet<>();
      trustedModules.addAll(moduleStatusMap.getOrDefault(ModuleSignatureStatusEnum.OK, new ArrayList<>()));
      trustedModules.addAll(moduleStatusMap.getOrDefault(ModuleSignatureStatusEnum.SIGNER_SELF_SIGNED, new ArrayList<>()));
      trustedModules.addAll(moduleStatusMap.getOrDefault(ModuleSignatureStatusEnum.TIMESTAMP_SELF_SIGNED, new ArrayList<>()));
      List<String> noCertPathModules = moduleStatusMap.getOrDefault(ModuleSignatureStatusEnum.CERT_PATH_VALIDATION_FAILURE, new ArrayList<>());
      noCertPathModules.forEach(name -> trustedModules.remove(name));
      
      fetchPermissionGroupRiskLevels(severePermissionGroupModulesSet, okSeverePermissionGroupModuleSet,
          moderatePermissionGroupModulesSet, okModeratePermissionGroupModuleSet,
          mildPermissionGroupModulesSet, okMildPermissionGroupModulesSet, trustedModules, badModules,
          modulesByPermissionGroup, fileManager); 
      
      if (!severePermissionGroupModulesSet.isEmpty())
      {
        items.add(dashboardItemBuilder.makeWarning()
          .withSummary(SEVERE_PERMISSIONS_SUMMARY, severePermissionGroupModulesSet.toString())
          .withDescription(DESCRIPTION_KEY));          
      }
      if (!moderatePermissionGroupModulesSet.isEmpty())
      {
        items.add(dashboardItemBuilder.makeWarning()
          .withSummary(MODERATE_PERMISSIONS_SUMMARY, moderatePermissionGroupModulesSet.toString())
          .withDescription(DESCRIPTION_KEY));          
      }
      if (!mildPermissionGroupModulesSet.isEmpty())
      {
        items.add(dashboardItemBuilder.makeWarning()
          .withSummary(MILD_PERMISSIONS_SUMMARY, mildPermissionGroupModulesSet.toString())
          .withDescription(DESCRIPTION_KEY));
      }
      if (!okMildPermissionGroupModulesSet.isEmpty())
      {
        items.add(dashboardItemBuilder.makeOk()
          .withSummary(OK_MILD_PERMISSIONS_SUMMARY, okMildPermissionGroupModulesSet.toString())
          .withDescription(DESCRIPTION_KEY));
      }
      if (!okModeratePermissionGroupModuleSet.isEmpty())
      {
        items.add(dashboardItemBuilder.makeOk()
          .withSummary(OK_MODERATE_PERMISSIONS_SUMMARY, okModeratePermissionGroupModuleSet.toString())
          .withDescription(DESCRIPTION_KEY));
      }
      if (!okSeverePermissionGroupModuleSet.isEmpty())
      {
        items.add(dashboardItemBuilder.makeOk()
            .withSummary(OK_SEVERE_PERMISSIONS_SUMMARY, okSeverePermissionGroupModuleSet.toString())
            .withDescription(DESCRIPTION_KEY));
      }
      if (!badModules.isEmpty())
      {
        items.add(dashboardItemBuilder.makeInfo()
          .withSummary(BAD_SIGNATURE_MODULE_SUMMARY, badModules.toString())
          .withDescription(DESCRIPTION_KEY));
      }
     
      if (items.isEmpty())
      {
        items.add(SecurityDashboardItem.makeOk(TYPE, "securityDashboard.noModulePermissionGroup.summary", DESCRIPTION_KEY));
      }
    
      // Warn about modules requesting the runtime exec permission group on non-workstation platforms
      Set<String> modulesRequestingRuntimeExecPermissionGroup = modulesByPermissionGroup.getOrDefault(RuntimeExecPermissionGroup.class, Collections.emptySet());
      if (!modulesRequestingRuntimeExecPermissionGroup.isEmpty()                                 // if some modules request runtime exec permission
        && RuntimeExecPermissionGroup.isRuntimeExecutionPermitted()                              // and we're allowing ANY modules to utilize this permission
        && !("Workstation".equals(Nre.getHostModel())))  // and this is not a workstation host
      {
        items.add(dashboardItemBuilder.makeWarning()
          .withSummary(RUNTIME_EXEC_PERMISSION_WARNING_KEY, modulesRequestingRuntimeExecPermissionGroup.toString())
          .withDescription(RUNTIME_EXEC_PERMISSION_WARNING_DESCRIPTION_KEY));
      }

      return items;
    }
    LOGGER.warning("Failed to retrieve requested module permissions, DefaultModulesFileManager is unavailable.");
    items.add(dashboardItemBuilder.makeInfo("securityDashboard.modulePermissionGroup.unableToRetrieve.summary", DESCRIPTION_KEY));
    return items;
  } 
 
  
  private static void fetchPermissionGroupRiskLevels(
    Set<String> severePermissionGroupModules,
    Set<String> okSeverePermissionGroupModuleSet,
    Set<String> moderatePermissionGroupModules,
    Set<String> okModeratePermissionGroupModuleSet,
    Set<String> mildPermissionGroupModules,
    Set<String> okMildPermissionGroupModulesSet,
    Set<String> trustedModules, 
    Set<String> badModules,
    Map<Class<? extends NiagaraPermissionGroup>,
      Set<String>> modulesByPermissionGroup,
    DefaultModulesFileManager modulesFileManager)
  {
    DefaultModulesFileManager.ModuleFileSet modules = modulesFileManager.init(false);
      
    for (ManagedModuleFile module : modules)
    {      
      String modulePartName = module.getModulePartName();

      if (module.hasNiagaraPermissions())
      {
        try
        {
          Sys.loadModule(module.getModuleName());
        }
        catch (Exception e)
        {
          LOGGER.fine("Cannot determine permissions for module: " + modulePartName + ".  Module could not be loaded.");
          badModules.add(modulePartName);
          continue;
        }
              
        String moduleUrl;
        try
        {
          moduleUrl = NiagaraPolicyUtil.canonicalizeCodeSource(module.getFile().getPath());        
        }
        catch (IOException e)
        {
          continue;
        }
        
        Set<NiagaraPermissionGroup> groups = AccessController.doPrivileged(
          (PrivilegedAction<Set<NiagaraPermissionGroup>>)() -> NiagaraPolicyUtil.getAllPermissionGroups(moduleUrl));
        
        for (NiagaraPermissionGroup group : groups)
        {
          modulesByPermissionGroup.computeIfAbsent(group.getClass(), key -> new TreeSet<>()).add(modulePartName);

          switch (group.getRiskLevel())
          {
            case SEVERE:
              if (trustedModules.contains(modulePartName))
              {
                okSeverePermissionGroupModuleSet.add(modulePartName);
              }
              else
              {
                severePermissionGroupModules.add(modulePartName);
              }
              break;
            case MODERATE:
              if (trustedModules.contains(modulePartName))
              {                
                okModeratePermissionGroupModuleSet.add(modulePartName);
              }
              else
              {
                moderatePermissionGroupModules.add(modulePartName);
              }  
              break;
            case MILD:
              if (trustedModules.contains(modulePartName))
              {
                okMildPermissionGroupModulesSet.add(modulePartName);
              }
              else
              {
                mildPermissionGroupModules.add(modulePartName);
              }  
              break;
            default:
              break;
          }
        }
      }
    }    
  }
  
  private SecurityDashboardItemBuilder dashboardItemBuilder;
  private final ModuleSecurityInfoProvider securityInfoProvider;
  
  protected static final Logger LOGGER = Logger.getLogger("securityDashboard");
 
}
