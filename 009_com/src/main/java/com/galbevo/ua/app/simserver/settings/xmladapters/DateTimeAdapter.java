/*
 * JAXB adapter that stores a DateTime as its tick count and rebuilds it with the DateTime
 * constructor taking that count.
 */
package com.galbevo.ua.app.simserver.settings.xmladapters;

import com.galbevo.ua.stack.builtintypes.DateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

//----------------------------------------------- DateTime adapter -----------------------------------------------
public class DateTimeAdapter extends XmlAdapter<Long, DateTime> {

    @Override
    public Long marshal(DateTime dateTime) throws Exception {
        return dateTime.getTicks();
    }

    @Override
    public DateTime unmarshal(Long aLong) throws Exception {
        return new DateTime(aLong);
    }
}
