package org.gartevel.mpeg.mpegv.si.sev;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.gartevel.mpeg.mpegv.si.sev package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _Parameter_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-SEDL-NS", "Parameter");
    private final static QName _Effect_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-SEDL-NS", "Effect");
    /**
     * The person name parts belong to the MPEG-7 namespace, not the SEDL one. Using the wrong
     * namespace string would write the element under a different qualified name.
     */
    private final static QName _PersonNameTypeGivenName_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "GivenName");
    private final static QName _PersonNameTypeSalutation_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Salutation");
    private final static QName _PersonNameTypeLinkingName_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "LinkingName");
    private final static QName _PersonNameTypeFamilyName_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "FamilyName");
    private final static QName _PersonNameTypeNumeration_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Numeration");
    private final static QName _PersonNameTypeTitle_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Title");
    /**
     * These phrase QNames are shared by two scopes. Quotation and Phrase are reused by the
     * DependencyStructurePhraseType declarations further down, so a change here affects both
     * phrase types.
     */
    private final static QName _NonDependencyStructurePhraseTypeNonDependencyPhrase_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "NonDependencyPhrase");
    private final static QName _NonDependencyStructurePhraseTypeWord_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Word");
    private final static QName _NonDependencyStructurePhraseTypeQuotation_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Quotation");
    private final static QName _NonDependencyStructurePhraseTypePhrase_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Phrase");
    /**
     * The local names keep their underscore exactly as in the XML. The Java method names drop it,
     * as in createToneReproductionCurvesTypeRGBValue, so the QName is the only place the real
     * element name appears.
     */
    private final static QName _ToneReproductionCurvesTypeRGBValue_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-SEDL-NS", "RGB_Value");
    private final static QName _ToneReproductionCurvesTypeDACValue_QNAME = new QName("urn:mpeg:mpeg-v:2010:01-SEDL-NS", "DAC_Value");
    /**
     * CompoundHead and Head are declared only in the DependencyStructurePhraseType scope. No
     * global element or other scope in this factory uses these names.
     */
    private final static QName _DependencyStructurePhraseTypeCompoundHead_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "CompoundHead");
    private final static QName _DependencyStructurePhraseTypeHead_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Head");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.mpeg.mpegv.si.sev
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserPreferencesType }
     * 
     */
    public UserPreferencesType createUserPreferencesType() {
        // Every factory method in this class returns a new instance on each call. Nothing is
        // cached, so two callers never receive the same object from this factory.
        return new UserPreferencesType();
    }

    /**
     * Create an instance of {@link UserActionListType }
     * 
     */
    public UserActionListType createUserActionListType() {
        return new UserActionListType();
    }

    /**
     * Create an instance of {@link PlaceType.PostalAddress }
     * 
     */
    public PlaceType.PostalAddress createPlaceTypePostalAddress() {
        return new PlaceType.PostalAddress();
    }

    /**
     * Create an instance of {@link RightsType }
     * 
     */
    public RightsType createRightsType() {
        return new RightsType();
    }

    /**
     * Create an instance of {@link DescriptionMetadataType }
     * 
     */
    public DescriptionMetadataType createDescriptionMetadataType() {
        return new DescriptionMetadataType();
    }

    /**
     * Create an instance of {@link FilteringAndSearchPreferencesType }
     * 
     */
    public FilteringAndSearchPreferencesType createFilteringAndSearchPreferencesType() {
        return new FilteringAndSearchPreferencesType();
    }

    /**
     * Create an instance of {@link NonDependencyStructurePhraseType }
     * 
     */
    public NonDependencyStructurePhraseType createNonDependencyStructurePhraseType() {
        return new NonDependencyStructurePhraseType();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.LanguageFormat }
     * 
     */
    public ClassificationPreferencesType.LanguageFormat createClassificationPreferencesTypeLanguageFormat() {
        return new ClassificationPreferencesType.LanguageFormat();
    }

    /**
     * Create an instance of {@link ControlledTermUseType }
     * 
     */
    public ControlledTermUseType createControlledTermUseType() {
        return new ControlledTermUseType();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.Review }
     * 
     */
    public ClassificationPreferencesType.Review createClassificationPreferencesTypeReview() {
        return new ClassificationPreferencesType.Review();
    }

    /**
     * Create an instance of {@link TemporalInterpolationType.InterpolationFunctions }
     * 
     */
    public TemporalInterpolationType.InterpolationFunctions createTemporalInterpolationTypeInterpolationFunctions() {
        return new TemporalInterpolationType.InterpolationFunctions();
    }

    /**
     * Create an instance of {@link CreationPreferencesType.DatePeriod }
     * 
     */
    public CreationPreferencesType.DatePeriod createCreationPreferencesTypeDatePeriod() {
        // DatePeriod is nested in both CreationPreferencesType and ClassificationPreferencesType.
        // Instances of one cannot be used where the other is expected.
        return new CreationPreferencesType.DatePeriod();
    }

    /**
     * Create an instance of {@link PackageType.Scheme }
     * 
     */
    public PackageType.Scheme createPackageTypeScheme() {
        return new PackageType.Scheme();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.Subject }
     * 
     */
    public ClassificationPreferencesType.Subject createClassificationPreferencesTypeSubject() {
        return new ClassificationPreferencesType.Subject();
    }

    /**
     * Create an instance of {@link PersonNameType }
     * 
     */
    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    /**
     * Create an instance of {@link CreationPreferencesType }
     * 
     */
    public CreationPreferencesType createCreationPreferencesType() {
        return new CreationPreferencesType();
    }

    /**
     * Create an instance of {@link SummaryPreferencesType }
     * 
     */
    public SummaryPreferencesType createSummaryPreferencesType() {
        return new SummaryPreferencesType();
    }

    /**
     * Create an instance of {@link StructuredAnnotationType }
     * 
     */
    public StructuredAnnotationType createStructuredAnnotationType() {
        return new StructuredAnnotationType();
    }

    /**
     * Create an instance of {@link TemporalInterpolationType.InterpolationFunctions.KeyValue }
     * 
     */
    public TemporalInterpolationType.InterpolationFunctions.KeyValue createTemporalInterpolationTypeInterpolationFunctionsKeyValue() {
        // KeyValue sits three levels deep, inside InterpolationFunctions inside
        // TemporalInterpolationType. The method name spells out all three levels.
        return new TemporalInterpolationType.InterpolationFunctions.KeyValue();
    }

    /**
     * Create an instance of {@link InlineMediaType }
     * 
     */
    public InlineMediaType createInlineMediaType() {
        return new InlineMediaType();
    }

    /**
     * Create an instance of {@link PlaceType }
     * 
     */
    public PlaceType createPlaceType() {
        return new PlaceType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link BrowsingPreferencesType.PreferenceCondition }
     * 
     */
    public BrowsingPreferencesType.PreferenceCondition createBrowsingPreferencesTypePreferenceCondition() {
        return new BrowsingPreferencesType.PreferenceCondition();
    }

    /**
     * Create an instance of {@link OrganizationType.Name }
     * 
     */
    public OrganizationType.Name createOrganizationTypeName() {
        // Name is nested in OrganizationType, PersonGroupType and InlineTermDefinitionType, and
        // each nested class needs its own factory method. The outer type name is part of the
        // method name so that the three methods do not clash.
        return new OrganizationType.Name();
    }

    /**
     * Create an instance of {@link ColorCorrectionParameterType }
     * 
     */
    public ColorCorrectionParameterType createColorCorrectionParameterType() {
        return new ColorCorrectionParameterType();
    }

    /**
     * Create an instance of {@link MediaFormatType.VisualCoding.Frame }
     * 
     */
    public MediaFormatType.VisualCoding.Frame createMediaFormatTypeVisualCodingFrame() {
        return new MediaFormatType.VisualCoding.Frame();
    }

    /**
     * Create an instance of {@link DependencyStructureType }
     * 
     */
    public DependencyStructureType createDependencyStructureType() {
        return new DependencyStructureType();
    }

    /**
     * Create an instance of {@link TermUseType }
     * 
     */
    public TermUseType createTermUseType() {
        return new TermUseType();
    }

    /**
     * Create an instance of {@link RelTimePointType }
     * 
     */
    public RelTimePointType createRelTimePointType() {
        return new RelTimePointType();
    }

    /**
     * Create an instance of {@link MediaFormatType.AudioCoding.AudioChannels }
     * 
     */
    public MediaFormatType.AudioCoding.AudioChannels createMediaFormatTypeAudioCodingAudioChannels() {
        return new MediaFormatType.AudioCoding.AudioChannels();
    }

    /**
     * Create an instance of {@link PassiveKinestheticMotionType }
     * 
     */
    public PassiveKinestheticMotionType createPassiveKinestheticMotionType() {
        return new PassiveKinestheticMotionType();
    }

    /**
     * Create an instance of {@link ElectronicAddressType.Telephone }
     * 
     */
    public ElectronicAddressType.Telephone createElectronicAddressTypeTelephone() {
        return new ElectronicAddressType.Telephone();
    }

    /**
     * Create an instance of {@link NameComponentType }
     * 
     */
    public NameComponentType createNameComponentType() {
        return new NameComponentType();
    }

    /**
     * Create an instance of {@link UserActionType.ActionTime }
     * 
     */
    public UserActionType.ActionTime createUserActionTypeActionTime() {
        return new UserActionType.ActionTime();
    }

    /**
     * Create an instance of {@link RatingType }
     * 
     */
    public RatingType createRatingType() {
        return new RatingType();
    }

    /**
     * Create an instance of {@link TemperatureType }
     * 
     */
    public TemperatureType createTemperatureType() {
        return new TemperatureType();
    }

    /**
     * Create an instance of {@link SourcePreferencesType.MediaFormat }
     * 
     */
    public SourcePreferencesType.MediaFormat createSourcePreferencesTypeMediaFormat() {
        return new SourcePreferencesType.MediaFormat();
    }

    /**
     * Create an instance of {@link WordFormType }
     * 
     */
    public WordFormType createWordFormType() {
        return new WordFormType();
    }

    /**
     * Create an instance of {@link KeywordAnnotationType }
     * 
     */
    public KeywordAnnotationType createKeywordAnnotationType() {
        return new KeywordAnnotationType();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.DatePeriod }
     * 
     */
    public ClassificationPreferencesType.DatePeriod createClassificationPreferencesTypeDatePeriod() {
        // This is the ClassificationPreferencesType version of DatePeriod, separate from the
        // CreationPreferencesType one.
        return new ClassificationPreferencesType.DatePeriod();
    }

    /**
     * Create an instance of {@link TextAnnotationType }
     * 
     */
    public TextAnnotationType createTextAnnotationType() {
        return new TextAnnotationType();
    }

    /**
     * Create an instance of {@link SourcePreferencesType.DisseminationLocation }
     * 
     */
    public SourcePreferencesType.DisseminationLocation createSourcePreferencesTypeDisseminationLocation() {
        return new SourcePreferencesType.DisseminationLocation();
    }

    /**
     * Create an instance of {@link GeographicPointType }
     * 
     */
    public GeographicPointType createGeographicPointType() {
        return new GeographicPointType();
    }

    /**
     * Create an instance of {@link MediaFormatType.VisualCoding }
     * 
     */
    public MediaFormatType.VisualCoding createMediaFormatTypeVisualCoding() {
        return new MediaFormatType.VisualCoding();
    }

    /**
     * Create an instance of {@link SupplementalInformationType }
     * 
     */
    public SupplementalInformationType createSupplementalInformationType() {
        return new SupplementalInformationType();
    }

    /**
     * Create an instance of {@link IntegerMatrixType }
     * 
     */
    public IntegerMatrixType createIntegerMatrixType() {
        return new IntegerMatrixType();
    }

    /**
     * Create an instance of {@link ReferenceEffect }
     * 
     */
    public ReferenceEffect createReferenceEffect() {
        return new ReferenceEffect();
    }

    /**
     * Create an instance of {@link BrowsingPreferencesType }
     * 
     */
    public BrowsingPreferencesType createBrowsingPreferencesType() {
        return new BrowsingPreferencesType();
    }

    /**
     * Create an instance of {@link ActiveKinestheticForceType }
     * 
     */
    public ActiveKinestheticForceType createActiveKinestheticForceType() {
        return new ActiveKinestheticForceType();
    }

    /**
     * Create an instance of {@link MediaFormatType.AudioCoding.Sample }
     * 
     */
    public MediaFormatType.AudioCoding.Sample createMediaFormatTypeAudioCodingSample() {
        return new MediaFormatType.AudioCoding.Sample();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.Genre }
     * 
     */
    public ClassificationPreferencesType.Genre createClassificationPreferencesTypeGenre() {
        return new ClassificationPreferencesType.Genre();
    }

    /**
     * Create an instance of {@link PackageType }
     * 
     */
    public PackageType createPackageType() {
        return new PackageType();
    }

    /**
     * Create an instance of {@link RegionLocatorType.Polygon }
     * 
     */
    public RegionLocatorType.Polygon createRegionLocatorTypePolygon() {
        return new RegionLocatorType.Polygon();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.ParentalGuidance }
     * 
     */
    public ClassificationPreferencesType.ParentalGuidance createClassificationPreferencesTypeParentalGuidance() {
        return new ClassificationPreferencesType.ParentalGuidance();
    }

    /**
     * Create an instance of {@link Declarations }
     * 
     */
    public Declarations createDeclarations() {
        return new Declarations();
    }

    /**
     * Create an instance of {@link CreationPreferencesType.Creator }
     * 
     */
    public CreationPreferencesType.Creator createCreationPreferencesTypeCreator() {
        return new CreationPreferencesType.Creator();
    }

    /**
     * Create an instance of {@link PersonGroupType.NameTerm }
     * 
     */
    public PersonGroupType.NameTerm createPersonGroupTypeNameTerm() {
        // This is the PersonGroupType counterpart of OrganizationType.NameTerm.
        return new PersonGroupType.NameTerm();
    }

    /**
     * Create an instance of {@link TimeTypeMPEG7 }
     * 
     */
    public TimeTypeMPEG7 createTimeTypeMPEG7() {
        // TimeTypeMPEG7 keeps the suffix in both its class name and its method name. Callers refer
        // to it by that full name.
        return new TimeTypeMPEG7();
    }

    /**
     * Create an instance of {@link ImageLocatorType.BytePosition }
     * 
     */
    public ImageLocatorType.BytePosition createImageLocatorTypeBytePosition() {
        // BytePosition exists in both ImageLocatorType and TemporalSegmentLocatorType. The method
        // name carries the outer type so the two can be told apart.
        return new ImageLocatorType.BytePosition();
    }

    /**
     * Create an instance of {@link RegionLocatorType.CoordRef }
     * 
     */
    public RegionLocatorType.CoordRef createRegionLocatorTypeCoordRef() {
        // CoordRef is nested in both RegionLocatorType and SpatioTemporalLocatorType. Each outer
        // type gets its own class and its own factory method.
        return new RegionLocatorType.CoordRef();
    }

    /**
     * Create an instance of {@link FlashType }
     * 
     */
    public FlashType createFlashType() {
        return new FlashType();
    }

    /**
     * Create an instance of {@link InclineType }
     * 
     */
    public InclineType createInclineType() {
        return new InclineType();
    }

    /**
     * Create an instance of {@link RelIncrTimePointType }
     * 
     */
    public RelIncrTimePointType createRelIncrTimePointType() {
        return new RelIncrTimePointType();
    }

    /**
     * Create an instance of {@link ShakeType }
     * 
     */
    public ShakeType createShakeType() {
        return new ShakeType();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType }
     * 
     */
    public ClassificationPreferencesType createClassificationPreferencesType() {
        return new ClassificationPreferencesType();
    }

    /**
     * Create an instance of {@link RegionLocatorType.Box }
     * 
     */
    public RegionLocatorType.Box createRegionLocatorTypeBox() {
        return new RegionLocatorType.Box();
    }

    /**
     * Create an instance of {@link MoveTowardType }
     * 
     */
    public MoveTowardType createMoveTowardType() {
        return new MoveTowardType();
    }

    /**
     * Create an instance of {@link DescriptionMetadataType.ClassificationSchemeAlias }
     * 
     */
    public DescriptionMetadataType.ClassificationSchemeAlias createDescriptionMetadataTypeClassificationSchemeAlias() {
        return new DescriptionMetadataType.ClassificationSchemeAlias();
    }

    /**
     * Create an instance of {@link FloatMatrixType }
     * 
     */
    public FloatMatrixType createFloatMatrixType() {
        return new FloatMatrixType();
    }

    /**
     * Create an instance of {@link TurnType }
     * 
     */
    public TurnType createTurnType() {
        return new TurnType();
    }

    /**
     * Create an instance of {@link FogType }
     * 
     */
    public FogType createFogType() {
        return new FogType();
    }

    /**
     * Create an instance of {@link IlluminantType }
     * 
     */
    public IlluminantType createIlluminantType() {
        return new IlluminantType();
    }

    /**
     * Create an instance of {@link InputDeviceColorGamutType }
     * 
     */
    public InputDeviceColorGamutType createInputDeviceColorGamutType() {
        return new InputDeviceColorGamutType();
    }

    /**
     * Create an instance of {@link FigureTrajectoryType }
     * 
     */
    public FigureTrajectoryType createFigureTrajectoryType() {
        return new FigureTrajectoryType();
    }

    /**
     * Create an instance of {@link MediaFormatType.VisualCoding.Pixel }
     * 
     */
    public MediaFormatType.VisualCoding.Pixel createMediaFormatTypeVisualCodingPixel() {
        return new MediaFormatType.VisualCoding.Pixel();
    }

    /**
     * Create an instance of {@link MediaRelIncrTimePointType }
     * 
     */
    public MediaRelIncrTimePointType createMediaRelIncrTimePointType() {
        return new MediaRelIncrTimePointType();
    }

    /**
     * Create an instance of {@link MediaFormatType.BitRate }
     * 
     */
    public MediaFormatType.BitRate createMediaFormatTypeBitRate() {
        return new MediaFormatType.BitRate();
    }

    /**
     * Create an instance of {@link TitleType }
     * 
     */
    public TitleType createTitleType() {
        return new TitleType();
    }

    /**
     * Create an instance of {@link ParameterTrajectoryType }
     * 
     */
    public ParameterTrajectoryType createParameterTrajectoryType() {
        return new ParameterTrajectoryType();
    }

    /**
     * Create an instance of {@link ExtendedLanguageType }
     * 
     */
    public ExtendedLanguageType createExtendedLanguageType() {
        return new ExtendedLanguageType();
    }

    /**
     * Create an instance of {@link UserActionHistoryType }
     * 
     */
    public UserActionHistoryType createUserActionHistoryType() {
        return new UserActionHistoryType();
    }

    /**
     * Create an instance of {@link SourcePreferencesType.DisseminationSource }
     * 
     */
    public SourcePreferencesType.DisseminationSource createSourcePreferencesTypeDisseminationSource() {
        return new SourcePreferencesType.DisseminationSource();
    }

    /**
     * Create an instance of {@link RigidBodyMotionType }
     * 
     */
    public RigidBodyMotionType createRigidBodyMotionType() {
        return new RigidBodyMotionType();
    }

    /**
     * Create an instance of {@link PlaceType.StructuredInternalCoordinates }
     * 
     */
    public PlaceType.StructuredInternalCoordinates createPlaceTypeStructuredInternalCoordinates() {
        return new PlaceType.StructuredInternalCoordinates();
    }

    /**
     * Create an instance of {@link SpatioTemporalLocatorType }
     * 
     */
    public SpatioTemporalLocatorType createSpatioTemporalLocatorType() {
        return new SpatioTemporalLocatorType();
    }

    /**
     * Create an instance of {@link PersonGroupType.Name }
     * 
     */
    public PersonGroupType.Name createPersonGroupTypeName() {
        // This is the Name nested in PersonGroupType, kept apart from OrganizationType.Name by the
        // outer type in the method name.
        return new PersonGroupType.Name();
    }

    /**
     * Create an instance of {@link CreationPreferencesType.Title }
     * 
     */
    public CreationPreferencesType.Title createCreationPreferencesTypeTitle() {
        // CreationPreferencesType.Title is its own nested class. It is neither TitleType nor the
        // Title element in the PersonNameType scope.
        return new CreationPreferencesType.Title();
    }

    /**
     * Create an instance of {@link UserIdentifierType }
     * 
     */
    public UserIdentifierType createUserIdentifierType() {
        return new UserIdentifierType();
    }

    /**
     * Create an instance of {@link SpatioTemporalMaskType }
     * 
     */
    public SpatioTemporalMaskType createSpatioTemporalMaskType() {
        return new SpatioTemporalMaskType();
    }

    /**
     * Create an instance of {@link TextualType }
     * 
     */
    public TextualType createTextualType() {
        return new TextualType();
    }

    /**
     * Create an instance of {@link VibrationType }
     * 
     */
    public VibrationType createVibrationType() {
        return new VibrationType();
    }

    /**
     * Create an instance of {@link SourcePreferencesType.Disseminator }
     * 
     */
    public SourcePreferencesType.Disseminator createSourcePreferencesTypeDisseminator() {
        return new SourcePreferencesType.Disseminator();
    }

    /**
     * Create an instance of {@link MediaFormatType }
     * 
     */
    public MediaFormatType createMediaFormatType() {
        return new MediaFormatType();
    }

    /**
     * Create an instance of {@link ScentType }
     * 
     */
    public ScentType createScentType() {
        return new ScentType();
    }

    /**
     * Create an instance of {@link BoxListType }
     * 
     */
    public BoxListType createBoxListType() {
        return new BoxListType();
    }

    /**
     * Create an instance of {@link KeywordAnnotationType.Keyword }
     * 
     */
    public KeywordAnnotationType.Keyword createKeywordAnnotationTypeKeyword() {
        // Keyword is nested in both KeywordAnnotationType and CreationPreferencesType, and the two
        // are unrelated classes.
        return new KeywordAnnotationType.Keyword();
    }

    /**
     * Create an instance of {@link MediaTimeType }
     * 
     */
    public MediaTimeType createMediaTimeType() {
        return new MediaTimeType();
    }

    /**
     * Create an instance of {@link MediaLocatorType }
     * 
     */
    public MediaLocatorType createMediaLocatorType() {
        return new MediaLocatorType();
    }

    /**
     * Create an instance of {@link SourcePreferencesType.DisseminationFormat }
     * 
     */
    public SourcePreferencesType.DisseminationFormat createSourcePreferencesTypeDisseminationFormat() {
        return new SourcePreferencesType.DisseminationFormat();
    }

    /**
     * Create an instance of {@link LightType }
     * 
     */
    public LightType createLightType() {
        return new LightType();
    }

    /**
     * Create an instance of {@link SEM }
     * 
     */
    public SEM createSEM() {
        return new SEM();
    }

    /**
     * Create an instance of {@link IncrDurationType }
     * 
     */
    public IncrDurationType createIncrDurationType() {
        return new IncrDurationType();
    }

    /**
     * Create an instance of {@link PreferenceConditionType }
     * 
     */
    public PreferenceConditionType createPreferenceConditionType() {
        return new PreferenceConditionType();
    }

    /**
     * Create an instance of {@link DependencyStructurePhraseType }
     * 
     */
    public DependencyStructurePhraseType createDependencyStructurePhraseType() {
        return new DependencyStructurePhraseType();
    }

    /**
     * Create an instance of {@link SummaryPreferencesType.SummaryTheme }
     * 
     */
    public SummaryPreferencesType.SummaryTheme createSummaryPreferencesTypeSummaryTheme() {
        return new SummaryPreferencesType.SummaryTheme();
    }

    /**
     * Create an instance of {@link DescriptionMetadataTypeMPEG7 }
     * 
     */
    public DescriptionMetadataTypeMPEG7 createDescriptionMetadataTypeMPEG7() {
        // DescriptionMetadataTypeMPEG7 and DescriptionMetadataType are distinct classes with
        // separate factory methods. Choose by class, since the names differ only by the suffix.
        return new DescriptionMetadataTypeMPEG7();
    }

    /**
     * Create an instance of {@link OrganizationType }
     * 
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link WindType }
     * 
     */
    public WindType createWindType() {
        return new WindType();
    }

    /**
     * Create an instance of {@link WaveType }
     * 
     */
    public WaveType createWaveType() {
        return new WaveType();
    }

    /**
     * Create an instance of {@link SourcePreferencesType.DisseminationDate }
     * 
     */
    public SourcePreferencesType.DisseminationDate createSourcePreferencesTypeDisseminationDate() {
        return new SourcePreferencesType.DisseminationDate();
    }

    /**
     * Create an instance of {@link ElectronicAddressType }
     * 
     */
    public ElectronicAddressType createElectronicAddressType() {
        return new ElectronicAddressType();
    }

    /**
     * Create an instance of {@link PlaceType.StructuredPostalAddress }
     * 
     */
    public PlaceType.StructuredPostalAddress createPlaceTypeStructuredPostalAddress() {
        return new PlaceType.StructuredPostalAddress();
    }

    /**
     * Create an instance of {@link InlineTermDefinitionType.Term }
     * 
     */
    public InlineTermDefinitionType.Term createInlineTermDefinitionTypeTerm() {
        return new InlineTermDefinitionType.Term();
    }

    /**
     * Create an instance of {@link ImageLocatorType }
     * 
     */
    public ImageLocatorType createImageLocatorType() {
        return new ImageLocatorType();
    }

    /**
     * Create an instance of {@link OrganizationType.NameTerm }
     * 
     */
    public OrganizationType.NameTerm createOrganizationTypeNameTerm() {
        // NameTerm exists in both OrganizationType and PersonGroupType. The two are separate
        // classes, and the prefix in the method name picks one.
        return new OrganizationType.NameTerm();
    }

    /**
     * Create an instance of {@link CollideType }
     * 
     */
    public CollideType createCollideType() {
        return new CollideType();
    }

    /**
     * Create an instance of {@link TemporalSegmentLocatorType.BytePosition }
     * 
     */
    public TemporalSegmentLocatorType.BytePosition createTemporalSegmentLocatorTypeBytePosition() {
        // This is the TemporalSegmentLocatorType version of BytePosition.
        return new TemporalSegmentLocatorType.BytePosition();
    }

    /**
     * Create an instance of {@link RegionLocatorType }
     * 
     */
    public RegionLocatorType createRegionLocatorType() {
        return new RegionLocatorType();
    }

    /**
     * Create an instance of {@link DoubleMatrixType }
     * 
     */
    public DoubleMatrixType createDoubleMatrixType() {
        return new DoubleMatrixType();
    }

    /**
     * Create an instance of {@link TemporalInterpolationType.KeyTimePoint }
     * 
     */
    public TemporalInterpolationType.KeyTimePoint createTemporalInterpolationTypeKeyTimePoint() {
        return new TemporalInterpolationType.KeyTimePoint();
    }

    /**
     * Create an instance of {@link SprayingType }
     * 
     */
    public SprayingType createSprayingType() {
        return new SprayingType();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.CaptionLanguage }
     * 
     */
    public ClassificationPreferencesType.CaptionLanguage createClassificationPreferencesTypeCaptionLanguage() {
        // CaptionLanguage and Language are separate nested classes of
        // ClassificationPreferencesType, each built by its own method.
        return new ClassificationPreferencesType.CaptionLanguage();
    }

    /**
     * Create an instance of {@link PreferenceConditionType.Time }
     * 
     */
    public PreferenceConditionType.Time createPreferenceConditionTypeTime() {
        return new PreferenceConditionType.Time();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link CreationPreferencesType.Tool }
     * 
     */
    public CreationPreferencesType.Tool createCreationPreferencesTypeTool() {
        return new CreationPreferencesType.Tool();
    }

    /**
     * Create an instance of {@link ConversionLUTType }
     * 
     */
    public ConversionLUTType createConversionLUTType() {
        return new ConversionLUTType();
    }

    /**
     * Create an instance of {@link PassiveKinestheticForceType }
     * 
     */
    public PassiveKinestheticForceType createPassiveKinestheticForceType() {
        return new PassiveKinestheticForceType();
    }

    /**
     * Create an instance of {@link SpatioTemporalLocatorType.CoordRef }
     * 
     */
    public SpatioTemporalLocatorType.CoordRef createSpatioTemporalLocatorTypeCoordRef() {
        // This is the SpatioTemporalLocatorType counterpart of RegionLocatorType.CoordRef.
        return new SpatioTemporalLocatorType.CoordRef();
    }

    /**
     * Create an instance of {@link UsageHistoryTypeMPEG7 }
     * 
     */
    public UsageHistoryTypeMPEG7 createUsageHistoryTypeMPEG7() {
        // UsageHistoryTypeMPEG7 also keeps the MPEG7 suffix, and it is reached only through this
        // method name.
        return new UsageHistoryTypeMPEG7();
    }

    /**
     * Create an instance of {@link CreationToolType.Setting }
     * 
     */
    public CreationToolType.Setting createCreationToolTypeSetting() {
        return new CreationToolType.Setting();
    }

    /**
     * Create an instance of {@link ColorCorrectionType }
     * 
     */
    public ColorCorrectionType createColorCorrectionType() {
        return new ColorCorrectionType();
    }

    /**
     * Create an instance of {@link ParentalGuidanceType }
     * 
     */
    public ParentalGuidanceType createParentalGuidanceType() {
        return new ParentalGuidanceType();
    }

    /**
     * Create an instance of {@link ActiveKinestheticType }
     * 
     */
    public ActiveKinestheticType createActiveKinestheticType() {
        return new ActiveKinestheticType();
    }

    /**
     * Create an instance of {@link TemporalInterpolationType.WholeInterval }
     * 
     */
    public TemporalInterpolationType.WholeInterval createTemporalInterpolationTypeWholeInterval() {
        return new TemporalInterpolationType.WholeInterval();
    }

    /**
     * Create an instance of {@link MediaIncrDurationType }
     * 
     */
    public MediaIncrDurationType createMediaIncrDurationType() {
        return new MediaIncrDurationType();
    }

    /**
     * Create an instance of {@link GroupOfEffects }
     * 
     */
    public GroupOfEffects createGroupOfEffects() {
        return new GroupOfEffects();
    }

    /**
     * Create an instance of {@link TemporalInterpolationType }
     * 
     */
    public TemporalInterpolationType createTemporalInterpolationType() {
        return new TemporalInterpolationType();
    }

    /**
     * Create an instance of {@link CreationPreferencesType.Keyword }
     * 
     */
    public CreationPreferencesType.Keyword createCreationPreferencesTypeKeyword() {
        // This is the CreationPreferencesType version of Keyword, separate from
        // KeywordAnnotationType.Keyword.
        return new CreationPreferencesType.Keyword();
    }

    /**
     * Create an instance of {@link TactileType }
     * 
     */
    public TactileType createTactileType() {
        return new TactileType();
    }

    /**
     * Create an instance of {@link PersonGroupType }
     * 
     */
    public PersonGroupType createPersonGroupType() {
        return new PersonGroupType();
    }

    /**
     * Create an instance of {@link MediaFormatType.VisualCoding.Format }
     * 
     */
    public MediaFormatType.VisualCoding.Format createMediaFormatTypeVisualCodingFormat() {
        return new MediaFormatType.VisualCoding.Format();
    }

    /**
     * Create an instance of {@link MediaRelTimePointType }
     * 
     */
    public MediaRelTimePointType createMediaRelTimePointType() {
        return new MediaRelTimePointType();
    }

    /**
     * Create an instance of {@link MediaAgentType }
     * 
     */
    public MediaAgentType createMediaAgentType() {
        return new MediaAgentType();
    }

    /**
     * Create an instance of {@link RatingType.RatingScheme }
     * 
     */
    public RatingType.RatingScheme createRatingTypeRatingScheme() {
        return new RatingType.RatingScheme();
    }

    /**
     * Create an instance of {@link UniqueIDType }
     * 
     */
    public UniqueIDType createUniqueIDType() {
        return new UniqueIDType();
    }

    /**
     * Create an instance of {@link SummaryPreferencesType.SummaryType }
     * 
     */
    public SummaryPreferencesType.SummaryType createSummaryPreferencesTypeSummaryType() {
        return new SummaryPreferencesType.SummaryType();
    }

    /**
     * Create an instance of {@link CreationPreferencesType.Location }
     * 
     */
    public CreationPreferencesType.Location createCreationPreferencesTypeLocation() {
        return new CreationPreferencesType.Location();
    }

    /**
     * Create an instance of {@link PlaceType.AdministrativeUnit }
     * 
     */
    public PlaceType.AdministrativeUnit createPlaceTypeAdministrativeUnit() {
        return new PlaceType.AdministrativeUnit();
    }

    /**
     * Create an instance of {@link SpinType }
     * 
     */
    public SpinType createSpinType() {
        return new SpinType();
    }

    /**
     * Create an instance of {@link InlineTermDefinitionType.Name }
     * 
     */
    public InlineTermDefinitionType.Name createInlineTermDefinitionTypeName() {
        // This is the Name nested in InlineTermDefinitionType, which again differs from the other
        // two Name classes only by its outer type.
        return new InlineTermDefinitionType.Name();
    }

    /**
     * Create an instance of {@link CreationToolType }
     * 
     */
    public CreationToolType createCreationToolType() {
        return new CreationToolType();
    }

    /**
     * Create an instance of {@link CreatorType }
     * 
     */
    public CreatorType createCreatorType() {
        return new CreatorType();
    }

    /**
     * Create an instance of {@link PlaceType.GeographicPosition }
     * 
     */
    public PlaceType.GeographicPosition createPlaceTypeGeographicPosition() {
        return new PlaceType.GeographicPosition();
    }

    /**
     * Create an instance of {@link ChromaticityType }
     * 
     */
    public ChromaticityType createChromaticityType() {
        return new ChromaticityType();
    }

    /**
     * Create an instance of {@link TemporalSegmentLocatorType }
     * 
     */
    public TemporalSegmentLocatorType createTemporalSegmentLocatorType() {
        return new TemporalSegmentLocatorType();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.Language }
     * 
     */
    public ClassificationPreferencesType.Language createClassificationPreferencesTypeLanguage() {
        // Language here is the ClassificationPreferencesType member, distinct from CaptionLanguage
        // and from LanguageFormat.
        return new ClassificationPreferencesType.Language();
    }

    /**
     * Create an instance of {@link UserActionType }
     * 
     */
    public UserActionType createUserActionType() {
        return new UserActionType();
    }

    /**
     * Create an instance of {@link PersonType.Affiliation }
     * 
     */
    public PersonType.Affiliation createPersonTypeAffiliation() {
        return new PersonType.Affiliation();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.Country }
     * 
     */
    public ClassificationPreferencesType.Country createClassificationPreferencesTypeCountry() {
        return new ClassificationPreferencesType.Country();
    }

    /**
     * Create an instance of {@link ClassificationPreferencesType.Form }
     * 
     */
    public ClassificationPreferencesType.Form createClassificationPreferencesTypeForm() {
        return new ClassificationPreferencesType.Form();
    }

    /**
     * Create an instance of {@link MediaFormatType.AudioCoding }
     * 
     */
    public MediaFormatType.AudioCoding createMediaFormatTypeAudioCoding() {
        return new MediaFormatType.AudioCoding();
    }

    /**
     * Create an instance of {@link ToneReproductionCurvesType }
     * 
     */
    public ToneReproductionCurvesType createToneReproductionCurvesType() {
        return new ToneReproductionCurvesType();
    }

    /**
     * Create an instance of {@link SourcePreferencesType }
     * 
     */
    public SourcePreferencesType createSourcePreferencesType() {
        return new SourcePreferencesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS", name = "Parameter")
    public JAXBElement<ParameterBaseType> createParameter(ParameterBaseType value) {
        // The scope is null, so Parameter is a global element of the SEDL namespace rather than
        // one local to a single enclosing type. The declared type is the base type
        // ParameterBaseType. A subclass instance passed as value is still accepted, and JAXB
        // writes its actual type with xsi:type when marshalling.
        return new JAXBElement<ParameterBaseType>(_Parameter_QNAME, ParameterBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EffectBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS", name = "Effect")
    public JAXBElement<EffectBaseType> createEffect(EffectBaseType value) {
        // Effect is global like Parameter, with a null scope, and it is declared against
        // EffectBaseType. Any subclass instance fits the parameter, and the declared type stays
        // the base class whatever value is passed in.
        return new JAXBElement<EffectBaseType>(_Effect_QNAME, EffectBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "GivenName", scope = PersonNameType.class)
    public JAXBElement<NameComponentType> createPersonNameTypeGivenName(NameComponentType value) {
        // The PersonNameType scope makes GivenName a local element, so this declaration applies
        // only inside PersonNameType content. Most name parts share NameComponentType as their
        // value type, so the QName alone decides which part gets written.
        return new JAXBElement<NameComponentType>(_PersonNameTypeGivenName_QNAME, NameComponentType.class, PersonNameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Salutation", scope = PersonNameType.class)
    public JAXBElement<NameComponentType> createPersonNameTypeSalutation(NameComponentType value) {
        // Salutation has the same value type as GivenName. Only the QName marks the value as a
        // salutation, so passing a value through the wrong factory method gives a valid but
        // wrongly named element.
        return new JAXBElement<NameComponentType>(_PersonNameTypeSalutation_QNAME, NameComponentType.class, PersonNameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "LinkingName", scope = PersonNameType.class)
    public JAXBElement<NameComponentType> createPersonNameTypeLinkingName(NameComponentType value) {
        // LinkingName also takes NameComponentType. The same caution about choosing the right
        // factory method applies.
        return new JAXBElement<NameComponentType>(_PersonNameTypeLinkingName_QNAME, NameComponentType.class, PersonNameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "FamilyName", scope = PersonNameType.class)
    public JAXBElement<NameComponentType> createPersonNameTypeFamilyName(NameComponentType value) {
        // FamilyName is another NameComponentType part. Its meaning rests only on the QName.
        return new JAXBElement<NameComponentType>(_PersonNameTypeFamilyName_QNAME, NameComponentType.class, PersonNameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Numeration", scope = PersonNameType.class)
    public JAXBElement<String> createPersonNameTypeNumeration(String value) {
        // Numeration is the one person name part typed as a plain String instead of
        // NameComponentType. It is built directly from the string passed in.
        return new JAXBElement<String>(_PersonNameTypeNumeration_QNAME, String.class, PersonNameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Title", scope = PersonNameType.class)
    public JAXBElement<NameComponentType> createPersonNameTypeTitle(NameComponentType value) {
        // Title here is local to PersonNameType. It is a different element from TitleType and from
        // CreationPreferencesType.Title, although the names overlap.
        return new JAXBElement<NameComponentType>(_PersonNameTypeTitle_QNAME, NameComponentType.class, PersonNameType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonDependencyStructurePhraseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "NonDependencyPhrase", scope = NonDependencyStructurePhraseType.class)
    public JAXBElement<NonDependencyStructurePhraseType> createNonDependencyStructurePhraseTypeNonDependencyPhrase(NonDependencyStructurePhraseType value) {
        // A NonDependencyStructurePhraseType may hold another NonDependencyStructurePhraseType in
        // its NonDependencyPhrase element, so these phrases nest to any depth. The declared type
        // and the scope are the same class.
        return new JAXBElement<NonDependencyStructurePhraseType>(_NonDependencyStructurePhraseTypeNonDependencyPhrase_QNAME, NonDependencyStructurePhraseType.class, NonDependencyStructurePhraseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WordFormType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Word", scope = NonDependencyStructurePhraseType.class)
    public JAXBElement<WordFormType> createNonDependencyStructurePhraseTypeWord(WordFormType value) {
        // Word takes WordFormType, the same value type used by Head in the dependency phrase
        // scope.
        return new JAXBElement<WordFormType>(_NonDependencyStructurePhraseTypeWord_QNAME, WordFormType.class, NonDependencyStructurePhraseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Quotation", scope = NonDependencyStructurePhraseType.class)
    public JAXBElement<DependencyStructurePhraseType> createNonDependencyStructurePhraseTypeQuotation(DependencyStructurePhraseType value) {
        // Quotation inside a non-dependency phrase holds a DependencyStructurePhraseType, so the
        // two phrase types refer to each other.
        return new JAXBElement<DependencyStructurePhraseType>(_NonDependencyStructurePhraseTypeQuotation_QNAME, DependencyStructurePhraseType.class, NonDependencyStructurePhraseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Phrase", scope = NonDependencyStructurePhraseType.class)
    public JAXBElement<DependencyStructurePhraseType> createNonDependencyStructurePhraseTypePhrase(DependencyStructurePhraseType value) {
        // Phrase also switches to DependencyStructurePhraseType, which is the second way a
        // non-dependency phrase can contain a dependency phrase.
        return new JAXBElement<DependencyStructurePhraseType>(_NonDependencyStructurePhraseTypePhrase_QNAME, DependencyStructurePhraseType.class, NonDependencyStructurePhraseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >}}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS", name = "RGB_Value", scope = ToneReproductionCurvesType.class)
    public JAXBElement<List<Double>> createToneReproductionCurvesTypeRGBValue(List<Double> value) {
        // List.class can only be typed as Class<List>, so it is cast to the raw Class to fit the
        // Class<List<Double>> parameter. The Double element type is erased and is never checked at
        // runtime, so nothing here confirms that the list really holds Double values. The second
        // cast on value changes nothing at runtime; it only restates the static type.
        return new JAXBElement<List<Double>>(_ToneReproductionCurvesTypeRGBValue_QNAME, ((Class) List.class), ToneReproductionCurvesType.class, ((List<Double> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS", name = "DAC_Value", scope = ToneReproductionCurvesType.class)
    public JAXBElement<Integer> createToneReproductionCurvesTypeDACValue(Integer value) {
        // The value is a boxed Integer. Passing null does not throw here; it produces a
        // JAXBElement whose isNil() returns true.
        return new JAXBElement<Integer>(_ToneReproductionCurvesTypeDACValue_QNAME, Integer.class, ToneReproductionCurvesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonDependencyStructurePhraseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "CompoundHead", scope = DependencyStructurePhraseType.class)
    public JAXBElement<NonDependencyStructurePhraseType> createDependencyStructurePhraseTypeCompoundHead(NonDependencyStructurePhraseType value) {
        // CompoundHead closes the loop in the other direction: a dependency phrase can hold a
        // whole non-dependency phrase as its head.
        return new JAXBElement<NonDependencyStructurePhraseType>(_DependencyStructurePhraseTypeCompoundHead_QNAME, NonDependencyStructurePhraseType.class, DependencyStructurePhraseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WordFormType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Head", scope = DependencyStructurePhraseType.class)
    public JAXBElement<WordFormType> createDependencyStructurePhraseTypeHead(WordFormType value) {
        // Head holds a single WordFormType, while CompoundHead holds a full phrase. The two are
        // separate elements with separate QNames.
        return new JAXBElement<WordFormType>(_DependencyStructurePhraseTypeHead_QNAME, WordFormType.class, DependencyStructurePhraseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Quotation", scope = DependencyStructurePhraseType.class)
    public JAXBElement<DependencyStructurePhraseType> createDependencyStructurePhraseTypeQuotation(DependencyStructurePhraseType value) {
        // Quotation in the DependencyStructurePhraseType scope reuses the QName constant named
        // after NonDependencyStructurePhraseType. Both declarations have the same namespace and
        // local name, so one QName serves both, and only the scope argument tells them apart.
        // Editing that shared constant changes the element in both scopes at once.
        return new JAXBElement<DependencyStructurePhraseType>(_NonDependencyStructurePhraseTypeQuotation_QNAME, DependencyStructurePhraseType.class, DependencyStructurePhraseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mpeg:mpeg7:schema:2004", name = "Phrase", scope = DependencyStructurePhraseType.class)
    public JAXBElement<DependencyStructurePhraseType> createDependencyStructurePhraseTypePhrase(DependencyStructurePhraseType value) {
        // Phrase follows the same rule as Quotation above: it shares its QName with the
        // NonDependencyStructurePhraseType declaration, and the scope class is the only thing that
        // differs. Keep the constant, the annotation's namespace and name, and both factory
        // methods in step.
        return new JAXBElement<DependencyStructurePhraseType>(_NonDependencyStructurePhraseTypePhrase_QNAME, DependencyStructurePhraseType.class, DependencyStructurePhraseType.class, value);
    }

}
