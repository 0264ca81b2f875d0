package org.OBVETO;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.OBVETO package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ControlInfo_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-CIDL-NS", "ControlInfo");
	/**
	 * This element belongs to the SEPV namespace, not DCDV. The registry binds elements from
	 * several MPEG-V namespaces into this one package.
	 */
	private final static QName _LightPrefTypeUnfavorableColor_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-SEPV-NS", "UnfavorableColor");
	/**
	 * The lowercase "color" here and "Color" in the DCDV namespace are different elements. XML
	 * names are case-sensitive, and the namespaces differ as well.
	 */
	private final static QName _LightSensorCapabilityTypeColor_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-SCDV-NS", "color");
	/**
	 * DAC_Value and RGB_Value share the CT namespace and are both scoped to
	 * ToneReproductionCurvesType, so only the local name tells them apart.
	 */
	private final static QName _ToneReproductionCurvesTypeDACValue_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-CT-NS", "DAC_Value");
	private final static QName _ToneReproductionCurvesTypeRGBValue_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-CT-NS", "RGB_Value");
	private final static QName _LightCapabilityTypeColor_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-DCDV-NS", "Color");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.OBVETO
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RegionLocatorType.Box }
	 * 
	 */
	public RegionLocatorType.Box createRegionLocatorTypeBox() {
		// Box is a static nested class of RegionLocatorType. Each call returns a new, empty
		// instance and nothing is cached.
		return new RegionLocatorType.Box();
	}

	/**
	 * Create an instance of {@link SprayingPrefType }
	 * 
	 */
	public SprayingPrefType createSprayingPrefType() {
		return new SprayingPrefType();
	}

	/**
	 * Create an instance of {@link AmbientNoiseSensorCapabilityType }
	 * 
	 */
	public AmbientNoiseSensorCapabilityType createAmbientNoiseSensorCapabilityType() {
		return new AmbientNoiseSensorCapabilityType();
	}

	/**
	 * Create an instance of {@link RegionLocatorType }
	 * 
	 */
	public RegionLocatorType createRegionLocatorType() {
		// RegionLocatorType has its own factory, and so do its nested Box, CoordRef and Polygon
		// classes.
		return new RegionLocatorType();
	}

	/**
	 * Create an instance of {@link SensorDeviceCapabilityListType }
	 * 
	 */
	public SensorDeviceCapabilityListType createSensorDeviceCapabilityListType() {
		// SensorDeviceCapabilityListType and SensoryDeviceCapabilityListType are two distinct
		// classes with their own factories.
		return new SensorDeviceCapabilityListType();
	}
	
	/**
	 * Create an instance of {@link TorqueSensorCapabilityType }
	 * 
	 */
	public TorqueSensorCapabilityType createTorqueSensorCapabilityType() {
		return new TorqueSensorCapabilityType();
	}

	/**
	 * Create an instance of {@link SpinPreferenceType }
	 * 
	 */
	public SpinPreferenceType createSpinPreferenceType() {
		return new SpinPreferenceType();
	}
	
	/**
	 * Create an instance of {@link DoubleMatrixType }
	 * 
	 */
	public DoubleMatrixType createDoubleMatrixType() {
		return new DoubleMatrixType();
	}

	/**
	 * Create an instance of {@link FloatMatrixType }
	 * 
	 */
	public FloatMatrixType createFloatMatrixType() {
		return new FloatMatrixType();
	}

	/**
	 * Create an instance of {@link LightCapabilityType }
	 * 
	 */
	public LightCapabilityType createLightCapabilityType() {
		return new LightCapabilityType();
	}

	/**
	 * Create an instance of {@link RegionLocatorType.CoordRef }
	 * 
	 */
	public RegionLocatorType.CoordRef createRegionLocatorTypeCoordRef() {
		return new RegionLocatorType.CoordRef();
	}

	/**
	 * Create an instance of {@link KinestheticCapabilityType }
	 * 
	 */
	public KinestheticCapabilityType createKinestheticCapabilityType() {
		return new KinestheticCapabilityType();
	}

	/**
	 * Create an instance of {@link HeatingPrefType }
	 * 
	 */
	public HeatingPrefType createHeatingPrefType() {
		return new HeatingPrefType();
	}

	/**
	 * Create an instance of {@link RigidBodyMotionCapabilityType }
	 * 
	 */
	public RigidBodyMotionCapabilityType createRigidBodyMotionCapabilityType() {
		return new RigidBodyMotionCapabilityType();
	}

	/**
	 * Create an instance of {@link RangeType }
	 * 
	 */
	public RangeType createRangeType() {
		return new RangeType();
	}

	/**
	 * Create an instance of {@link HeatingCapabilityType }
	 * 
	 */
	public HeatingCapabilityType createHeatingCapabilityType() {
		return new HeatingCapabilityType();
	}

	/**
	 * Create an instance of {@link MotionSensorCapabilityType }
	 * 
	 */
	public MotionSensorCapabilityType createMotionSensorCapabilityType() {
		return new MotionSensorCapabilityType();
	}

	/**
	 * Create an instance of {@link VibrationCapabilityType }
	 * 
	 */
	public VibrationCapabilityType createVibrationCapabilityType() {
		return new VibrationCapabilityType();
	}

	/**
	 * Create an instance of {@link InclineCapabilityType }
	 * 
	 */
	public InclineCapabilityType createInclineCapabilityType() {
		return new InclineCapabilityType();
	}

	/**
	 * Create an instance of {@link TurnPreferenceType }
	 * 
	 */
	public TurnPreferenceType createTurnPreferenceType() {
		return new TurnPreferenceType();
	}

	/**
	 * Create an instance of {@link TemperatureSensorCapabilityType }
	 * 
	 */
	public TemperatureSensorCapabilityType createTemperatureSensorCapabilityType() {
		return new TemperatureSensorCapabilityType();
	}

	/**
	 * Create an instance of {@link ScentPrefType }
	 * 
	 */
	public ScentPrefType createScentPrefType() {
		return new ScentPrefType();
	}

	/**
	 * Create an instance of {@link FogPrefType }
	 * 
	 */
	public FogPrefType createFogPrefType() {
		return new FogPrefType();
	}

	/**
	 * Create an instance of {@link LightPrefType }
	 * 
	 */
	public LightPrefType createLightPrefType() {
		return new LightPrefType();
	}

	/**
	 * Create an instance of {@link IntelligentCameraCapabilityType }
	 * 
	 */
	public IntelligentCameraCapabilityType createIntelligentCameraCapabilityType() {
		return new IntelligentCameraCapabilityType();
	}

	/**
	 * Create an instance of {@link BendingSensorCapabilityType }
	 * 
	 */
	public BendingSensorCapabilityType createBendingSensorCapabilityType() {
		return new BendingSensorCapabilityType();
	}

	/**
	 * Create an instance of {@link UserSensoryPreferenceLIstType }
	 * 
	 */
	public UserSensoryPreferenceLIstType createUserSensoryPreferenceLIstType() {
		// The name keeps the capital "I" in "LIst" because it must match the class name exactly.
		return new UserSensoryPreferenceLIstType();
	}

	/**
	 * Create an instance of {@link ControlInfoType }
	 * 
	 */
	public ControlInfoType createControlInfoType() {
		return new ControlInfoType();
	}

	/**
	 * Create an instance of {@link DistanceSensorCapabilityType }
	 * 
	 */
	public DistanceSensorCapabilityType createDistanceSensorCapabilityType() {
		return new DistanceSensorCapabilityType();
	}

	/**
	 * Create an instance of {@link ColorCorrectionCapabilityType }
	 * 
	 */
	public ColorCorrectionCapabilityType createColorCorrectionCapabilityType() {
		return new ColorCorrectionCapabilityType();
	}

	/**
	 * Create an instance of {@link CollidePreferenceType }
	 * 
	 */
	public CollidePreferenceType createCollidePreferenceType() {
		return new CollidePreferenceType();
	}

	/**
	 * Create an instance of {@link FacialFeatureMask }
	 * 
	 */
	public FacialFeatureMask createFacialFeatureMask() {
		return new FacialFeatureMask();
	}

	/**
	 * Create an instance of {@link SprayerCapabilityType }
	 * 
	 */
	public SprayerCapabilityType createSprayerCapabilityType() {
		return new SprayerCapabilityType();
	}

	/**
	 * Create an instance of {@link ValueAccuracy }
	 * 
	 */
	public ValueAccuracy createValueAccuracy() {
		return new ValueAccuracy();
	}

	/**
	 * Create an instance of {@link ShakePreferenceType }
	 * 
	 */
	public ShakePreferenceType createShakePreferenceType() {
		return new ShakePreferenceType();
	}

	/**
	 * Create an instance of {@link KinestheticPrefType }
	 * 
	 */
	public KinestheticPrefType createKinestheticPrefType() {
		return new KinestheticPrefType();
	}

	/**
	 * Create an instance of {@link DOFType }
	 * 
	 */
	public DOFType createDOFType() {
		// Like every method here except the JAXBElement factories, this one only calls the
		// no-argument constructor.
		return new DOFType();
	}

	/**
	 * Create an instance of {@link PositionSensorCapabilityType }
	 * 
	 */
	public PositionSensorCapabilityType createPositionSensorCapabilityType() {
		return new PositionSensorCapabilityType();
	}

	/**
	 * Create an instance of {@link TactileCapabilityType }
	 * 
	 */
	public TactileCapabilityType createTactileCapabilityType() {
		return new TactileCapabilityType();
	}

	/**
	 * Create an instance of {@link TactilePrefType }
	 * 
	 */
	public TactilePrefType createTactilePrefType() {
		return new TactilePrefType();
	}

	/**
	 * Create an instance of {@link PressureSensorCapabilityType }
	 * 
	 */
	public PressureSensorCapabilityType createPressureSensorCapabilityType() {
		return new PressureSensorCapabilityType();
	}

	/**
	 * Create an instance of {@link AngularAccelerationSensorCapabilityType }
	 * 
	 */
	public AngularAccelerationSensorCapabilityType createAngularAccelerationSensorCapabilityType() {
		return new AngularAccelerationSensorCapabilityType();
	}

	/**
	 * Create an instance of {@link AccelerationSensorCapabilityType }
	 * 
	 */
	public AccelerationSensorCapabilityType createAccelerationSensorCapabilityType() {
		return new AccelerationSensorCapabilityType();
	}

	/**
	 * Create an instance of {@link WorkspaceType }
	 * 
	 */
	public WorkspaceType createWorkspaceType() {
		return new WorkspaceType();
	}

	/**
	 * Create an instance of {@link AbsoluteTimeType }
	 * 
	 */
	public AbsoluteTimeType createAbsoluteTimeType() {
		return new AbsoluteTimeType();
	}

	/**
	 * Create an instance of {@link InputDeviceColorGamutType }
	 * 
	 */
	public InputDeviceColorGamutType createInputDeviceColorGamutType() {
		return new InputDeviceColorGamutType();
	}

	/**
	 * Create an instance of {@link HumiditySensorCapabilityType }
	 * 
	 */
	public HumiditySensorCapabilityType createHumiditySensorCapabilityType() {
		return new HumiditySensorCapabilityType();
	}

	/**
	 * Create an instance of {@link WindCapabilityType }
	 * 
	 */
	public WindCapabilityType createWindCapabilityType() {
		return new WindCapabilityType();
	}

	/**
	 * Create an instance of {@link OrientationSensorCapabilityType }
	 * 
	 */
	public OrientationSensorCapabilityType createOrientationSensorCapabilityType() {
		return new OrientationSensorCapabilityType();
	}

	/**
	 * Create an instance of {@link RegionLocatorType.Polygon }
	 * 
	 */
	public RegionLocatorType.Polygon createRegionLocatorTypePolygon() {
		return new RegionLocatorType.Polygon();
	}

	/**
	 * Create an instance of {@link FlashPrefType }
	 * 
	 */
	public FlashPrefType createFlashPrefType() {
		return new FlashPrefType();
	}

	/**
	 * Create an instance of {@link BoxListType }
	 * 
	 */
	public BoxListType createBoxListType() {
		return new BoxListType();
	}

	/**
	 * Create an instance of {@link FlashCapabilityType }
	 * 
	 */
	public FlashCapabilityType createFlashCapabilityType() {
		return new FlashCapabilityType();
	}

	/**
	 * Create an instance of {@link PercentAccuracy }
	 * 
	 */
	public PercentAccuracy createPercentAccuracy() {
		return new PercentAccuracy();
	}

	/**
	 * Create an instance of {@link FogCapabilityType }
	 * 
	 */
	public FogCapabilityType createFogCapabilityType() {
		return new FogCapabilityType();
	}

	/**
	 * Create an instance of {@link CoolingPrefType }
	 * 
	 */
	public CoolingPrefType createCoolingPrefType() {
		return new CoolingPrefType();
	}

	/**
	 * Create an instance of {@link VibrationPrefType }
	 * 
	 */
	public VibrationPrefType createVibrationPrefType() {
		return new VibrationPrefType();
	}

	/**
	 * Create an instance of {@link IlluminantType }
	 * 
	 */
	public IlluminantType createIlluminantType() {
		return new IlluminantType();
	}

	/**
	 * Create an instance of {@link ChromaticityType }
	 * 
	 */
	public ChromaticityType createChromaticityType() {
		return new ChromaticityType();
	}

	/**
	 * Create an instance of {@link WavePreferenceType }
	 * 
	 */
	public WavePreferenceType createWavePreferenceType() {
		return new WavePreferenceType();
	}

	/**
	 * Create an instance of {@link IntegerMatrixType }
	 * 
	 */
	public IntegerMatrixType createIntegerMatrixType() {
		return new IntegerMatrixType();
	}

	/**
	 * Create an instance of {@link InclinePreferenceType }
	 * 
	 */
	public InclinePreferenceType createInclinePreferenceType() {
		return new InclinePreferenceType();
	}

	/**
	 * Create an instance of {@link CoolingCapabilityType }
	 * 
	 */
	public CoolingCapabilityType createCoolingCapabilityType() {
		return new CoolingCapabilityType();
	}

	/**
	 * Create an instance of {@link Float3DVectorType }
	 * 
	 */
	public Float3DVectorType createFloat3DVectorType() {
		return new Float3DVectorType();
	}

	/**
	 * Create an instance of {@link AtmosphericPressureSensorCapabilityType }
	 * 
	 */
	public AtmosphericPressureSensorCapabilityType createAtmosphericPressureSensorCapabilityType() {
		return new AtmosphericPressureSensorCapabilityType();
	}

	/**
	 * Create an instance of {@link ColorCorrectionPrefType }
	 * 
	 */
	public ColorCorrectionPrefType createColorCorrectionPrefType() {
		return new ColorCorrectionPrefType();
	}
	
	/**
	 * Create an instance of {@link WindPrefType }
	 * 
	 */
	public WindPrefType createWindPrefType() {
		return new WindPrefType();
	}

	/**
	 * Create an instance of {@link BodyFeatureMask }
	 * 
	 */
	public BodyFeatureMask createBodyFeatureMask() {
		return new BodyFeatureMask();
	}

	/**
	 * Create an instance of {@link OrientationRangeType }
	 * 
	 */
	public OrientationRangeType createOrientationRangeType() {
		return new OrientationRangeType();
	}
	
	/**
	 * Create an instance of {@link ClockTickTimeDeltaType }
	 * 
	 */
	public ClockTickTimeDeltaType createClockTickTimeDeltaType() {
		return new ClockTickTimeDeltaType();
	}
	
	/**
	 * Create an instance of {@link MoveTowardPreferenceType }
	 * 
	 */
	public MoveTowardPreferenceType createMoveTowardPreferenceType() {
		return new MoveTowardPreferenceType();
	}

	/**
	 * Create an instance of {@link RigidBodyMotionPrefType }
	 * 
	 */
	public RigidBodyMotionPrefType createRigidBodyMotionPrefType() {
		return new RigidBodyMotionPrefType();
	}

	/**
	 * Create an instance of {@link SensoryDeviceCapabilityListType }
	 * 
	 */
	public SensoryDeviceCapabilityListType createSensoryDeviceCapabilityListType() {
		return new SensoryDeviceCapabilityListType();
	}

	/**
	 * Create an instance of {@link ForceSensorCapabilityType }
	 * 
	 */
	public ForceSensorCapabilityType createForceSensorCapabilityType() {
		return new ForceSensorCapabilityType();
	}	
	
	/**
	 * Create an instance of {@link LightSensorCapabilityType }
	 * 
	 */
	public LightSensorCapabilityType createLightSensorCapabilityType() {
		return new LightSensorCapabilityType();
	}

	/**
	 * Create an instance of {@link VelocitySensorCapabilityType }
	 * 
	 */
	public VelocitySensorCapabilityType createVelocitySensorCapabilityType() {
		return new VelocitySensorCapabilityType();
	}

	/**
	 * Create an instance of {@link ToneReproductionCurvesType }
	 * 
	 */
	public ToneReproductionCurvesType createToneReproductionCurvesType() {
		return new ToneReproductionCurvesType();
	}

	/**
	 * Create an instance of {@link ConversionLUTType }
	 * 
	 */
	public ConversionLUTType createConversionLUTType() {
		return new ConversionLUTType();
	}

	/**
	 * Create an instance of {@link MoveTowardCapabilityType }
	 * 
	 */
	public MoveTowardCapabilityType createMoveTowardCapabilityType() {
		return new MoveTowardCapabilityType();
	}

	/**
	 * Create an instance of {@link AngularVelocitySensorCapabilityType }
	 * 
	 */
	public AngularVelocitySensorCapabilityType createAngularVelocitySensorCapabilityType() {
		return new AngularVelocitySensorCapabilityType();
	}

	/**
	 * Create an instance of {@link ScentCapabilityType }
	 * 
	 */
	public ScentCapabilityType createScentCapabilityType() {
		return new ScentCapabilityType();
	}

	/**
	 * Create an instance of {@link ClockTickTimeType }
	 * 
	 */
	public ClockTickTimeType createClockTickTimeType() {
		return new ClockTickTimeType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ControlInfoType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", name = "ControlInfo")
	public JAXBElement<ControlInfoType> createControlInfo(ControlInfoType value) {
		// Scope is null, so ControlInfo is a global element in the CIDL namespace rather than one
		// tied to an enclosing type.
		return new JAXBElement<ControlInfoType>(_ControlInfo_QNAME, ControlInfoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", name = "UnfavorableColor", scope = LightPrefType.class)
	public JAXBElement<List<String>> createLightPrefTypeUnfavorableColor(List<String> value) {
		// List.class has type Class<List>, not Class<List<String>>, so it is cast to the raw Class
		// to fit the generic constructor. This gives an unchecked conversion, and the declared
		// type keeps no record of the String element type. The cast on value does nothing at run
		// time.
		return new JAXBElement<List<String>>(_LightPrefTypeUnfavorableColor_QNAME, ((Class) List.class), LightPrefType.class, ((List<String> ) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-SCDV-NS", name = "color", scope = LightSensorCapabilityType.class)
	public JAXBElement<List<String>> createLightSensorCapabilityTypeColor(List<String> value) {
		// Scope LightSensorCapabilityType means this declaration applies only to "color" children
		// of that type, not to the same name elsewhere.
		return new JAXBElement<List<String>>(_LightSensorCapabilityTypeColor_QNAME, ((Class) List.class), LightSensorCapabilityType.class, ((List<String> ) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", name = "DAC_Value", scope = ToneReproductionCurvesType.class)
	public JAXBElement<Integer> createToneReproductionCurvesTypeDACValue(Integer value) {
		// Integer.class needs no raw cast, unlike the List factories. The value is boxed, so the
		// caller may pass null.
		return new JAXBElement<Integer>(_ToneReproductionCurvesTypeDACValue_QNAME, Integer.class, ToneReproductionCurvesType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", name = "RGB_Value", scope = ToneReproductionCurvesType.class)
	public JAXBElement<List<Double>> createToneReproductionCurvesTypeRGBValue(List<Double> value) {
		// This uses the same raw Class cast as the other list elements. The declared type is List,
		// with no record that the items are Double.
		return new JAXBElement<List<Double>>(_ToneReproductionCurvesTypeRGBValue_QNAME, ((Class) List.class), ToneReproductionCurvesType.class, ((List<Double> ) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", name = "Color", scope = LightCapabilityType.class)
	public JAXBElement<List<String>> createLightCapabilityTypeColor(List<String> value) {
		// This is scoped to LightCapabilityType, in the DCDV namespace with a capital "C". It is a
		// different element from the SCDV "color" above.
		return new JAXBElement<List<String>>(_LightCapabilityTypeColor_QNAME, ((Class) List.class), LightCapabilityType.class, ((List<String> ) value));
	}

}
