/*
 * Holds the Guice bindings shared by every launch mode. They cover the product name, the single
 * AppPaths instance behind both ConfigurationSource and FilePaths, the ServiceStarter, the
 * comparator that orders start phases, and the CLI status logger registered as an ordered service.
 * AppPaths needs a PathResolver, which this module leaves to PortableModule or SystemPathModule.
 */
package com.galbevo.ua.app.modbus;

import com.google.common.collect.Ordering;
import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.lifecycle.ServiceStarter;
import com.galbevo.ua.app.lifecycle.StartOrder;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.core.conf.ConfigurationName;
import com.galbevo.ua.app.modbus.core.conf.ConfigurationSource;
import com.galbevo.ua.app.modbus.core.conf.FilePaths;
import com.galbevo.ua.app.modbus.status.CliStatusLogger;

import java.util.Comparator;

public class CoreModule extends AbstractModule {

  /**
   * Ordering.explicit ranks phases by their position in this list, so BEFORE_INIT sorts first and
   * AFTER_UASERVER_START last. Comparing a phase that is missing from the list throws
   * ClassCastException.
   */
  private static Comparator<StartOrder> getStartOrder() {
    return Ordering.explicit(ModbusApplicationStartOrder.BEFORE_INIT,
        ModbusApplicationStartOrder.DEFAULT_CONF_FILE_CREATION,
        ModbusApplicationStartOrder.CONF_FILE_LOAD,
        ModbusApplicationStartOrder.AFTER_CONF_FILE_LOAD,
        ModbusApplicationStartOrder.LICENSE_CHECK,
        ModbusApplicationStartOrder.UI_START,
        ModbusApplicationStartOrder.MAIN,
        ModbusApplicationStartOrder.MODBUS_CONN, ModbusApplicationStartOrder.AFTER_UASERVER_START);
  }

  @Override
  protected void configure() {

    bind(ProductInfo.class).asEagerSingleton();
    bind(ConfigurationName.class).to(ProductInfo.class);
    bind(AppPaths.class).asEagerSingleton();
    bind(ConfigurationSource.class).to(AppPaths.class);
    bind(FilePaths.class).to(AppPaths.class);

    bind(ServiceStarter.class).asEagerSingleton();
    bind(new TypeLiteral<Comparator<StartOrder>>() {}).toInstance(getStartOrder());

    bind(CliStatusLogger.class).asEagerSingleton();
    // Other modules may add services to the same OrderedService set.
    Multibinder<OrderedService> b1 = Multibinder.newSetBinder(binder(), OrderedService.class);
    b1.addBinding().to(CliStatusLogger.class);

  }

}
