/*
 * Builds instances of the package's bound types and wraps values as the six XML elements that have
 * no class of their own, for JAXB to use while reading and writing documents. Each plain create
 * method returns a new object through its no-argument constructor, with all fields at their
 * defaults for setters or the unmarshaller to fill. Each JAXBElement method pairs the given value
 * with one of the static QName constants and an owning scope, so the element name comes from the
 * constant and not from the value. Only ControlInfo is declared without a scope; the other five
 * elements apply only inside the type named in their annotation. Apart from those constant names
 * the class holds no state, so any number of instances behave alike.
 */
package org.LANVAZO;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ControlInfo_QNAME = new QName(
			"urn:mpeg:mpeg-v:2010:01-CIDL-NS",
			"ControlInfo");
	/**
	 * Both tone-curve element names share the CT namespace and differ only in local name,
	 * DAC_Value versus RGB_Value.
	 */
	private final static QName _ToneReproductionCurvesTypeDACValue_QNAME = new QName(
			"urn:mpeg:mpeg-v:2010:01-CT-NS",
			"DAC_Value");
	private final static QName _ToneReproductionCurvesTypeRGBValue_QNAME = new QName(
			"urn:mpeg:mpeg-v:2010:01-CT-NS",
			"RGB_Value");
	/**
	 * The sensor color element is lower-case color in the SCDV namespace, while the next constant
	 * is Color in DCDV; XML names are case-sensitive, so these are two distinct elements.
	 */
	private final static QName _LightSensorCapabilityTypeColor_QNAME = new QName(
			"urn:mpeg:mpeg-v:2010:01-SCDV-NS",
			"color");
	private final static QName _LightCapabilityTypeColor_QNAME = new QName(
			"urn:mpeg:mpeg-v:2010:01-DCDV-NS",
			"Color");
	private final static QName _LightPrefTypeUnfavorableColor_QNAME = new QName(
			"urn:mpeg:mpeg-v:2010:01-SEPV-NS",
			"UnfavorableColor");


	/**
	 * JAXB creates the registry through this public no-argument constructor when building a
	 * context; there is nothing to initialise, since all state is the static names.
	 */
	public ObjectFactory() {
	}


	/**
	 * Nested classes are built through their outer class, and the method name joins the outer and
	 * inner names, as for Polygon and Box further down.
	 */
	public RegionLocatorType.CoordRef createRegionLocatorTypeCoordRef() {
		return new RegionLocatorType.CoordRef();
	}


	/**
	 * Like each plain factory here, this returns a new object on every call; nothing is cached, so
	 * callers never share an instance.
	 */
	public RangeType createRangeType() {
		return new RangeType();
	}


	public ConversionLUTType createConversionLUTType() {
		return new ConversionLUTType();
	}


	public IntegerMatrixType createIntegerMatrixType() {
		return new IntegerMatrixType();
	}


	public FlashCapabilityType createFlashCapabilityType() {
		return new FlashCapabilityType();
	}


	public KinestheticPrefType createKinestheticPrefType() {
		return new KinestheticPrefType();
	}


	public ClockTickTimeType createClockTickTimeType() {
		return new ClockTickTimeType();
	}


	public DistanceSensorCapabilityType createDistanceSensorCapabilityType() {
		return new DistanceSensorCapabilityType();
	}


	public BendingSensorCapabilityType createBendingSensorCapabilityType() {
		return new BendingSensorCapabilityType();
	}


	public FogPrefType createFogPrefType() {
		return new FogPrefType();
	}


	public CollidePreferenceType createCollidePreferenceType() {
		return new CollidePreferenceType();
	}


	public TactilePrefType createTactilePrefType() {
		return new TactilePrefType();
	}


	public PressureSensorCapabilityType createPressureSensorCapabilityType() {
		return new PressureSensorCapabilityType();
	}


	public LightCapabilityType createLightCapabilityType() {
		return new LightCapabilityType();
	}


	public LightPrefType createLightPrefType() {
		return new LightPrefType();
	}


	public PositionSensorCapabilityType createPositionSensorCapabilityType() {
		return new PositionSensorCapabilityType();
	}


	public ShakePreferenceType createShakePreferenceType() {
		return new ShakePreferenceType();
	}


	public RegionLocatorType createRegionLocatorType() {
		return new RegionLocatorType();
	}


	public FlashPrefType createFlashPrefType() {
		return new FlashPrefType();
	}


	public AccelerationSensorCapabilityType createAccelerationSensorCapabilityType() {
		return new AccelerationSensorCapabilityType();
	}


	public ToneReproductionCurvesType createToneReproductionCurvesType() {
		return new ToneReproductionCurvesType();
	}


	public ControlInfoType createControlInfoType() {
		return new ControlInfoType();
	}


	public UserSensoryPreferenceLIstType createUserSensoryPreferenceLIstType() {
		return new UserSensoryPreferenceLIstType();
	}


	public OrientationSensorCapabilityType createOrientationSensorCapabilityType() {
		return new OrientationSensorCapabilityType();
	}


	public KinestheticCapabilityType createKinestheticCapabilityType() {
		return new KinestheticCapabilityType();
	}


	public CoolingPrefType createCoolingPrefType() {
		return new CoolingPrefType();
	}


	public TactileCapabilityType createTactileCapabilityType() {
		return new TactileCapabilityType();
	}


	public RigidBodyMotionCapabilityType createRigidBodyMotionCapabilityType() {
		return new RigidBodyMotionCapabilityType();
	}


	public SensorDeviceCapabilityListType createSensorDeviceCapabilityListType() {
		return new SensorDeviceCapabilityListType();
	}


	public InclinePreferenceType createInclinePreferenceType() {
		return new InclinePreferenceType();
	}


	public AngularVelocitySensorCapabilityType createAngularVelocitySensorCapabilityType() {
		return new AngularVelocitySensorCapabilityType();
	}


	public DOFType createDOFType() {
		return new DOFType();
	}


	public InputDeviceColorGamutType createInputDeviceColorGamutType() {
		return new InputDeviceColorGamutType();
	}


	public VibrationCapabilityType createVibrationCapabilityType() {
		return new VibrationCapabilityType();
	}


	public IlluminantType createIlluminantType() {
		return new IlluminantType();
	}


	public SensoryDeviceCapabilityListType createSensoryDeviceCapabilityListType() {
		return new SensoryDeviceCapabilityListType();
	}


	/**
	 * The new accuracy has a null value, so its attribute is left out of output until setValue is
	 * called.
	 */
	public PercentAccuracy createPercentAccuracy() {
		return new PercentAccuracy();
	}


	public ColorCorrectionCapabilityType createColorCorrectionCapabilityType() {
		return new ColorCorrectionCapabilityType();
	}


	public WorkspaceType createWorkspaceType() {
		return new WorkspaceType();
	}


	public VibrationPrefType createVibrationPrefType() {
		return new VibrationPrefType();
	}


	public MoveTowardPreferenceType createMoveTowardPreferenceType() {
		return new MoveTowardPreferenceType();
	}


	public LightSensorCapabilityType createLightSensorCapabilityType() {
		return new LightSensorCapabilityType();
	}


	public BodyFeatureMask createBodyFeatureMask() {
		return new BodyFeatureMask();
	}


	public AtmosphericPressureSensorCapabilityType createAtmosphericPressureSensorCapabilityType() {
		return new AtmosphericPressureSensorCapabilityType();
	}


	public CoolingCapabilityType createCoolingCapabilityType() {
		return new CoolingCapabilityType();
	}


	public ScentPrefType createScentPrefType() {
		return new ScentPrefType();
	}


	public BoxListType createBoxListType() {
		return new BoxListType();
	}


	public ForceSensorCapabilityType createForceSensorCapabilityType() {
		return new ForceSensorCapabilityType();
	}


	public TemperatureSensorCapabilityType createTemperatureSensorCapabilityType() {
		return new TemperatureSensorCapabilityType();
	}


	public HumiditySensorCapabilityType createHumiditySensorCapabilityType() {
		return new HumiditySensorCapabilityType();
	}


	public IntelligentCameraCapabilityType createIntelligentCameraCapabilityType() {
		return new IntelligentCameraCapabilityType();
	}


	public RegionLocatorType.Polygon createRegionLocatorTypePolygon() {
		return new RegionLocatorType.Polygon();
	}


	public RigidBodyMotionPrefType createRigidBodyMotionPrefType() {
		return new RigidBodyMotionPrefType();
	}


	public WindPrefType createWindPrefType() {
		return new WindPrefType();
	}


	public ScentCapabilityType createScentCapabilityType() {
		return new ScentCapabilityType();
	}


	public AbsoluteTimeType createAbsoluteTimeType() {
		return new AbsoluteTimeType();
	}


	public WavePreferenceType createWavePreferenceType() {
		return new WavePreferenceType();
	}


	public FacialFeatureMask createFacialFeatureMask() {
		return new FacialFeatureMask();
	}


	public ChromaticityType createChromaticityType() {
		return new ChromaticityType();
	}


	public SprayingPrefType createSprayingPrefType() {
		return new SprayingPrefType();
	}


	public TurnPreferenceType createTurnPreferenceType() {
		return new TurnPreferenceType();
	}


	public TorqueSensorCapabilityType createTorqueSensorCapabilityType() {
		return new TorqueSensorCapabilityType();
	}


	public FogCapabilityType createFogCapabilityType() {
		return new FogCapabilityType();
	}


	public Float3DVectorType createFloat3DVectorType() {
		return new Float3DVectorType();
	}


	public HeatingPrefType createHeatingPrefType() {
		return new HeatingPrefType();
	}


	public ClockTickTimeDeltaType createClockTickTimeDeltaType() {
		return new ClockTickTimeDeltaType();
	}


	public SprayerCapabilityType createSprayerCapabilityType() {
		return new SprayerCapabilityType();
	}


	public AmbientNoiseSensorCapabilityType createAmbientNoiseSensorCapabilityType() {
		return new AmbientNoiseSensorCapabilityType();
	}


	public FloatMatrixType createFloatMatrixType() {
		return new FloatMatrixType();
	}


	public DoubleMatrixType createDoubleMatrixType() {
		return new DoubleMatrixType();
	}


	public VelocitySensorCapabilityType createVelocitySensorCapabilityType() {
		return new VelocitySensorCapabilityType();
	}


	public HeatingCapabilityType createHeatingCapabilityType() {
		return new HeatingCapabilityType();
	}


	public ColorCorrectionPrefType createColorCorrectionPrefType() {
		return new ColorCorrectionPrefType();
	}


	public SpinPreferenceType createSpinPreferenceType() {
		return new SpinPreferenceType();
	}


	public MotionSensorCapabilityType createMotionSensorCapabilityType() {
		return new MotionSensorCapabilityType();
	}


	public RegionLocatorType.Box createRegionLocatorTypeBox() {
		return new RegionLocatorType.Box();
	}


	public MoveTowardCapabilityType createMoveTowardCapabilityType() {
		return new MoveTowardCapabilityType();
	}


	public ValueAccuracy createValueAccuracy() {
		return new ValueAccuracy();
	}


	public AngularAccelerationSensorCapabilityType createAngularAccelerationSensorCapabilityType() {
		return new AngularAccelerationSensorCapabilityType();
	}


	public InclineCapabilityType createInclineCapabilityType() {
		return new InclineCapabilityType();
	}


	public WindCapabilityType createWindCapabilityType() {
		return new WindCapabilityType();
	}


	/**
	 * The six bounds of the new range are primitive floats and therefore start at 0.0 rather than
	 * being absent.
	 */
	public OrientationRangeType createOrientationRangeType() {
		return new OrientationRangeType();
	}


	/**
	 * ControlInfo is the one element here declared without a scope, so it is the only one of the
	 * six that can be matched outside a specific owner type, for example as the root of a
	 * document.
	 */
	@XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS",
			name = "ControlInfo")
	public JAXBElement<ControlInfoType> createControlInfo(
			ControlInfoType value) {
		// A null scope makes JAXBElement record the global scope; a null value is accepted and
		// gives an element that reports itself as nil.
		return new JAXBElement<ControlInfoType>(
				_ControlInfo_QNAME,
				ControlInfoType.class,
				null,
				value);
	}


	/**
	 * The scope ties DAC_Value to ToneReproductionCurvesType, so this mapping is used only for
	 * elements of that name inside that type; the Integer wrapper lets callers pass null.
	 */
	@XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS",
			name = "DAC_Value",
			scope = ToneReproductionCurvesType.class)
	public JAXBElement<Integer> createToneReproductionCurvesTypeDACValue(
			Integer value) {
		return new JAXBElement<Integer>(
				_ToneReproductionCurvesTypeDACValue_QNAME,
				Integer.class,
				ToneReproductionCurvesType.class,
				value);
	}


	@XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS",
			name = "RGB_Value",
			scope = ToneReproductionCurvesType.class)
	public JAXBElement<List<Double>> createToneReproductionCurvesTypeRGBValue(
			List<Double> value) {
		// A class literal cannot carry type arguments, so List.class is cast to the raw Class to
		// fit the JAXBElement<List<Double>> constructor; the three color factories below repeat
		// this cast.
		return new JAXBElement<List<Double>>(
				_ToneReproductionCurvesTypeRGBValue_QNAME,
				((Class) List.class),
				ToneReproductionCurvesType.class,
				((List<Double> )value));
	}


	/**
	 * Scoped to LightSensorCapabilityType and named by the lower-case color constant; the element
	 * content is the given list of strings.
	 */
	@XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-SCDV-NS",
			name = "color",
			scope = LightSensorCapabilityType.class)
	public JAXBElement<List<String>> createLightSensorCapabilityTypeColor(
			List<String> value) {
		return new JAXBElement<List<String>>(
				_LightSensorCapabilityTypeColor_QNAME,
				((Class) List.class),
				LightSensorCapabilityType.class,
				((List<String>) value));
	}


	/**
	 * Same Java shape as the sensor color factory above, but its QName and scope tie it to
	 * LightCapabilityType, so the two are told apart only by namespace, letter case and owner.
	 */
	@XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS",
			name = "Color",
			scope = LightCapabilityType.class)
	public JAXBElement<List<String>> createLightCapabilityTypeColor(
			List<String> value) {
		return new JAXBElement<List<String>>(
				_LightCapabilityTypeColor_QNAME,
				((Class) List.class),
				LightCapabilityType.class,
				((List<String>) value));
	}


	/**
	 * Scoped to LightPrefType in the SEPV namespace; it is the third list-of-string color element,
	 * separated from the other two only by its QName and scope.
	 */
	@XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS",
			name = "UnfavorableColor",
			scope = LightPrefType.class)
	public JAXBElement<List<String>> createLightPrefTypeUnfavorableColor(
			List<String> value) {
		return new JAXBElement<List<String>>(
				_LightPrefTypeUnfavorableColor_QNAME,
				((Class) List.class),
				LightPrefType.class,
				((List<String>) value));
	}

}
