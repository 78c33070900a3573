/*
 * Builds a vertical stack of labels, one per function in list order, either bound to observable
 * strings or fixed from plain strings. An empty list yields an empty box.
 */
package com.galbevo.app.his.configurator.decorator;

import java.util.List;
import java.util.function.Function;

import javafx.beans.value.ObservableValue;

public class MultiLabelDecorator<T> extends VBoxDecorator<T> {

    public static <T> MultiLabelDecorator<T> fromProperties(List<Function<T, ObservableValue<? extends String>>> funs) {
        MultiLabelDecorator<T> tmp = new MultiLabelDecorator<>();
        funs.forEach((t)->tmp.addDecorator(new PropertyLabelDecorator<>(t)));
        return tmp;
    }

    public static <T> MultiLabelDecorator<T> fromStrings(List<Function<T, String>> funs) {
        MultiLabelDecorator<T> tmp = new MultiLabelDecorator<> ();
        funs.forEach((t)->tmp.addDecorator(new LabelDecorator<>(t)));
        return tmp;
    }

    /**
     * Instances come only from the two factories, though addDecorator stays public on the result.
     */
    private MultiLabelDecorator() {
    }
}
