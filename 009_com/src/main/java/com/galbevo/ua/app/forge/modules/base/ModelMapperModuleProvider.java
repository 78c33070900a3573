package com.galbevo.ua.app.forge.modules.base;

import java.util.List;

/**
 * Provides ModelMapper modules to the application.
 */
public interface ModelMapperModuleProvider {
	/**
	 * getModules and getExtraModules return separate lists of ModelMapper modules.
	 */
	List<org.modelmapper.Module> getModules();
	List<org.modelmapper.Module> getExtraModules();
}
