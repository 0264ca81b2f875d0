/*
 * Gives JAXB one place to build every bound type in this package and to wrap values as XML
 * elements that carry a fixed qualified name. Each plain create method returns a fresh instance
 * made with its no-argument constructor, with every field still at its default. The element
 * methods pair a value with one of the static QName constants. All of them except ControlInfo also
 * name the class whose content the element belongs to, so a local name is tied to that parent
 * type. A JAXBContext built for this package reads the annotations here to learn these element
 * declarations.
 */
package org.SELVOTRO;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks the class so JAXB scans its XmlElementDecl methods; without it the context
 * would not know the element names declared below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is the element tag used by one element method and pairs a namespace URI with a
     * local name. The case of the local name matters because XML names are case-sensitive, so
     * "color" below and "Color" two lines later are different elements in different namespaces.
     */
    private final static QName _ControlInfo_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-CIDL-NS", "ControlInfo");
    private final static QName _LightSensorCapabilityTypeColor_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-SCDV-NS", "color");
    private final static QName _LightPrefTypeUnfavorableColor_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-SEPV-NS", "UnfavorableColor");
    private final static QName _LightCapabilityTypeColor_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-DCDV-NS", "Color");
    /**
     * DAC_Value and RGB_Value share one namespace and one parent scope,
     * ToneReproductionCurvesType, and differ only in local name and value type.
     */
    private final static QName _ToneReproductionCurvesTypeDACValue_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-CT-NS", "DAC_Value");
    private final static QName _ToneReproductionCurvesTypeRGBValue_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-CT-NS", "RGB_Value");

    /**
     * Public no-argument constructor lets JAXB and callers create the factory; the class keeps no
     * instance state, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method like this one returns a new object on each call, with nothing cached and
     * no field filled in, so callers must set any required children themselves before marshalling.
     */
    public TactilePrefType createTactilePrefType() {
        return new TactilePrefType();
    }

    public AmbientNoiseSensorCapabilityType createAmbientNoiseSensorCapabilityType() {
        return new AmbientNoiseSensorCapabilityType();
    }

    /**
     * Nested classes such as RegionLocatorType.Polygon get their own factory method, named with
     * the outer class as a prefix.
     */
    public RegionLocatorType.Polygon createRegionLocatorTypePolygon() {
        return new RegionLocatorType.Polygon();
    }

    public BendingSensorCapabilityType createBendingSensorCapabilityType() {
        return new BendingSensorCapabilityType();
    }

    public WindCapabilityType createWindCapabilityType() {
        return new WindCapabilityType();
    }

    public MoveTowardCapabilityType createMoveTowardCapabilityType() {
        return new MoveTowardCapabilityType();
    }

    public TactileCapabilityType createTactileCapabilityType() {
        return new TactileCapabilityType();
    }

    public FogPrefType createFogPrefType() {
        return new FogPrefType();
    }

    public Float3DVectorType createFloat3DVectorType() {
        return new Float3DVectorType();
    }

    public CollidePreferenceType createCollidePreferenceType() {
        return new CollidePreferenceType();
    }

    public SensoryDeviceCapabilityListType createSensoryDeviceCapabilityListType() {
        return new SensoryDeviceCapabilityListType();
    }

    public DOFType createDOFType() {
        return new DOFType();
    }

    public TurnPreferenceType createTurnPreferenceType() {
        return new TurnPreferenceType();
    }

    public DistanceSensorCapabilityType createDistanceSensorCapabilityType() {
        return new DistanceSensorCapabilityType();
    }

    public MoveTowardPreferenceType createMoveTowardPreferenceType() {
        return new MoveTowardPreferenceType();
    }

    public AtmosphericPressureSensorCapabilityType createAtmosphericPressureSensorCapabilityType() {
        return new AtmosphericPressureSensorCapabilityType();
    }

    public ColorCorrectionPrefType createColorCorrectionPrefType() {
        return new ColorCorrectionPrefType();
    }

    public AbsoluteTimeType createAbsoluteTimeType() {
        return new AbsoluteTimeType();
    }

    public TemperatureSensorCapabilityType createTemperatureSensorCapabilityType() {
        return new TemperatureSensorCapabilityType();
    }

    public DoubleMatrixType createDoubleMatrixType() {
        return new DoubleMatrixType();
    }

    public HumiditySensorCapabilityType createHumiditySensorCapabilityType() {
        return new HumiditySensorCapabilityType();
    }

    public VibrationCapabilityType createVibrationCapabilityType() {
        return new VibrationCapabilityType();
    }

    public RegionLocatorType.CoordRef createRegionLocatorTypeCoordRef() {
        return new RegionLocatorType.CoordRef();
    }

    public RigidBodyMotionCapabilityType createRigidBodyMotionCapabilityType() {
        return new RigidBodyMotionCapabilityType();
    }

    public InclinePreferenceType createInclinePreferenceType() {
        return new InclinePreferenceType();
    }

    public RangeType createRangeType() {
        return new RangeType();
    }

    public ClockTickTimeDeltaType createClockTickTimeDeltaType() {
        return new ClockTickTimeDeltaType();
    }

    public HeatingPrefType createHeatingPrefType() {
        return new HeatingPrefType();
    }

    public SprayingPrefType createSprayingPrefType() {
        return new SprayingPrefType();
    }

    public UserSensoryPreferenceLIstType createUserSensoryPreferenceLIstType() {
        return new UserSensoryPreferenceLIstType();
    }

    public IntegerMatrixType createIntegerMatrixType() {
        return new IntegerMatrixType();
    }

    public LightSensorCapabilityType createLightSensorCapabilityType() {
        return new LightSensorCapabilityType();
    }

    public RegionLocatorType.Box createRegionLocatorTypeBox() {
        return new RegionLocatorType.Box();
    }

    public RegionLocatorType createRegionLocatorType() {
        return new RegionLocatorType();
    }

    public IlluminantType createIlluminantType() {
        return new IlluminantType();
    }

    public PositionSensorCapabilityType createPositionSensorCapabilityType() {
        return new PositionSensorCapabilityType();
    }

    public FlashPrefType createFlashPrefType() {
        return new FlashPrefType();
    }

    public PercentAccuracy createPercentAccuracy() {
        return new PercentAccuracy();
    }

    public RigidBodyMotionPrefType createRigidBodyMotionPrefType() {
        return new RigidBodyMotionPrefType();
    }

    public ColorCorrectionCapabilityType createColorCorrectionCapabilityType() {
        return new ColorCorrectionCapabilityType();
    }

    public ToneReproductionCurvesType createToneReproductionCurvesType() {
        return new ToneReproductionCurvesType();
    }

    public IntelligentCameraCapabilityType createIntelligentCameraCapabilityType() {
        return new IntelligentCameraCapabilityType();
    }

    public ValueAccuracy createValueAccuracy() {
        return new ValueAccuracy();
    }

    public WindPrefType createWindPrefType() {
        return new WindPrefType();
    }

    public OrientationSensorCapabilityType createOrientationSensorCapabilityType() {
        return new OrientationSensorCapabilityType();
    }

    public PressureSensorCapabilityType createPressureSensorCapabilityType() {
        return new PressureSensorCapabilityType();
    }

    public FloatMatrixType createFloatMatrixType() {
        return new FloatMatrixType();
    }

    public SpinPreferenceType createSpinPreferenceType() {
        return new SpinPreferenceType();
    }

    public KinestheticPrefType createKinestheticPrefType() {
        return new KinestheticPrefType();
    }

    public FlashCapabilityType createFlashCapabilityType() {
        return new FlashCapabilityType();
    }

    public LightCapabilityType createLightCapabilityType() {
        return new LightCapabilityType();
    }

    public SensorDeviceCapabilityListType createSensorDeviceCapabilityListType() {
        return new SensorDeviceCapabilityListType();
    }

    public InputDeviceColorGamutType createInputDeviceColorGamutType() {
        return new InputDeviceColorGamutType();
    }

    public FogCapabilityType createFogCapabilityType() {
        return new FogCapabilityType();
    }

    public CoolingCapabilityType createCoolingCapabilityType() {
        return new CoolingCapabilityType();
    }

    public OrientationRangeType createOrientationRangeType() {
        return new OrientationRangeType();
    }

    public HeatingCapabilityType createHeatingCapabilityType() {
        return new HeatingCapabilityType();
    }

    public ClockTickTimeType createClockTickTimeType() {
        return new ClockTickTimeType();
    }

    public KinestheticCapabilityType createKinestheticCapabilityType() {
        return new KinestheticCapabilityType();
    }

    public ConversionLUTType createConversionLUTType() {
        return new ConversionLUTType();
    }

    public MotionSensorCapabilityType createMotionSensorCapabilityType() {
        return new MotionSensorCapabilityType();
    }

    public InclineCapabilityType createInclineCapabilityType() {
        return new InclineCapabilityType();
    }

    public TorqueSensorCapabilityType createTorqueSensorCapabilityType() {
        return new TorqueSensorCapabilityType();
    }

    public BoxListType createBoxListType() {
        return new BoxListType();
    }

    public BodyFeatureMask createBodyFeatureMask() {
        return new BodyFeatureMask();
    }

    public LightPrefType createLightPrefType() {
        return new LightPrefType();
    }

    public ChromaticityType createChromaticityType() {
        return new ChromaticityType();
    }

    public VibrationPrefType createVibrationPrefType() {
        return new VibrationPrefType();
    }

    public ShakePreferenceType createShakePreferenceType() {
        return new ShakePreferenceType();
    }

    public VelocitySensorCapabilityType createVelocitySensorCapabilityType() {
        return new VelocitySensorCapabilityType();
    }

    public FacialFeatureMask createFacialFeatureMask() {
        return new FacialFeatureMask();
    }

    public CoolingPrefType createCoolingPrefType() {
        return new CoolingPrefType();
    }

    public AngularAccelerationSensorCapabilityType createAngularAccelerationSensorCapabilityType() {
        return new AngularAccelerationSensorCapabilityType();
    }

    public AccelerationSensorCapabilityType createAccelerationSensorCapabilityType() {
        return new AccelerationSensorCapabilityType();
    }

    public AngularVelocitySensorCapabilityType createAngularVelocitySensorCapabilityType() {
        return new AngularVelocitySensorCapabilityType();
    }

    public ScentPrefType createScentPrefType() {
        return new ScentPrefType();
    }

    public ControlInfoType createControlInfoType() {
        return new ControlInfoType();
    }

    public WorkspaceType createWorkspaceType() {
        return new WorkspaceType();
    }

    public WavePreferenceType createWavePreferenceType() {
        return new WavePreferenceType();
    }

    public ScentCapabilityType createScentCapabilityType() {
        return new ScentCapabilityType();
    }

    public ForceSensorCapabilityType createForceSensorCapabilityType() {
        return new ForceSensorCapabilityType();
    }

    public SprayerCapabilityType createSprayerCapabilityType() {
        return new SprayerCapabilityType();
    }

    /**
     * This is the only declaration with no scope, which makes ControlInfo a global element that
     * can serve as a document root; marshal the returned JAXBElement to write a ControlInfo
     * document.
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", name = "ControlInfo")
    public JAXBElement<ControlInfoType> createControlInfo(ControlInfoType value) {
        // The third argument is the scope; null marks the element as global rather than local to a
        // particular parent type.
        return new JAXBElement<ControlInfoType>(_ControlInfo_QNAME, ControlInfoType.class, null, value);
    }

    /**
     * Scoped to LightSensorCapabilityType, so this "color" declaration applies only to elements
     * inside that type's content; the same local name elsewhere is not matched by it.
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-SCDV-NS", name = "color", scope = LightSensorCapabilityType.class)
    public JAXBElement<List<String>> createLightSensorCapabilityTypeColor(List<String> value) {
        // List.class is cast to a raw Class because Java has no parameterized class literal such
        // as List<String>.class. The declared type is therefore plain List, and the cast of value
        // only silences the generic mismatch.
        return new JAXBElement<List<String>>(_LightSensorCapabilityTypeColor_QNAME, ((Class) List.class), LightSensorCapabilityType.class, ((List<String> ) value));
    }

    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", name = "UnfavorableColor", scope = LightPrefType.class)
    public JAXBElement<List<String>> createLightPrefTypeUnfavorableColor(List<String> value) {
        // Follows the same raw-List pattern in a third namespace, scoped to LightPrefType.
        return new JAXBElement<List<String>>(_LightPrefTypeUnfavorableColor_QNAME, ((Class) List.class), LightPrefType.class, ((List<String> ) value));
    }

    /**
     * "Color" here has a capital C, sits in another namespace and is scoped to
     * LightCapabilityType, so it is distinct from the lower-case "color" declared for
     * LightSensorCapabilityType.
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", name = "Color", scope = LightCapabilityType.class)
    public JAXBElement<List<String>> createLightCapabilityTypeColor(List<String> value) {
        return new JAXBElement<List<String>>(_LightCapabilityTypeColor_QNAME, ((Class) List.class), LightCapabilityType.class, ((List<String> ) value));
    }

    /**
     * The value is a single Integer rather than a list, so the declared type can be the exact
     * class Integer.class with no raw cast.
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", name = "DAC_Value", scope = ToneReproductionCurvesType.class)
    public JAXBElement<Integer> createToneReproductionCurvesTypeDACValue(Integer value) {
        // Example: createToneReproductionCurvesTypeDACValue(255) autoboxes 255 and returns an
        // element named DAC_Value in the ToneReproductionCurvesType scope that holds Integer 255.
        return new JAXBElement<Integer>(_ToneReproductionCurvesTypeDACValue_QNAME, Integer.class, ToneReproductionCurvesType.class, value);
    }

    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", name = "RGB_Value", scope = ToneReproductionCurvesType.class)
    public JAXBElement<List<Double>> createToneReproductionCurvesTypeRGBValue(List<Double> value) {
        // Holds a list of doubles; as with the string lists, the declared type is raw List, and
        // the Double element type exists only at compile time.
        return new JAXBElement<List<Double>>(_ToneReproductionCurvesTypeRGBValue_QNAME, ((Class) List.class), ToneReproductionCurvesType.class, ((List<Double> ) value));
    }

}
