package com.galbevo.ua.generated.typedictionaryjaxb;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private static final QName _Boolean_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Boolean");
  private static final QName _SByte_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SByte");
  private static final QName _Byte_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Byte");
  private static final QName _Int16_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Int16");
  private static final QName _UInt16_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UInt16");
  private static final QName _Int32_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Int32");
  private static final QName _UInt32_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UInt32");
  private static final QName _Int64_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Int64");
  private static final QName _UInt64_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "UInt64");
  private static final QName _Float_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Float");
  private static final QName _Double_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Double");
  private static final QName _String_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "String");
  private static final QName _ListOfStatusResult_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ListOfStatusResult");
  private static final QName _SubscriptionDiagnosticsDataType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "SubscriptionDiagnosticsDataType");
  private static final QName _ListOfSubscriptionDiagnosticsDataType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
          "ListOfSubscriptionDiagnosticsDataType");
  private static final QName _ModelChangeStructureVerbMask_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ModelChangeStructureVerbMask");
  private static final QName _ModelChangeStructureDataType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ModelChangeStructureDataType");
  private static final QName _ListOfModelChangeStructureDataType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
          "ListOfModelChangeStructureDataType");
  private static final QName _SemanticChangeStructureDataType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
          "SemanticChangeStructureDataType");
  private static final QName _ListOfSemanticChangeStructureDataType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
          "ListOfSemanticChangeStructureDataType");
  private static final QName _Range_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Range");
  private static final QName _EUInformation_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "EUInformation");
  private static final QName _AxisScaleEnumeration_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AxisScaleEnumeration");
  private static final QName _ComplexNumberType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ComplexNumberType");
  private static final QName _DoubleComplexNumberType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "DoubleComplexNumberType");
  private static final QName _AxisInformation_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AxisInformation");
  private static final QName _XVType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "XVType");
  private static final QName _ProgramDiagnosticDataType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ProgramDiagnosticDataType");
  private static final QName _ProgramDiagnostic2DataType_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ProgramDiagnostic2DataType");
  private static final QName _Annotation_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "Annotation");
  private static final QName _ExceptionDeviationFormat_QNAME =
      new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ExceptionDeviationFormat");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfStatusResult }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfStatusResult")
  public JAXBElement<TypesListOfStatusResult> createListOfStatusResult(
      TypesListOfStatusResult value) {
    // Passing null as the scope makes this a global element, matched wherever the schema allows a
    // top-level ListOfStatusResult. A null value still produces an element, one whose isNil()
    // reports true.
    return new JAXBElement<TypesListOfStatusResult>(_ListOfStatusResult_QNAME,
        TypesListOfStatusResult.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesSubscriptionDiagnosticsDataType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SubscriptionDiagnosticsDataType")
  public JAXBElement<TypesSubscriptionDiagnosticsDataType> createSubscriptionDiagnosticsDataType(
      TypesSubscriptionDiagnosticsDataType value) {
    return new JAXBElement<TypesSubscriptionDiagnosticsDataType>(_SubscriptionDiagnosticsDataType_QNAME,
        TypesSubscriptionDiagnosticsDataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfSubscriptionDiagnosticsDataType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSubscriptionDiagnosticsDataType")
  public JAXBElement<TypesListOfSubscriptionDiagnosticsDataType> createListOfSubscriptionDiagnosticsDataType(
      TypesListOfSubscriptionDiagnosticsDataType value) {
    return new JAXBElement<TypesListOfSubscriptionDiagnosticsDataType>(_ListOfSubscriptionDiagnosticsDataType_QNAME,
        TypesListOfSubscriptionDiagnosticsDataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesModelChangeStructureVerbMask }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ModelChangeStructureVerbMask")
  public JAXBElement<TypesModelChangeStructureVerbMask> createModelChangeStructureVerbMask(
      TypesModelChangeStructureVerbMask value) {
    return new JAXBElement<TypesModelChangeStructureVerbMask>(_ModelChangeStructureVerbMask_QNAME,
        TypesModelChangeStructureVerbMask.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesModelChangeStructureDataType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ModelChangeStructureDataType")
  public JAXBElement<TypesModelChangeStructureDataType> createModelChangeStructureDataType(
      TypesModelChangeStructureDataType value) {
    return new JAXBElement<TypesModelChangeStructureDataType>(_ModelChangeStructureDataType_QNAME,
        TypesModelChangeStructureDataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfModelChangeStructureDataType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfModelChangeStructureDataType")
  public JAXBElement<TypesListOfModelChangeStructureDataType> createListOfModelChangeStructureDataType(
      TypesListOfModelChangeStructureDataType value) {
    return new JAXBElement<TypesListOfModelChangeStructureDataType>(_ListOfModelChangeStructureDataType_QNAME,
        TypesListOfModelChangeStructureDataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesSemanticChangeStructureDataType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SemanticChangeStructureDataType")
  public JAXBElement<TypesSemanticChangeStructureDataType> createSemanticChangeStructureDataType(
      TypesSemanticChangeStructureDataType value) {
    return new JAXBElement<TypesSemanticChangeStructureDataType>(_SemanticChangeStructureDataType_QNAME,
        TypesSemanticChangeStructureDataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfSemanticChangeStructureDataType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfSemanticChangeStructureDataType")
  public JAXBElement<TypesListOfSemanticChangeStructureDataType> createListOfSemanticChangeStructureDataType(
      TypesListOfSemanticChangeStructureDataType value) {
    return new JAXBElement<TypesListOfSemanticChangeStructureDataType>(_ListOfSemanticChangeStructureDataType_QNAME,
        TypesListOfSemanticChangeStructureDataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesRange }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Range")
  public JAXBElement<TypesRange> createRange(TypesRange value) {
    // The declared class passed here must be the class the schema element expects, since JAXB uses
    // it to decide how to write the content. A value of a subclass is written with an added
    // xsi:type.
    return new JAXBElement<TypesRange>(_Range_QNAME, TypesRange.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesEUInformation }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "EUInformation")
  public JAXBElement<TypesEUInformation> createEUInformation(TypesEUInformation value) {
    return new JAXBElement<TypesEUInformation>(_EUInformation_QNAME, TypesEUInformation.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesAxisScaleEnumeration }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AxisScaleEnumeration")
  public JAXBElement<TypesAxisScaleEnumeration> createAxisScaleEnumeration(
      TypesAxisScaleEnumeration value) {
    return new JAXBElement<TypesAxisScaleEnumeration>(_AxisScaleEnumeration_QNAME,
        TypesAxisScaleEnumeration.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesComplexNumberType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ComplexNumberType")
  public JAXBElement<TypesComplexNumberType> createComplexNumberType(TypesComplexNumberType value) {
    return new JAXBElement<TypesComplexNumberType>(_ComplexNumberType_QNAME,
        TypesComplexNumberType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesDoubleComplexNumberType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DoubleComplexNumberType")
  public JAXBElement<TypesDoubleComplexNumberType> createDoubleComplexNumberType(
      TypesDoubleComplexNumberType value) {
    return new JAXBElement<TypesDoubleComplexNumberType>(_DoubleComplexNumberType_QNAME,
        TypesDoubleComplexNumberType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesAxisInformation }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AxisInformation")
  public JAXBElement<TypesAxisInformation> createAxisInformation(TypesAxisInformation value) {
    return new JAXBElement<TypesAxisInformation>(_AxisInformation_QNAME,
        TypesAxisInformation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesXVType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "XVType")
  public JAXBElement<TypesXVType> createXVType(TypesXVType value) {
    return new JAXBElement<TypesXVType>(_XVType_QNAME, TypesXVType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesProgramDiagnosticDataType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ProgramDiagnosticDataType")
  public JAXBElement<TypesProgramDiagnosticDataType> createProgramDiagnosticDataType(
      TypesProgramDiagnosticDataType value) {
    return new JAXBElement<TypesProgramDiagnosticDataType>(_ProgramDiagnosticDataType_QNAME,
        TypesProgramDiagnosticDataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesProgramDiagnostic2DataType }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ProgramDiagnostic2DataType")
  public JAXBElement<TypesProgramDiagnostic2DataType> createProgramDiagnostic2DataType(
      TypesProgramDiagnostic2DataType value) {
    return new JAXBElement<TypesProgramDiagnostic2DataType>(_ProgramDiagnostic2DataType_QNAME,
        TypesProgramDiagnostic2DataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesAnnotation }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Annotation")
  public JAXBElement<TypesAnnotation> createAnnotation(TypesAnnotation value) {
    return new JAXBElement<TypesAnnotation>(_Annotation_QNAME, TypesAnnotation.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesExceptionDeviationFormat }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ExceptionDeviationFormat")
  public JAXBElement<TypesExceptionDeviationFormat> createExceptionDeviationFormat(
      TypesExceptionDeviationFormat value) {
    return new JAXBElement<TypesExceptionDeviationFormat>(_ExceptionDeviationFormat_QNAME,
        TypesExceptionDeviationFormat.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean}{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Boolean", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<Boolean> createTypesMatrixTypesElementsBoolean(Boolean value) {
    // The scope argument limits this declaration to the content of TypesMatrix.TypesElements, so
    // it matches a Boolean element only inside a matrix's element list. It must equal the scope in
    // the annotation, or marshalling and unmarshalling disagree about where the element may
    // appear.
    return new JAXBElement<>(_Boolean_QNAME, Boolean.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Byte }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "SByte", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<Byte> createTypesMatrixTypesElementsSByte(Byte value) {
    // SByte is a signed 8-bit value with a range of -128..127, which is exactly the range of a
    // Java byte, so Byte holds it without widening.
    return new JAXBElement<>(_SByte_QNAME, Byte.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Short }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Byte", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<Short> createTypesMatrixTypesElementsByte(Short value) {
    // Byte is an unsigned 8-bit value in 0..255, while a Java byte stops at 127, so a value such
    // as 200 needs Short. Short also accepts -32768..32767, and nothing here checks the range, so
    // callers must keep values within 0..255.
    return new JAXBElement<>(_Byte_QNAME, Short.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Short }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Int16", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<Short> createTypesMatrixTypesElementsInt16(Short value) {
    // Int16 matches a Java short exactly, -32768..32767, so no wider type is needed.
    return new JAXBElement<>(_Int16_QNAME, Short.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UInt16", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<Integer> createTypesMatrixTypesElementsUInt16(Integer value) {
    // UInt16 runs 0..65535, past Short's maximum of 32767, so Integer carries it. For example,
    // 40000 only fits from Integer upward. The range is not enforced here.
    return new JAXBElement<>(_UInt16_QNAME, Integer.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Integer }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Int32", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<Integer> createTypesMatrixTypesElementsInt32(Integer value) {
    // Int32 matches a Java int exactly, -2147483648..2147483647.
    return new JAXBElement<>(_Int32_QNAME, Integer.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UInt32", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<Long> createTypesMatrixTypesElementsUInt32(Long value) {
    // UInt32 reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so Long is needed. Values
    // outside 0..4294967295 are not rejected here.
    return new JAXBElement<>(_UInt32_QNAME, Long.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Long }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Int64", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<Long> createTypesMatrixTypesElementsInt64(Long value) {
    // Int64 matches a Java long exactly, so, unlike UInt64 below, it needs no arbitrary-precision
    // type.
    return new JAXBElement<>(_Int64_QNAME, Long.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link java.math.BigInteger }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "UInt64", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<BigInteger> createTypesMatrixTypesElementsUInt64(BigInteger value) {
    // UInt64 reaches 18446744073709551615, roughly twice Long.MAX_VALUE of 9223372036854775807, so
    // only BigInteger can hold the upper half of the range. Negative values and values above
    // 18446744073709551615 are not rejected here.
    return new JAXBElement<>(_UInt64_QNAME, BigInteger.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Float", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<Float> createTypesMatrixTypesElementsFloat(Float value) {
    return new JAXBElement<>(_Float_QNAME, Float.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Double", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<Double> createTypesMatrixTypesElementsDouble(Double value) {
    return new JAXBElement<>(_Double_QNAME, Double.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "String", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<String> createTypesMatrixTypesElementsString(String value) {
    return new JAXBElement<>(_String_QNAME, String.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DateTime", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<XMLGregorianCalendar> createTypesMatrixTypesElementsDateTime(
      XMLGregorianCalendar value) {
    // XMLGregorianCalendar keeps each date-time field as given, including a timezone that may be
    // left undefined, instead of converting the value to a single instant.
    return new JAXBElement<>(_DateTime_QNAME, XMLGregorianCalendar.class,
        TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesGuid }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Guid", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<TypesGuid> createTypesMatrixTypesElementsGuid(TypesGuid value) {
    return new JAXBElement<>(_Guid_QNAME, TypesGuid.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ByteString", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<byte[]> createTypesMatrixTypesElementsByteString(byte[] value) {
    // JAXB writes a byte[] as base64 text, so the element's content is the encoded form of the
    // array, and an empty array gives empty content.
    return new JAXBElement<>(_ByteString_QNAME, byte[].class, TypesMatrix.TypesElements.class,
        (byte[]) value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesMatrix.TypesElements.TypesXmlElement }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "XmlElement", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<TypesMatrix.TypesElements.TypesXmlElement> createTypesMatrixTypesElementsXmlElement(
      TypesMatrix.TypesElements.TypesXmlElement value) {
    return new JAXBElement<>(_TypesMatrixTypesElementsXmlElement_QNAME,
        TypesMatrix.TypesElements.TypesXmlElement.class, TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesStatusCode }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "StatusCode", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<TypesStatusCode> createTypesMatrixTypesElementsStatusCode(TypesStatusCode value) {
    return new JAXBElement<>(_StatusCode_QNAME, TypesStatusCode.class,
        TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesNodeId }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NodeId", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<TypesNodeId> createTypesMatrixTypesElementsNodeId(TypesNodeId value) {
    return new JAXBElement<>(_NodeId_QNAME, TypesNodeId.class, TypesMatrix.TypesElements.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesExpandedNodeId }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ExpandedNodeId", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<TypesExpandedNodeId> createTypesMatrixTypesElementsExpandedNodeId(
      TypesExpandedNodeId value) {
    return new JAXBElement<>(_ExpandedNodeId_QNAME, TypesExpandedNodeId.class,
        TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesQualifiedName }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "QualifiedName", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<TypesQualifiedName> createTypesMatrixTypesElementsQualifiedName(
      TypesQualifiedName value) {
    return new JAXBElement<>(_QualifiedName_QNAME, TypesQualifiedName.class,
        TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesLocalizedText }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "LocalizedText", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<TypesLocalizedText> createTypesMatrixTypesElementsLocalizedText(
      TypesLocalizedText value) {
    return new JAXBElement<>(_LocalizedText_QNAME, TypesLocalizedText.class,
        TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesExtensionObject }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ExtensionObject", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<TypesExtensionObject> createTypesMatrixTypesElementsExtensionObject(
      TypesExtensionObject value) {
    return new JAXBElement<>(_ExtensionObject_QNAME, TypesExtensionObject.class,
        TypesMatrix.TypesElements.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypesVariant }{@code >}}
   *
   * @param value
   * @return an instance
   */
  @XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "Variant", scope = TypesMatrix.TypesElements.class)
  public JAXBElement<TypesVariant> createTypesMatrixTypesElementsVariant(TypesVariant value) {
    return new JAXBElement<>(_Variant_QNAME, TypesVariant.class, TypesMatrix.TypesElements.class,
        value);
  }

}
