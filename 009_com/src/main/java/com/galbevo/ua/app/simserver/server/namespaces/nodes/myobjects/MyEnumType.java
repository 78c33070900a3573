/*
 * Defines four enumeration constants, each with a fixed integer value, and builds an array of
 * localized names indexed by that value rather than by declaration order.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.myobjects;

import com.galbevo.ua.stack.builtintypes.LocalizedText;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public enum MyEnumType implements com.galbevo.ua.stack.builtintypes.Enumeration {
    One(1),
Three(3),
Two(2),
Zero(0)
;
private final int value;
    public static EnumSet<MyEnumType> ALL = EnumSet.allOf(MyEnumType.class);

public static EnumSet<MyEnumType> NONE = java.util.EnumSet.noneOf(MyEnumType.class);


public static LocalizedText[] getEnumStrings() {
final MyEnumType[] values = values();

final List<LocalizedText> list = new ArrayList<>(values.length);
for (final MyEnumType x : values) {
final int value = x.getValue();
// Pads with nulls so index value exists; tracing declaration order, One gives [null, One], Three
// gives [null, One, null, Three], then Two and Zero fill indexes 2 and 0. Any unused value would
// stay null.
while (list.size() < value + 1) {
list.add(null);
}
list.set(value, new LocalizedText(x.name(), LocalizedText.DEFAULT_LOCALE));
}
return list.toArray(new LocalizedText[list.size()]);
}
    private MyEnumType(int x) {
        value = x;
    }
    @Override
    public int getValue() {
        return value;
    }

    @Override
    public Builder toBuilder() {
        return null;
    }

    @Override
    public com.galbevo.ua.typedictionary.EnumerationSpecification specification() {
        return null;
    }

}
