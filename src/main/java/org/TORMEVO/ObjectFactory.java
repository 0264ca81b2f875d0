/*
 * Provides the JAXB registry for the org.TORMEVO binding classes. It has a no-argument factory
 * method for each bound type, and element declarations that wrap values in JAXBElement under fixed
 * namespace-qualified names. The plain create methods only construct fresh, empty objects, which
 * callers then fill through their setters before marshalling. Each element method pairs one of the
 * static QName constants with a declared type. For all but ControlInfo it also adds a scope class,
 * so that element name resolves only inside that parent type. The factory holds no state beyond
 * those constant names, so it can be shared and its methods called in any order.
 */
package org.TORMEVO;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built over this package or class discover the
 * XmlElementDecl methods below; without it, those element names would be unknown to the context.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * These names are built once at class load and reused by the JAXBElement factories at the end
     * of the class; each pairs a namespace URI with a local name.
     */
    private final static QName _ControlInfo_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-CIDL-NS", "ControlInfo");
    private final static QName _LightPrefTypeUnfavorableColor_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-SEPV-NS", "UnfavorableColor");
    /**
     * This "Color" differs from the "color" constant below in both namespace and letter case, so
     * the two name distinct elements.
     */
    private final static QName _LightCapabilityTypeColor_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-DCDV-NS", "Color");
    /**
     * DAC_Value and RGB_Value share one namespace and, further down, one scope class; only their
     * local names tell them apart.
     */
    private final static QName _ToneReproductionCurvesTypeDACValue_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-CT-NS", "DAC_Value");
    private final static QName _ToneReproductionCurvesTypeRGBValue_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-CT-NS", "RGB_Value");
    private final static QName _LightSensorCapabilityTypeColor_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-SCDV-NS", "color");

    /**
     * Each create method returns a new instance on every call, with fields at their Java defaults;
     * nothing is cached or pre-filled, so two calls never share an object.
     */
    public DoubleMatrixType createDoubleMatrixType() {
        return new DoubleMatrixType();
    }

    public FloatMatrixType createFloatMatrixType() {
        return new FloatMatrixType();
    }

    public OrientationSensorCapabilityType createOrientationSensorCapabilityType() {
        return new OrientationSensorCapabilityType();
    }

    public RegionLocatorType createRegionLocatorType() {
        return new RegionLocatorType();
    }

    public WavePreferenceType createWavePreferenceType() {
        return new WavePreferenceType();
    }

    public MotionSensorCapabilityType createMotionSensorCapabilityType() {
        return new MotionSensorCapabilityType();
    }

    public LightCapabilityType createLightCapabilityType() {
        return new LightCapabilityType();
    }

    public CoolingPrefType createCoolingPrefType() {
        return new CoolingPrefType();
    }

    public TactileCapabilityType createTactileCapabilityType() {
        return new TactileCapabilityType();
    }

    public RigidBodyMotionPrefType createRigidBodyMotionPrefType() {
        return new RigidBodyMotionPrefType();
    }

    public SpinPreferenceType createSpinPreferenceType() {
        return new SpinPreferenceType();
    }

    public TurnPreferenceType createTurnPreferenceType() {
        return new TurnPreferenceType();
    }

    public UserSensoryPreferenceLIstType createUserSensoryPreferenceLIstType() {
        return new UserSensoryPreferenceLIstType();
    }

    public ShakePreferenceType createShakePreferenceType() {
        return new ShakePreferenceType();
    }

    public ControlInfoType createControlInfoType() {
        return new ControlInfoType();
    }

    public AtmosphericPressureSensorCapabilityType createAtmosphericPressureSensorCapabilityType() {
        return new AtmosphericPressureSensorCapabilityType();
    }

    public PressureSensorCapabilityType createPressureSensorCapabilityType() {
        return new PressureSensorCapabilityType();
    }

    /**
     * PercentAccuracy and ValueAccuracy are separate concrete classes, and PercentAccuracy extends
     * AccuracyType.
     */
    public PercentAccuracy createPercentAccuracy() {
        return new PercentAccuracy();
    }

    public ValueAccuracy createValueAccuracy() {
        return new ValueAccuracy();
    }

    public PositionSensorCapabilityType createPositionSensorCapabilityType() {
        return new PositionSensorCapabilityType();
    }

    public SprayingPrefType createSprayingPrefType() {
        return new SprayingPrefType();
    }

    public FlashPrefType createFlashPrefType() {
        return new FlashPrefType();
    }

    public WindPrefType createWindPrefType() {
        return new WindPrefType();
    }

    public MoveTowardCapabilityType createMoveTowardCapabilityType() {
        return new MoveTowardCapabilityType();
    }

    public ClockTickTimeType createClockTickTimeType() {
        return new ClockTickTimeType();
    }

    public KinestheticCapabilityType createKinestheticCapabilityType() {
        return new KinestheticCapabilityType();
    }

    public CoolingCapabilityType createCoolingCapabilityType() {
        return new CoolingCapabilityType();
    }

    public FogPrefType createFogPrefType() {
        return new FogPrefType();
    }

    public ScentCapabilityType createScentCapabilityType() {
        return new ScentCapabilityType();
    }

    public TactilePrefType createTactilePrefType() {
        return new TactilePrefType();
    }

    public AngularAccelerationSensorCapabilityType createAngularAccelerationSensorCapabilityType() {
        return new AngularAccelerationSensorCapabilityType();
    }

    /**
     * Box, Polygon and CoordRef are created with a plain new on the outer class name, which
     * compiles only because they are static nested classes of RegionLocatorType, so no enclosing
     * instance is needed.
     */
    public RegionLocatorType.Box createRegionLocatorTypeBox() {
        return new RegionLocatorType.Box();
    }

    public InclineCapabilityType createInclineCapabilityType() {
        return new InclineCapabilityType();
    }

    public InclinePreferenceType createInclinePreferenceType() {
        return new InclinePreferenceType();
    }

    public VelocitySensorCapabilityType createVelocitySensorCapabilityType() {
        return new VelocitySensorCapabilityType();
    }

    public AngularVelocitySensorCapabilityType createAngularVelocitySensorCapabilityType() {
        return new AngularVelocitySensorCapabilityType();
    }

    public FogCapabilityType createFogCapabilityType() {
        return new FogCapabilityType();
    }

    public DOFType createDOFType() {
        return new DOFType();
    }

    public RigidBodyMotionCapabilityType createRigidBodyMotionCapabilityType() {
        return new RigidBodyMotionCapabilityType();
    }

    public Float3DVectorType createFloat3DVectorType() {
        return new Float3DVectorType();
    }

    public SensoryDeviceCapabilityListType createSensoryDeviceCapabilityListType() {
        return new SensoryDeviceCapabilityListType();
    }

    public BodyFeatureMask createBodyFeatureMask() {
        return new BodyFeatureMask();
    }

    public OrientationRangeType createOrientationRangeType() {
        return new OrientationRangeType();
    }

    public KinestheticPrefType createKinestheticPrefType() {
        return new KinestheticPrefType();
    }

    public BendingSensorCapabilityType createBendingSensorCapabilityType() {
        return new BendingSensorCapabilityType();
    }

    public CollidePreferenceType createCollidePreferenceType() {
        return new CollidePreferenceType();
    }

    public DistanceSensorCapabilityType createDistanceSensorCapabilityType() {
        return new DistanceSensorCapabilityType();
    }

    public ColorCorrectionPrefType createColorCorrectionPrefType() {
        return new ColorCorrectionPrefType();
    }

    public RegionLocatorType.Polygon createRegionLocatorTypePolygon() {
        return new RegionLocatorType.Polygon();
    }

    public MoveTowardPreferenceType createMoveTowardPreferenceType() {
        return new MoveTowardPreferenceType();
    }

    public InputDeviceColorGamutType createInputDeviceColorGamutType() {
        return new InputDeviceColorGamutType();
    }

    public AmbientNoiseSensorCapabilityType createAmbientNoiseSensorCapabilityType() {
        return new AmbientNoiseSensorCapabilityType();
    }

    public FlashCapabilityType createFlashCapabilityType() {
        return new FlashCapabilityType();
    }

    public ForceSensorCapabilityType createForceSensorCapabilityType() {
        return new ForceSensorCapabilityType();
    }

    /**
     * Only the outer object is built here; its DAC_Value and RGB_Value children are wrapped
     * through the scoped element factories at the end of this class.
     */
    public ToneReproductionCurvesType createToneReproductionCurvesType() {
        return new ToneReproductionCurvesType();
    }

    public IlluminantType createIlluminantType() {
        return new IlluminantType();
    }

    public AccelerationSensorCapabilityType createAccelerationSensorCapabilityType() {
        return new AccelerationSensorCapabilityType();
    }

    public BoxListType createBoxListType() {
        return new BoxListType();
    }

    public ColorCorrectionCapabilityType createColorCorrectionCapabilityType() {
        return new ColorCorrectionCapabilityType();
    }

    public HumiditySensorCapabilityType createHumiditySensorCapabilityType() {
        return new HumiditySensorCapabilityType();
    }

    public VibrationPrefType createVibrationPrefType() {
        return new VibrationPrefType();
    }

    public ClockTickTimeDeltaType createClockTickTimeDeltaType() {
        return new ClockTickTimeDeltaType();
    }

    public IntelligentCameraCapabilityType createIntelligentCameraCapabilityType() {
        return new IntelligentCameraCapabilityType();
    }

    public TorqueSensorCapabilityType createTorqueSensorCapabilityType() {
        return new TorqueSensorCapabilityType();
    }

    public WorkspaceType createWorkspaceType() {
        return new WorkspaceType();
    }

    public ConversionLUTType createConversionLUTType() {
        return new ConversionLUTType();
    }

    public RegionLocatorType.CoordRef createRegionLocatorTypeCoordRef() {
        return new RegionLocatorType.CoordRef();
    }

    public VibrationCapabilityType createVibrationCapabilityType() {
        return new VibrationCapabilityType();
    }

    public RangeType createRangeType() {
        return new RangeType();
    }

    public AbsoluteTimeType createAbsoluteTimeType() {
        return new AbsoluteTimeType();
    }

    public TemperatureSensorCapabilityType createTemperatureSensorCapabilityType() {
        return new TemperatureSensorCapabilityType();
    }

    public LightSensorCapabilityType createLightSensorCapabilityType() {
        return new LightSensorCapabilityType();
    }

    public ChromaticityType createChromaticityType() {
        return new ChromaticityType();
    }

    public HeatingCapabilityType createHeatingCapabilityType() {
        return new HeatingCapabilityType();
    }

    public ScentPrefType createScentPrefType() {
        return new ScentPrefType();
    }

    public WindCapabilityType createWindCapabilityType() {
        return new WindCapabilityType();
    }

    public IntegerMatrixType createIntegerMatrixType() {
        return new IntegerMatrixType();
    }

    /**
     * SensorDeviceCapabilityListType is a separate class from the SensoryDeviceCapabilityListType
     * created earlier; the two names differ only by the letter y.
     */
    public SensorDeviceCapabilityListType createSensorDeviceCapabilityListType() {
        return new SensorDeviceCapabilityListType();
    }

    public LightPrefType createLightPrefType() {
        return new LightPrefType();
    }

    public HeatingPrefType createHeatingPrefType() {
        return new HeatingPrefType();
    }

    public SprayerCapabilityType createSprayerCapabilityType() {
        return new SprayerCapabilityType();
    }

    public FacialFeatureMask createFacialFeatureMask() {
        return new FacialFeatureMask();
    }

    /**
     * Declares ControlInfo as a global element, since the scope argument is null, with
     * ControlInfoType as its declared type. Example: createControlInfo(info) yields an element
     * named ControlInfo in the CIDL namespace that holds info as its value.
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", name = "ControlInfo")
    public JAXBElement<ControlInfoType> createControlInfo(ControlInfoType value) {
        return new JAXBElement<ControlInfoType>(_ControlInfo_QNAME, ControlInfoType.class, null, value);
    }

    /**
     * Scoped to LightPrefType, so an UnfavorableColor element is matched through this declaration
     * only inside that type. The declared type is the raw List class cast from List.class because
     * Java has no class literal for List<String>; the cast is unchecked, so element types are not
     * verified at run time.
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", name = "UnfavorableColor", scope = LightPrefType.class)
    public JAXBElement<List<String>> createLightPrefTypeUnfavorableColor(List<String> value) {
        return new JAXBElement<List<String>>(_LightPrefTypeUnfavorableColor_QNAME, ((Class) List.class), LightPrefType.class, ((List<String> ) value));
    }

    /**
     * Follows the same pattern as UnfavorableColor but is scoped to LightCapabilityType in the
     * DCDV namespace; the passed list is held by reference, so later changes to it show through
     * the element.
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", name = "Color", scope = LightCapabilityType.class)
    public JAXBElement<List<String>> createLightCapabilityTypeColor(List<String> value) {
        return new JAXBElement<List<String>>(_LightCapabilityTypeColor_QNAME, ((Class) List.class), LightCapabilityType.class, ((List<String> ) value));
    }

    /**
     * DAC_Value carries a single boxed Integer rather than a list, so Integer.class serves as a
     * concrete declared type with no cast, and a null value is handed to the wrapper unchanged.
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", name = "DAC_Value", scope = ToneReproductionCurvesType.class)
    public JAXBElement<Integer> createToneReproductionCurvesTypeDACValue(Integer value) {
        return new JAXBElement<Integer>(_ToneReproductionCurvesTypeDACValue_QNAME, Integer.class, ToneReproductionCurvesType.class, value);
    }

    /**
     * RGB_Value uses the same raw-List cast as the string lists, here with Double elements, under
     * the same ToneReproductionCurvesType scope as DAC_Value.
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", name = "RGB_Value", scope = ToneReproductionCurvesType.class)
    public JAXBElement<List<Double>> createToneReproductionCurvesTypeRGBValue(List<Double> value) {
        return new JAXBElement<List<Double>>(_ToneReproductionCurvesTypeRGBValue_QNAME, ((Class) List.class), ToneReproductionCurvesType.class, ((List<Double> ) value));
    }

    /**
     * The lower-case color element lives in the SCDV namespace and the LightSensorCapabilityType
     * scope, so it does not clash with the capitalised Color declared for LightCapabilityType.
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-SCDV-NS", name = "color", scope = LightSensorCapabilityType.class)
    public JAXBElement<List<String>> createLightSensorCapabilityTypeColor(List<String> value) {
        return new JAXBElement<List<String>>(_LightSensorCapabilityTypeColor_QNAME, ((Class) List.class), LightSensorCapabilityType.class, ((List<String> ) value));
    }

}
