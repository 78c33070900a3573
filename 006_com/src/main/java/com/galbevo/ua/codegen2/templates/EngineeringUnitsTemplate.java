/*
 * Builds, with JavaPoet, the source of a public class holding one public static final
 * EU_INFORMATION constant per unit from EngineeringUnitsSupplier. The class also gets static
 * lookups by unit id and by common code, plus getAll, which returns a copy. Each constant's
 * initializer calls a generated private init helper that creates the unit and registers it in two
 * maps and a list, so those fields must be declared before the constants. generate returns null
 * instead of a file when the namespace being generated is not the OPC UA namespace.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Function;
import com.google.common.collect.Ordering;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.EUInformationData;
import com.galbevo.ua.codegen2.genmodel.StandardEngineeringUnitsData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.templates.method.JavadocTemplate;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeSpec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.lang.model.element.Modifier;

/**
 * To access the EU units defined by {@link EngineeringUnitsSupplier}.
 */
class EngineeringUnitsTemplate extends AbstractTemplate<StandardEngineeringUnitsData> {

    private final CodegenOptions context;

    private final JavadocTemplate fileDecorator;

    @Inject
    EngineeringUnitsTemplate(CodegenOptions context, EngineeringUnitsSupplier dataSupplier,
            JavadocTemplate fileDecorator) {
        super(TemplateType.COMMON_INTERFACE, dataSupplier);
        this.context = context;
        this.fileDecorator = fileDecorator;
    }

    @Override
    protected final JavaFile generate(final StandardEngineeringUnitsData data) {
        // Only the OPC UA namespace gets this class; for any other namespace no file is produced.
        if (!Namespace.OPC_UA_NAMESPACE.equals(context.namespaceToGenerate())) {
            return null;
        }

        TypeSpec.Builder tb = TypeSpec.classBuilder(data.getClassName());
        fileDecorator.addDefaultJavadoc(tb);

        tb.addModifiers(Modifier.PUBLIC);

        // Every generated unit carries this value, since init passes URI into each EU_INFORMATION
        // it constructs.
        final FieldSpec uriField = FieldSpec.builder(String.class, "URI", Modifier.PUBLIC, Modifier.STATIC).initializer(
                "$S", "https://opcfoundation.org/UA/units/un/cefact").build();
        tb.addField(uriField);

        final ClassName MAP = ClassName.get(Map.class);
        final ClassName HASH_MAP = ClassName.get(HashMap.class);

        // The maps and list are added before the unit constants because static field initializers
        // run in declaration order and init writes into these fields; a later declaration would
        // still be null when the first constant is initialized.
        final FieldSpec.Builder unitMapBuilder2 = FieldSpec.builder(ParameterizedTypeName.get(MAP, ClassName.get(
                Integer.class), SdkClassNames.EU_INFORMATION), "unitMap", Modifier.PRIVATE, Modifier.STATIC);
        unitMapBuilder2.initializer("new $T()", ParameterizedTypeName.get(HASH_MAP, ClassName.get(Integer.class),
                SdkClassNames.EU_INFORMATION));
        final FieldSpec unitMap = unitMapBuilder2.build();
        tb.addField(unitMap);

        final FieldSpec.Builder ccUnitMapBuilder = FieldSpec.builder(ParameterizedTypeName.get(MAP, ClassName.get(
                String.class), SdkClassNames.EU_INFORMATION), "ccUnitMap", Modifier.PRIVATE, Modifier.STATIC);
        ccUnitMapBuilder.initializer("new $T()", ParameterizedTypeName.get(HASH_MAP, ClassName.get(String.class),
                SdkClassNames.EU_INFORMATION));
        final FieldSpec ccUnitMap = ccUnitMapBuilder.build();
        tb.addField(ccUnitMap);

        final ClassName LIST = ClassName.get(List.class);
        final ClassName ARRAY_LIST = ClassName.get(ArrayList.class);
        final FieldSpec.Builder all_builder = FieldSpec.builder(ParameterizedTypeName.get(LIST,
                SdkClassNames.EU_INFORMATION), "all", Modifier.PRIVATE, Modifier.STATIC);
        all_builder.initializer("new $T()", ParameterizedTypeName.get(ARRAY_LIST, SdkClassNames.EU_INFORMATION));
        final FieldSpec all = all_builder.build();
        tb.addField(all);

        // Methods

        final MethodSpec.Builder getAllDefsBuilder = MethodSpec.methodBuilder("getAll");
        getAllDefsBuilder.addModifiers(Modifier.PUBLIC, Modifier.STATIC);
        getAllDefsBuilder.addStatement("$T<$T> r = new $T<$T>()", LIST, SdkClassNames.EU_INFORMATION, ARRAY_LIST,
                SdkClassNames.EU_INFORMATION);
        // The generated getAll builds a fresh list on each call and fills it with eui.clone()
        // results, so callers changing the returned list never change the shared all list.
        getAllDefsBuilder.beginControlFlow("for ($T eui : $N)", SdkClassNames.EU_INFORMATION, all);
        getAllDefsBuilder.addStatement("r.add(eui.clone())");
        getAllDefsBuilder.endControlFlow();
        getAllDefsBuilder.addStatement("return r");
        getAllDefsBuilder.returns(ParameterizedTypeName.get(LIST, SdkClassNames.EU_INFORMATION));
        MethodSpec getAllDefsMethodSpec = getAllDefsBuilder.build();
        tb.addMethod(getAllDefsMethodSpec);

        final MethodSpec.Builder getByCommonCodeBuilder = MethodSpec.methodBuilder("getByCommonCode");
        getByCommonCodeBuilder.addModifiers(Modifier.PUBLIC, Modifier.STATIC);
        getByCommonCodeBuilder.addParameter(String.class, "commonCode");
        // A common code that no unit registered gives null, as Map.get does.
        getByCommonCodeBuilder.addStatement("return $N.get(commonCode)", ccUnitMap);
        getByCommonCodeBuilder.returns(SdkClassNames.EU_INFORMATION);
        MethodSpec getByCommonCodeMethodSpec = getByCommonCodeBuilder.build();
        tb.addMethod(getByCommonCodeMethodSpec);

        final MethodSpec.Builder getByUnitIdBuilder = MethodSpec.methodBuilder("getByUnitId");
        getByUnitIdBuilder.addModifiers(Modifier.PUBLIC, Modifier.STATIC);
        getByUnitIdBuilder.addParameter(int.class, "unitId");
        // unitId is boxed to Integer to match unitMap's key type; an id no unit registered gives
        // null.
        getByUnitIdBuilder.addStatement("return $N.get(unitId)", unitMap);
        getByUnitIdBuilder.returns(SdkClassNames.EU_INFORMATION);
        MethodSpec getByUnitIdMethodSpec = getByUnitIdBuilder.build();
        tb.addMethod(getByUnitIdMethodSpec);

        final MethodSpec.Builder initBuilder = MethodSpec.methodBuilder("init");
        initBuilder.addModifiers(Modifier.PRIVATE, Modifier.STATIC);
        initBuilder.addParameter(String.class, "commonCode");
        initBuilder.addParameter(int.class, "unitId");
        initBuilder.addParameter(String.class, "displayName");
        initBuilder.addParameter(String.class, "description");
        initBuilder.addStatement(
                "$T unit = new $T(URI, unitId, new $T(displayName), new $T(description))",
                SdkClassNames.EU_INFORMATION,
                SdkClassNames.EU_INFORMATION,
                SdkClassNames.LOCALIZED_TEXT,
                SdkClassNames.LOCALIZED_TEXT);
        // When two units share an id or a common code, the later init call overwrites the map
        // entry. Constants are emitted in name order, so the unit whose name sorts later wins,
        // while all still keeps both.
        initBuilder.addStatement("$N.put(unitId, unit)", unitMap);
        initBuilder.addStatement("$N.put(commonCode, unit)", ccUnitMap);
        initBuilder.addStatement("$N.add(unit)", all);
        initBuilder.addStatement("return unit");
        initBuilder.returns(SdkClassNames.EU_INFORMATION);
        MethodSpec initMethodSpec = initBuilder.build();
        tb.addMethod(initMethodSpec);

        // Sorting by name keeps the generated output stable regardless of row order in the
        // resource; the names are already identifiers, and the supplier has already dropped
        // duplicates.
        for (EUInformationData eu : Ordering.natural()
                .onResultOf(new Function<EUInformationData, String>() {
                    @Override
                    public String apply(EUInformationData unit) {
                        return unit.getName();
                    }
                })
                .immutableSortedCopy(data.getUnits())) {
            final FieldSpec.Builder unitVarBuilder = FieldSpec.builder(SdkClassNames.EU_INFORMATION, eu.getName(),
                    Modifier.PUBLIC, Modifier.STATIC, Modifier.FINAL);
            // $L writes the unit id as a plain int literal and $S quotes and escapes the strings,
            // so a description containing quotes or backslashes still compiles; the result reads
            // like init("MTR", 5067858, "m", "metre").
            unitVarBuilder.initializer("init($S, $L, $S, $S)",
                    eu.getCommonCode(),
                    eu.getUnitId(),
                    eu.getDisplayName(),
                    eu.getDescription().get());
            tb.addField(unitVarBuilder.build());
        }

        final JavaFile.Builder file = JavaFile.builder(data.getClassName().packageName(), tb.build());
        fileDecorator.addFileComments(file);
        return file.build();
    }
}
