/*
 * Declares two row layout flags, each true unless set otherwise; the Immutables style builds a
 * builder-made value type from it.
 */
package com.galbevo.app.his.configurator.views.plist;

import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractPropertyListViewImplRowSettings {

    @Value.Default
    public boolean getBoldTitlesSetting() {
        return true;
    }

    @Value.Default
    public boolean getUpSetting() {
        return true;
    }

}
