package org.ValdeLio;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the org.ValdeLio package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ToneReproductionCurvesTypeDACValue_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-CT-NS", "DAC_Value");
    /**
     * Uses the same namespace as DAC_Value. RGB_Value content is carried as a List of Double.
     */
    private final static QName _ToneReproductionCurvesTypeRGBValue_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-CT-NS", "RGB_Value");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ValdeLio
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegionLocatorType.Polygon }
     * 
     */
    public RegionLocatorType.Polygon createRegionLocatorTypePolygon() {
        // Each create method returns a fresh, empty instance. List properties of these objects
        // start null and are created by their getters.
        return new RegionLocatorType.Polygon();
    }

    /**
     * Create an instance of {@link ConversionLUTType }
     * 
     */
    public ConversionLUTType createConversionLUTType() {
        return new ConversionLUTType();
    }

    /**
     * Create an instance of {@link RegionLocatorType }
     * 
     */
    public RegionLocatorType createRegionLocatorType() {
        return new RegionLocatorType();
    }

    /**
     * Create an instance of {@link ToneReproductionCurvesType }
     * 
     */
    public ToneReproductionCurvesType createToneReproductionCurvesType() {
        return new ToneReproductionCurvesType();
    }

    /**
     * Create an instance of {@link RegionLocatorType.CoordRef }
     * 
     */
    public RegionLocatorType.CoordRef createRegionLocatorTypeCoordRef() {
        return new RegionLocatorType.CoordRef();
    }

    /**
     * Create an instance of {@link AbsoluteTimeType }
     * 
     */
    public AbsoluteTimeType createAbsoluteTimeType() {
        return new AbsoluteTimeType();
    }

    /**
     * Create an instance of {@link ClockTickTimeDeltaType }
     * 
     */
    public ClockTickTimeDeltaType createClockTickTimeDeltaType() {
        return new ClockTickTimeDeltaType();
    }

    /**
     * Create an instance of {@link Float3DVectorType }
     * 
     */
    public Float3DVectorType createFloat3DVectorType() {
        return new Float3DVectorType();
    }

    /**
     * Create an instance of {@link IntegerMatrixType }
     * 
     */
    public IntegerMatrixType createIntegerMatrixType() {
        return new IntegerMatrixType();
    }

    /**
     * Create an instance of {@link BoxListType }
     * 
     */
    public BoxListType createBoxListType() {
        return new BoxListType();
    }

    /**
     * Create an instance of {@link ClockTickTimeType }
     * 
     */
    public ClockTickTimeType createClockTickTimeType() {
        return new ClockTickTimeType();
    }

    /**
     * Create an instance of {@link ChromaticityType }
     * 
     */
    public ChromaticityType createChromaticityType() {
        return new ChromaticityType();
    }

    /**
     * Create an instance of {@link IlluminantType }
     * 
     */
    public IlluminantType createIlluminantType() {
        return new IlluminantType();
    }

    /**
     * Create an instance of {@link RegionLocatorType.Box }
     * 
     */
    public RegionLocatorType.Box createRegionLocatorTypeBox() {
        return new RegionLocatorType.Box();
    }

    /**
     * Create an instance of {@link FloatMatrixType }
     * 
     */
    public FloatMatrixType createFloatMatrixType() {
        return new FloatMatrixType();
    }

    /**
     * Create an instance of {@link DoubleMatrixType }
     * 
     */
    public DoubleMatrixType createDoubleMatrixType() {
        return new DoubleMatrixType();
    }

    /**
     * Create an instance of {@link InputDeviceColorGamutType }
     * 
     */
    public InputDeviceColorGamutType createInputDeviceColorGamutType() {
        return new InputDeviceColorGamutType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", name = "DAC_Value", scope = ToneReproductionCurvesType.class)
    public JAXBElement<Integer> createToneReproductionCurvesTypeDACValue(Integer value) {
        // The declaration is scoped to ToneReproductionCurvesType, so DAC_Value is recognised only
        // inside that type. Building entries here keeps the name, declared type and scope in line
        // with that declaration.
        return new JAXBElement<Integer>(_ToneReproductionCurvesTypeDACValue_QNAME, Integer.class, ToneReproductionCurvesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", name = "RGB_Value", scope = ToneReproductionCurvesType.class)
    public JAXBElement<List<Double>> createToneReproductionCurvesTypeRGBValue(List<Double> value) {
        // Java has no class literal for List<Double>, so the raw List.class is cast to fit the
        // generic constructor. The cast of value changes nothing at run time.
        return new JAXBElement<List<Double>>(_ToneReproductionCurvesTypeRGBValue_QNAME, ((Class) List.class), ToneReproductionCurvesType.class, ((List<Double> ) value));
    }

}
