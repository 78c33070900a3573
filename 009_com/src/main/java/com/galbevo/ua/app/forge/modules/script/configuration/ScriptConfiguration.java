/*
 * Names the script module's configuration type; all of its state is inherited from
 * BaseCollectorModuleConfiguration.
 */
package com.galbevo.ua.app.forge.modules.script.configuration;

import com.galbevo.ua.app.forge.modules.base.configuration.BaseCollectorModuleConfiguration;

public class ScriptConfiguration extends BaseCollectorModuleConfiguration {

}
