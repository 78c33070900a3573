/*
 * Holds the editable state of an expression simulation: the expression text and one link per
 * symbol, each naming the signal type that supplies its value. Every change to the text removes
 * links whose symbols the expression no longer uses and adds links for new ones. It finds these by
 * building the text with the exp4j library, which reports one unknown symbol per attempt. The
 * checks used by the pane's validator build the text the same way. Writes to the simulation go
 * through the base class, and links are written only once every link has a real signal type.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.app.simserver.simulation.value.expression.ImmutableExpressionValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.expression.SymbolValueLink;
import com.galbevo.ua.app.simserver.simulation.valuesources.ImmutableSimulationValueSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;
import net.objecthunter.exp4j.ValidationResult;
import net.objecthunter.exp4j.tokenizer.UnknownFunctionOrVariableException;

class ExpressionViewModel extends ValueSimulationPaneBase {

    private final ObservableList<LinkViewModel> linkViewModels;
    /**
     * The initializer runs after super(), so the base class already holds the simulation it reads
     * from.
     */
    private final StringProperty expressionText = new SimpleStringProperty(getInitialExpression());

    ExpressionViewModel(ObjectProperty<ValueSimulation> valueSimulationProp, ValueSimulationDataType dataType) {
        super(valueSimulationProp, dataType);
        // The listener is registered before the link list is assigned; it cannot fire in between
        // because nothing sets the text inside the constructor.
        expressionText.addListener((obs, ov, nv) -> {
            removeUnusedLinks();
            addMissingLinks();
        });
        this.linkViewModels = FXCollections.observableList(createLinkViewModels());
    }

    private void addMissingLinks() {
        // Starts from the symbols that already have links, so only new symbols get added.
        final Set<String> missingSymbols = findAllMissingSymbols(linkViewModels.stream().map(LinkViewModel::getSymbol).collect(Collectors.toSet()));
        missingSymbols.forEach(s -> linkViewModels.add(new LinkViewModel(s)));
    }

    private void removeUnusedLinks() {
        // With an empty starting set, every symbol the expression needs counts as missing, so the
        // result is the full set of required symbols.
        final Set<String> requiredSymbols = findAllMissingSymbols(Sets.newHashSet());
        final Set<LinkViewModel> linksToRemove = Sets.newHashSet();
        for (final LinkViewModel linkViewModel : linkViewModels) {
            if (!requiredSymbols.contains(linkViewModel.getSymbol())) {
                linksToRemove.add(linkViewModel);
            }
        }
        linkViewModels.removeAll(linksToRemove);
    }

    private Optional<String> findMissingSymbol(final Set<String> symbols) {
        try {
            final ExpressionBuilder testExpressionBuilder = new ExpressionBuilder(getExpression());
            testExpressionBuilder.variables(symbols);
            testExpressionBuilder.build();
        } catch (final Exception e) {
            // exp4j fails on the first unknown token only, so one call yields at most one symbol.
            // Any other build error also returns empty.
            if (e instanceof UnknownFunctionOrVariableException) {
                return Optional.of(((UnknownFunctionOrVariableException) e).getToken());
            }
        }
        return Optional.empty();
    }

    private Set<String> findAllMissingSymbols(final Set<String> existingSymbols) {
        final Set<String> missingSymbols = Sets.newHashSet();
        Optional<String> missingSymbol;
        // Each found symbol is declared and the build retried. For example, with "a+b" and no
        // symbols, the first pass reports a, the second b, and the third builds cleanly and ends
        // the loop. A syntax error ends it early. The caller's set is changed in place.
        do {
            missingSymbol = findMissingSymbol(existingSymbols);
            missingSymbol.ifPresent(s -> {
                missingSymbols.add(s); // For returning
                existingSymbols.add(s); // For internal testing
            });
        } while (missingSymbol.isPresent());

        return missingSymbols;
    }

    private String getExpression() {
        return expressionText.get();
    }

    private List<SymbolValueLink> getLinks() {
        final List<SymbolValueLink> links = new ArrayList<>();
        for (final LinkViewModel linkViewModel : linkViewModels) {
            links.add(linkViewModel.toLinkDefinition());
        }
        return links;
    }

    protected ImmutableExpressionValueSimulation getSimulationModel() {
        // The cast needs the held simulation to be an expression simulation; anything else throws
        // ClassCastException.
        return (ImmutableExpressionValueSimulation) super.getValueSimulation();
    }

    void applyExpression() {
        // Links are written first, and only when all are selected; the expression is then set on
        // the model read again afterwards.
        updateSignalLinks();
        setValueSimulation(getSimulationModel().withExpressionString(getExpression()));
    }

    void updateSignalLinks() {
        if (!hasUnselectedLinks()) {
            setValueSimulation(getSimulationModel().withSymbolValueLinks(getLinks()));
        }
    }

    boolean hasMismatchedParentheses(final String expressionString) {
        boolean hasMismatchedParantheses = false;
        try {
            final ExpressionBuilder testExpressionBuilder = new ExpressionBuilder(expressionString);
            // Every linked symbol is declared so that unknown names do not count as a parenthesis
            // error here.
            for (final LinkViewModel linkViewModel : linkViewModels) {
                testExpressionBuilder.variable(linkViewModel.getSymbol());
            }
            testExpressionBuilder.build();
        } catch (final Exception e) {
            if (e instanceof IllegalArgumentException) {
                hasMismatchedParantheses = true;
            }
        }
        return hasMismatchedParantheses;
    }

    boolean hasTooManyOperators(final String expressionString) {
        try {
            final ExpressionBuilder testExpressionBuilder = new ExpressionBuilder(expressionString);
            for (final LinkViewModel linkViewModel : linkViewModels) {
                testExpressionBuilder.variable(linkViewModel.getSymbol());
            }
            final Expression testExpression = testExpressionBuilder.build();
            // Passing false skips the check that variables have values. Build failures return
            // false, which leaves those errors to the other checks.
            final ValidationResult testResult = testExpression.validate(false);
            return !testResult.isValid();
        } catch (Exception swallowed) {
            return false;
        }
    }

    boolean hasUnknownSymbols(String expressionString) {
        boolean hasUnknownSymbols = false;
        try {
            ExpressionBuilder testExpressionBuilder = new ExpressionBuilder(expressionString);
            for (LinkViewModel linkViewModel : linkViewModels) {
                testExpressionBuilder.variable(linkViewModel.getSymbol());
            }
            testExpressionBuilder.build();
        } catch (final Exception e) {
            if (e instanceof UnknownFunctionOrVariableException) {
                hasUnknownSymbols = true;
                // This adds a link for the reported symbol while validation runs, so a row appears
                // for it at once.
                linkViewModels.add(new LinkViewModel(((UnknownFunctionOrVariableException) e).getToken()));
            }
        }
        return hasUnknownSymbols;
    }

    Property<String> expressionProperty() {
        return expressionText;
    }

    String getInitialExpression() {
        return getSimulationModel().getExpressionString();
    }

    ObservableList<LinkViewModel> createLinkViewModels() {
        List<LinkViewModel> linkViewModels = new ArrayList<>();
        for (SymbolValueLink link : getSimulationModel().getSymbolValueLinks()) {
            linkViewModels.add(new LinkViewModel(link));
        }
        return FXCollections.observableArrayList(linkViewModels);
    }

    List<String> getSignalTypeNames() {
        // CONSTANT and EXPRESSION are left out of the choices, so a symbol cannot be fed by either
        // of them.
        return Lists.newArrayList(ValueSimulationTypeEnum.values()).stream().filter(s ->
                !(s  == ValueSimulationTypeEnum.CONSTANT || s == ValueSimulationTypeEnum.EXPRESSION)
        ).map(ValueSimulationTypeEnum::toString).collect(Collectors.toList());
    }

    boolean hasUnselectedLinks() {
        return linkViewModels.stream().anyMatch(LinkViewModel::isSignalUnselected);
    }

    ObservableList<LinkViewModel> getLinkItems() {
        return linkViewModels;
    }

    void removeLink(LinkViewModel linkViewModel) {
        linkViewModels.remove(linkViewModel);
    }

    @Override
    protected ValueSimulation getValueSimulation() {
        return getSimulationModel();
    }

    class LinkViewModel {

        private final static String DEFAULT_SIGNAL_NAME = "Select ValueSimulation";

        private final String symbol;
        private final StringProperty signalName = new SimpleStringProperty();

        LinkViewModel(String symbol) {
            this.symbol = symbol;
            initSignalName(DEFAULT_SIGNAL_NAME);
        }

        LinkViewModel(SymbolValueLink link) {
            this.symbol = link.getSymbol();
            initSignalName(link.getValueSource().toString());
        }

        public SymbolValueLink toLinkDefinition() {
            // A name that does not parse throws. getLinks is only reached through
            // updateSignalLinks after the unselected check, and each value source it builds is
            // typed Double.
            final Optional<ValueSimulationTypeEnum> signalType = ValueSimulationTypeEnum.fromString(getSignalName());
            if (signalType.isPresent()) {
                return new SymbolValueLink(getSymbol(),
                        ImmutableSimulationValueSource.builder().setDataType(ValueSimulationDataType.Double).setValueSimulation(
                                new ValueSimulation.Factory(signalType.get()).create()
                        ).build());
            }
            else {
                throw new RuntimeException("Cannot parse signal type for Expression symbol");
            }
        }

        private void initSignalName(String signalNameValue) {
            // The value is set before the listener is added, so setting it at first does not write
            // links back.
            signalName.set(signalNameValue);
            signalName.addListener((obs, ov, value) -> {
                // Update backing signals according to the user input
                updateSignalLinks();
                // Force refreshing the expression in order to
                // catch possible changes in symbol-value links
                refreshExpression();
            });
        }

        private void refreshExpression() {
            final String userInputExpression = getExpression();
            // A property fires only on a real change, so the text is changed and then set back.
            // That runs the link sync twice and ends with the user's text unchanged.
            expressionText.set(userInputExpression + "+");
            expressionText.set(userInputExpression);
        }

        protected boolean isSignalUnselected() {
            return signalName.get().equals(DEFAULT_SIGNAL_NAME);
        }

        String getSignalName() {
            return signalName.get();
        }

        String getSymbol() {
            return symbol;
        }

        StringProperty signalNameProperty() {
            return signalName;
        }
    }
}
