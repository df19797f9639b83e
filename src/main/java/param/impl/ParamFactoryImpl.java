package param.impl;

import java.util.Date;
import java.util.UUID;

import javax.script.ScriptException;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import param.Accessoire;
import param.AccessoireGroup;
import param.AccessoireInstance;
import param.AccessoireInstanceGroup;
import param.AccessoiresPieces;
import param.Application;
import param.Article;
import param.ArticleFamily;
import param.ArticleFamilyGroup;
import param.ArticleInstance;
import param.AsemblySystemCluster;
import param.Assembly;
import param.AssemblyContainer;
import param.AssemblyGroup;
import param.AssemblySystem;
import param.AssemblySystemGroup;
import param.AssemblyType;
import param.Axe;
import param.AxisDelimitersEntry;
import param.AxisDelimitersMap;
import param.BaseObject;
import param.CalculEnginePref;
import param.Catalog;
import param.CategoryGroup;
import param.Cavity;
import param.ChainOfResponsabilityController;
import param.Chant;
import param.ChantGroup;
import param.ChantThickness;
import param.Client;
import param.ClientGroup;
import param.CondtionalEquation;
import param.Configuration;
import param.Contact;
import param.Country;
import param.Delimeter;
import param.DelimeterGroup;
import param.DelimiterConstraintsEntry;
import param.DelimiterConstraintsMap;
import param.DelimiterCreatorsEntry;
import param.DelimiterCreatorsMap;
import param.DesignClassGroup;
import param.DesignClasse;
import param.DesignElementChantGroup;
import param.DesignInstance;
import param.DesignMaterialType;
import param.DesignMaterialTypeGroup;
import param.DesignReferencesEntry;
import param.DesignReferencesMap;
import param.Direction;
import param.DirectionDelimiterEntry;
import param.DirectionDelimiterMap;
import param.DynamicAction;
import param.EngineStrategy;
import param.Equation;
import param.ExportParamGroup;
import param.ExportedParams;
import param.Face;
import param.Finition;
import param.FinitionGroup;
import param.Fournisseur_fabricant;
import param.Fournisseur_fabricantGroup;
import param.Gestion;
import param.GestionElement;
import param.Image;
import param.ImportParamGroup;
import param.ImportedParams;
import param.MDFThickness;
import param.MachineEnginesGroup;
import param.Marque;
import param.MarqueGroup;
import param.Material;
import param.MaterialGroup;
import param.MaterialType;
import param.MaterialTypeGroup;
import param.MaterialTypeInstance;
import param.MechanicDesign;
import param.MechanicDesignElment;
import param.MechanicDesignGroup;
import param.MechanicDressing;
import param.MechanicElementGroup;
import param.MechanicPrivateParam;
import param.MechanicPublicParam;
import param.Model;
import param.ModelGroup;
import param.ModelRoot;
import param.NaturePanneauxGroup;
import param.Nature_panneaux;
import param.Operation;
import param.Option;
import param.OptionGroup;
import param.OptionUtilsGroup;
import param.Organisation;
import param.PanelSize;
import param.PanelSizeGroup;
import param.ParamFactory;
import param.ParamFamily;
import param.ParamFamilyGroup;
import param.ParamPackage;
import param.Parameters;
import param.ParametersGroups;
import param.Person;
import param.PieceOrientation;
import param.PieceType;
import param.Preference;
import param.PrivateParamGroup;
import param.Project;
import param.PublicParamGroup;
import param.QuicailleriePieces;
import param.Quincaillerie;
import param.QuincaillerieGroup;
import param.QuincaillerieInstance;
import param.QuincaillerieInstanceGroup;
import param.Rainure;
import param.Site;
import param.SiteGroup;
import param.StructureAction;
import param.SystemOrigin;
import param.Technicien;
import param.Tool;
import param.ToolGroup;
import param.ToolProps;
import param.ToolPropsGroup;
import param.TriCavity;
import param.TypeDef;
import param.TypeDefElement;
import param.URL;
import param.User;
import param.UserGroup;
import param.UserStatus;
import param.UserStatusGroup;
import param.UsinageNode;
import param.UsinageNodeHelper;
import param.UsinageTrou;
import param.Utilities;
import param.Vertex;
import param.Vertice3;
import param.delimeterInstance;
import param.pieceSensFil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ParamFactoryImpl extends EFactoryImpl implements ParamFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ParamFactory init() {
		try {
			ParamFactory theParamFactory = (ParamFactory)EPackage.Registry.INSTANCE.getEFactory(ParamPackage.eNS_URI); 
			if (theParamFactory != null) {
				return theParamFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ParamFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParamFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ParamPackage.APPLICATION: return createApplication();
			case ParamPackage.PARAMETERS_GROUPS: return createParametersGroups();
			case ParamPackage.PARAMETERS: return createParameters();
			case ParamPackage.MATERIAL_GROUP: return createMaterialGroup();
			case ParamPackage.MATERIAL: return createMaterial();
			case ParamPackage.MODEL_ROOT: return createModelRoot();
			case ParamPackage.CATALOG: return createCatalog();
			case ParamPackage.CHANT_GROUP: return createChantGroup();
			case ParamPackage.CHANT: return createChant();
			case ParamPackage.DESIGN_INSTANCE: return createDesignInstance();
			case ParamPackage.MECHANIC_DRESSING: return createMechanicDressing();
			case ParamPackage.MECHANIC_DESIGN: return createMechanicDesign();
			case ParamPackage.MECHANIC_DESIGN_ELMENT: return createMechanicDesignElment();
			case ParamPackage.DESIGN_CLASS_GROUP: return createDesignClassGroup();
			case ParamPackage.DESIGN_CLASSE: return createDesignClasse();
			case ParamPackage.EQUATION: return createEquation();
			case ParamPackage.MECHANIC_PUBLIC_PARAM: return createMechanicPublicParam();
			case ParamPackage.MECHANIC_PRIVATE_PARAM: return createMechanicPrivateParam();
			case ParamPackage.MECHANIC_DESIGN_GROUP: return createMechanicDesignGroup();
			case ParamPackage.PUBLIC_PARAM_GROUP: return createPublicParamGroup();
			case ParamPackage.PRIVATE_PARAM_GROUP: return createPrivateParamGroup();
			case ParamPackage.MECHANIC_ELEMENT_GROUP: return createMechanicElementGroup();
			case ParamPackage.USINAGE_NODE: return createUsinageNode();
			case ParamPackage.USINAGE_TROU: return createUsinageTrou();
			case ParamPackage.CONDTIONAL_EQUATION: return createCondtionalEquation();
			case ParamPackage.CATEGORY_GROUP: return createCategoryGroup();
			case ParamPackage.TYPE_DEF: return createTypeDef();
			case ParamPackage.TYPE_DEF_ELEMENT: return createTypeDefElement();
			case ParamPackage.IMPORT_PARAM_GROUP: return createImportParamGroup();
			case ParamPackage.EXPORT_PARAM_GROUP: return createExportParamGroup();
			case ParamPackage.IMPORTED_PARAMS: return createImportedParams();
			case ParamPackage.EXPORTED_PARAMS: return createExportedParams();
			case ParamPackage.TOOL: return createTool();
			case ParamPackage.TOOL_GROUP: return createToolGroup();
			case ParamPackage.TOOL_PROPS: return createToolProps();
			case ParamPackage.TOOL_PROPS_GROUP: return createToolPropsGroup();
			case ParamPackage.RAINURE: return createRainure();
			case ParamPackage.OPERATION: return createOperation();
			case ParamPackage.CAVITY: return createCavity();
			case ParamPackage.BASE_OBJECT: return createBaseObject();
			case ParamPackage.OPTION: return createOption();
			case ParamPackage.OPTION_GROUP: return createOptionGroup();
			case ParamPackage.TRI_CAVITY: return createTriCavity();
			case ParamPackage.VERTEX: return createVertex();
			case ParamPackage.ARTICLE: return createArticle();
			case ParamPackage.ARTICLE_INSTANCE: return createArticleInstance();
			case ParamPackage.ACCESSOIRE: return createAccessoire();
			case ParamPackage.ACCESSOIRE_GROUP: return createAccessoireGroup();
			case ParamPackage.ACCESSOIRE_INSTANCE: return createAccessoireInstance();
			case ParamPackage.ACCESSOIRE_INSTANCE_GROUP: return createAccessoireInstanceGroup();
			case ParamPackage.QUINCAILLERIE: return createQuincaillerie();
			case ParamPackage.QUINCAILLERIE_GROUP: return createQuincaillerieGroup();
			case ParamPackage.QUINCAILLERIE_INSTANCE: return createQuincaillerieInstance();
			case ParamPackage.QUINCAILLERIE_INSTANCE_GROUP: return createQuincaillerieInstanceGroup();
			case ParamPackage.ARTICLE_FAMILY: return createArticleFamily();
			case ParamPackage.ARTICLE_FAMILY_GROUP: return createArticleFamilyGroup();
			case ParamPackage.MACHINE_ENGINES_GROUP: return createMachineEnginesGroup();
			case ParamPackage.CONFIGURATION: return createConfiguration();
			case ParamPackage.MATERIAL_TYPE: return createMaterialType();
			case ParamPackage.MATERIAL_TYPE_GROUP: return createMaterialTypeGroup();
			case ParamPackage.DESIGN_MATERIAL_TYPE: return createDesignMaterialType();
			case ParamPackage.DESIGN_MATERIAL_TYPE_GROUP: return createDesignMaterialTypeGroup();
			case ParamPackage.VERTICE3: return createVertice3();
			case ParamPackage.MATERIAL_TYPE_INSTANCE: return createMaterialTypeInstance();
			case ParamPackage.DELIMETER: return createDelimeter();
			case ParamPackage.DELIMETER_INSTANCE: return createdelimeterInstance();
			case ParamPackage.DELIMETER_GROUP: return createDelimeterGroup();
			case ParamPackage.CHAIN_OF_RESPONSABILITY_CONTROLLER: return createChainOfResponsabilityController();
			case ParamPackage.AXIS_DELIMITERS_ENTRY: return createAxisDelimitersEntry();
			case ParamPackage.AXIS_DELIMITERS_MAP: return createAxisDelimitersMap();
			case ParamPackage.DELIMITER_CREATORS_ENTRY: return createDelimiterCreatorsEntry();
			case ParamPackage.DELIMITER_CREATORS_MAP: return createDelimiterCreatorsMap();
			case ParamPackage.DELIMITER_CONSTRAINTS_ENTRY: return createDelimiterConstraintsEntry();
			case ParamPackage.DELIMITER_CONSTRAINTS_MAP: return createDelimiterConstraintsMap();
			case ParamPackage.DIRECTION_DELIMITER_ENTRY: return createDirectionDelimiterEntry();
			case ParamPackage.DIRECTION_DELIMITER_MAP: return createDirectionDelimiterMap();
			case ParamPackage.DESIGN_REFERENCES_ENTRY: return createDesignReferencesEntry();
			case ParamPackage.DESIGN_REFERENCES_MAP: return createDesignReferencesMap();
			case ParamPackage.CLIENT: return createClient();
			case ParamPackage.USER: return createUser();
			case ParamPackage.PERSON: return createPerson();
			case ParamPackage.USER_STATUS: return createUserStatus();
			case ParamPackage.PROJECT: return createProject();
			case ParamPackage.SITE: return createSite();
			case ParamPackage.SITE_GROUP: return createSiteGroup();
			case ParamPackage.ORGANISATION: return createOrganisation();
			case ParamPackage.USER_GROUP: return createUserGroup();
			case ParamPackage.CLIENT_GROUP: return createClientGroup();
			case ParamPackage.USER_STATUS_GROUP: return createUserStatusGroup();
			case ParamPackage.DESIGN_ELEMENT_CHANT_GROUP: return createDesignElementChantGroup();
			case ParamPackage.PREFERENCE: return createPreference();
			case ParamPackage.CALCUL_ENGINE_PREF: return createCalculEnginePref();
			case ParamPackage.CONTACT: return createContact();
			case 93: return createParamFamily();
			case 94: return createParamFamilyGroup();
			case 95: return createStructureAction();
			case 96: return createDynamicAction();
			case 97: return createFournisseur_fabricant();
			case 98: return createMarque();
			case 99: return createModel();
			case 100: return createFinition();
			case 101: return createNature_panneaux();
			case 102: return createPanelSize();
			case 103: return createFournisseur_fabricantGroup();
			case 104: return createMarqueGroup();
			case 105: return createModelGroup();
			case 106: return createFinitionGroup();
			case 107: return createPanelSizeGroup();
			case 108: return createNaturePanneauxGroup();
			case 109: return createGestion();
			case 110: return createMDFThickness();
			case 111: return createChantThickness();
			case 112: return createGestionElement();
			case 113: return createCountry();
			case ParamPackage.TECHNICIEN: return createTechnicien();
			case ParamPackage.URL: return createURL();
			case ParamPackage.IMAGE: return createImage();
			case ParamPackage.ASSEMBLY: return createAssembly();
			case ParamPackage.FACE: return createFace();
			case ParamPackage.ASSEMBLY_SYSTEM: return createAssemblySystem();
			case ParamPackage.SYSTEM_ORIGIN: return createSystemOrigin();
			case ParamPackage.ASSEMBLY_GROUP: return createAssemblyGroup();
			case ParamPackage.ASSEMBLY_CONTAINER: return createAssemblyContainer();
			case ParamPackage.ASSEMBLY_SYSTEM_GROUP: return createAssemblySystemGroup();
			case ParamPackage.ASEMBLY_SYSTEM_CLUSTER: return createAsemblySystemCluster();
			case 125: return createUtilities();
			case 126: return createAccessoiresPieces();
			case 127: return createQuicailleriePieces();
			case 128: return createOptionUtilsGroup();
			case 129: return createUsinageNodeHelper();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 130:
				return createPieceTypeFromString(eDataType, initialValue);
			case 131:
				return createDirectionFromString(eDataType, initialValue);
			case 132:
				return createAxeFromString(eDataType, initialValue);
			case 133:
				return createEngineStrategyFromString(eDataType, initialValue);
			case 134:
				return createPieceOrientationFromString(eDataType, initialValue);
			case 135:
				return createpieceSensFilFromString(eDataType, initialValue);
			case 136:
				return createAssemblyTypeFromString(eDataType, initialValue);
			case 140:
				return createUUIDFromString(eDataType, initialValue);
			case 142:
				return createDateFromString(eDataType, initialValue);
			case 143:
				return createScriptExceptionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 130:
				return convertPieceTypeToString(eDataType, instanceValue);
			case 131:
				return convertDirectionToString(eDataType, instanceValue);
			case 132:
				return convertAxeToString(eDataType, instanceValue);
			case 133:
				return convertEngineStrategyToString(eDataType, instanceValue);
			case 134:
				return convertPieceOrientationToString(eDataType, instanceValue);
			case 135:
				return convertpieceSensFilToString(eDataType, instanceValue);
			case 136:
				return convertAssemblyTypeToString(eDataType, instanceValue);
			case 140:
				return convertUUIDToString(eDataType, instanceValue);
			case 142:
				return convertDateToString(eDataType, instanceValue);
			case 143:
				return convertScriptExceptionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParametersGroups createParametersGroups() {
		ParametersGroupsImpl parametersGroups = new ParametersGroupsImpl();
		return parametersGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Parameters createParameters() {
		ParametersImpl parameters = new ParametersImpl();
		return parameters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MaterialGroup createMaterialGroup() {
		MaterialGroupImpl materialGroup = new MaterialGroupImpl();
		return materialGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Material createMaterial() {
		MaterialImpl material = new MaterialImpl();
		return material;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModelRoot createModelRoot() {
		ModelRootImpl modelRoot = new ModelRootImpl();
		return modelRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Catalog createCatalog() {
		CatalogImpl catalog = new CatalogImpl();
		return catalog;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Organisation createOrganisation() {
		OrganisationImpl organisation = new OrganisationImpl();
		return organisation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ChantGroup createChantGroup() {
		ChantGroupImpl chantGroup = new ChantGroupImpl();
		return chantGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Chant createChant() {
		ChantImpl chant = new ChantImpl();
		return chant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DesignInstance createDesignInstance() {
		DesignInstanceImpl designInstance = new DesignInstanceImpl();
		return designInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MechanicDressing createMechanicDressing() {
		MechanicDressingImpl mechanicDressing = new MechanicDressingImpl();
		return mechanicDressing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MechanicDesign createMechanicDesign() {
		MechanicDesignImpl mechanicDesign = new MechanicDesignImpl();
		return mechanicDesign;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MechanicDesignElment createMechanicDesignElment() {
		MechanicDesignElmentImpl mechanicDesignElment = new MechanicDesignElmentImpl();
		return mechanicDesignElment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DesignClasse createDesignClasse() {
		DesignClasseImpl designClasse = new DesignClasseImpl();
		return designClasse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Equation createEquation() {
		EquationImpl equation = new EquationImpl();
		return equation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MechanicPublicParam createMechanicPublicParam() {
		MechanicPublicParamImpl mechanicPublicParam = new MechanicPublicParamImpl();
		return mechanicPublicParam;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MechanicPrivateParam createMechanicPrivateParam() {
		MechanicPrivateParamImpl mechanicPrivateParam = new MechanicPrivateParamImpl();
		return mechanicPrivateParam;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MechanicDesignGroup createMechanicDesignGroup() {
		MechanicDesignGroupImpl mechanicDesignGroup = new MechanicDesignGroupImpl();
		return mechanicDesignGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PublicParamGroup createPublicParamGroup() {
		PublicParamGroupImpl publicParamGroup = new PublicParamGroupImpl();
		return publicParamGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PrivateParamGroup createPrivateParamGroup() {
		PrivateParamGroupImpl privateParamGroup = new PrivateParamGroupImpl();
		return privateParamGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MechanicElementGroup createMechanicElementGroup() {
		MechanicElementGroupImpl mechanicElementGroup = new MechanicElementGroupImpl();
		return mechanicElementGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UsinageNode createUsinageNode() {
		UsinageNodeImpl usinageNode = new UsinageNodeImpl();
		return usinageNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UsinageTrou createUsinageTrou() {
		UsinageTrouImpl usinageTrou = new UsinageTrouImpl();
		return usinageTrou;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CondtionalEquation createCondtionalEquation() {
		CondtionalEquationImpl condtionalEquation = new CondtionalEquationImpl();
		return condtionalEquation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CategoryGroup createCategoryGroup() {
		CategoryGroupImpl categoryGroup = new CategoryGroupImpl();
		return categoryGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TypeDef createTypeDef() {
		TypeDefImpl typeDef = new TypeDefImpl();
		return typeDef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TypeDefElement createTypeDefElement() {
		TypeDefElementImpl typeDefElement = new TypeDefElementImpl();
		return typeDefElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ImportParamGroup createImportParamGroup() {
		ImportParamGroupImpl importParamGroup = new ImportParamGroupImpl();
		return importParamGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExportParamGroup createExportParamGroup() {
		ExportParamGroupImpl exportParamGroup = new ExportParamGroupImpl();
		return exportParamGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ImportedParams createImportedParams() {
		ImportedParamsImpl importedParams = new ImportedParamsImpl();
		return importedParams;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExportedParams createExportedParams() {
		ExportedParamsImpl exportedParams = new ExportedParamsImpl();
		return exportedParams;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Tool createTool() {
		ToolImpl tool = new ToolImpl();
		return tool;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ToolGroup createToolGroup() {
		ToolGroupImpl toolGroup = new ToolGroupImpl();
		return toolGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ToolProps createToolProps() {
		ToolPropsImpl toolProps = new ToolPropsImpl();
		return toolProps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ToolPropsGroup createToolPropsGroup() {
		ToolPropsGroupImpl toolPropsGroup = new ToolPropsGroupImpl();
		return toolPropsGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Rainure createRainure() {
		RainureImpl rainure = new RainureImpl();
		return rainure;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Cavity createCavity() {
		CavityImpl cavity = new CavityImpl();
		return cavity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BaseObject createBaseObject() {
		BaseObjectImpl baseObject = new BaseObjectImpl();
		return baseObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Option createOption() {
		OptionImpl option = new OptionImpl();
		return option;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OptionGroup createOptionGroup() {
		OptionGroupImpl optionGroup = new OptionGroupImpl();
		return optionGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DesignClassGroup createDesignClassGroup() {
		DesignClassGroupImpl designClassGroup = new DesignClassGroupImpl();
		return designClassGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TriCavity createTriCavity() {
		TriCavityImpl triCavity = new TriCavityImpl();
		return triCavity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Vertex createVertex() {
		VertexImpl vertex = new VertexImpl();
		return vertex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Article createArticle() {
		ArticleImpl article = new ArticleImpl();
		return article;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArticleInstance createArticleInstance() {
		ArticleInstanceImpl articleInstance = new ArticleInstanceImpl();
		return articleInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Accessoire createAccessoire() {
		AccessoireImpl accessoire = new AccessoireImpl();
		accessoire.setImage(ParamFactory.eINSTANCE.createImage());
		return accessoire;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AccessoireGroup createAccessoireGroup() {
		AccessoireGroupImpl accessoireGroup = new AccessoireGroupImpl();
		return accessoireGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AccessoireInstance createAccessoireInstance() {
		AccessoireInstanceImpl accessoireInstance = new AccessoireInstanceImpl();
		return accessoireInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AccessoireInstanceGroup createAccessoireInstanceGroup() {
		AccessoireInstanceGroupImpl accessoireInstanceGroup = new AccessoireInstanceGroupImpl();
		return accessoireInstanceGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Quincaillerie createQuincaillerie() {
		QuincaillerieImpl quincaillerie = new QuincaillerieImpl();
		quincaillerie.setImage(ParamFactory.eINSTANCE.createImage());
		return quincaillerie;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public QuincaillerieGroup createQuincaillerieGroup() {
		QuincaillerieGroupImpl quincaillerieGroup = new QuincaillerieGroupImpl();
		return quincaillerieGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public QuincaillerieInstance createQuincaillerieInstance() {
		QuincaillerieInstanceImpl quincaillerieInstance = new QuincaillerieInstanceImpl();
		return quincaillerieInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public QuincaillerieInstanceGroup createQuincaillerieInstanceGroup() {
		QuincaillerieInstanceGroupImpl quincaillerieInstanceGroup = new QuincaillerieInstanceGroupImpl();
		return quincaillerieInstanceGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArticleFamily createArticleFamily() {
		ArticleFamilyImpl articleFamily = new ArticleFamilyImpl();
		return articleFamily;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArticleFamilyGroup createArticleFamilyGroup() {
		ArticleFamilyGroupImpl articleFamilyGroup = new ArticleFamilyGroupImpl();
		return articleFamilyGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MachineEnginesGroup createMachineEnginesGroup() {
		MachineEnginesGroupImpl machineEnginesGroup = new MachineEnginesGroupImpl();
		return machineEnginesGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MaterialType createMaterialType() {
		MaterialTypeImpl materialType = new MaterialTypeImpl();
		return materialType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MaterialTypeGroup createMaterialTypeGroup() {
		MaterialTypeGroupImpl materialTypeGroup = new MaterialTypeGroupImpl();
		return materialTypeGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DesignMaterialType createDesignMaterialType() {
		DesignMaterialTypeImpl designMaterialType = new DesignMaterialTypeImpl();
		return designMaterialType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DesignMaterialTypeGroup createDesignMaterialTypeGroup() {
		DesignMaterialTypeGroupImpl designMaterialTypeGroup = new DesignMaterialTypeGroupImpl();
		return designMaterialTypeGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Vertice3 createVertice3() {
		Vertice3Impl vertice3 = new Vertice3Impl();
		return vertice3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MaterialTypeInstance createMaterialTypeInstance() {
		MaterialTypeInstanceImpl materialTypeInstance = new MaterialTypeInstanceImpl();
		return materialTypeInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Delimeter createDelimeter() {
		DelimeterImpl delimeter = new DelimeterImpl();
		return delimeter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public delimeterInstance createdelimeterInstance() {
		delimeterInstanceImpl delimeterInstance = new delimeterInstanceImpl();
		return delimeterInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DelimeterGroup createDelimeterGroup() {
		DelimeterGroupImpl delimeterGroup = new DelimeterGroupImpl();
		return delimeterGroup;
	}

	/**
	 * Builds a group of six delimiters (min and max on X, Y and Z) whose
	 * positions are expressed relative to the parent's position and size.
	 */
	@Override
	public DelimeterGroup createOuterDelimeterGroup() {
		DelimeterGroupImpl delimeterGroup = new DelimeterGroupImpl();
		
		{
			Delimeter xmin = createDelimeter();
			xmin.setAxis(Axe.X);
			
			Equation position = createEquation();
			
			xmin.setName("xmin");
			position.setKey("this.position");
			position.setExpression("@Parent.posx@");
			
			xmin.setPositionEquation(position);
			
			delimeterGroup.getDelimeters().add(xmin);
		}
		
		{
			Delimeter xmax = createDelimeter();
			
			Equation position = createEquation();
			
			xmax.setName("xmax");
			position.setKey("this.position");
			position.setExpression("@Parent.posx@ + @Parent.l@");
			
			xmax.setPositionEquation(position);
			
			delimeterGroup.getDelimeters().add(xmax);
			
			xmax.setAxis(Axe.X);
		}
		
		{
			Delimeter ymin = createDelimeter();
			Equation position = createEquation();
			
			ymin.setName("ymin");
			position.setKey("this.position");
			position.setExpression("@Parent.posy@");
			
			ymin.setPositionEquation(position);
			
			delimeterGroup.getDelimeters().add(ymin);
			
			ymin.setAxis(Axe.Y);
		}
		
		{
			Delimeter ymax = createDelimeter();
			Equation position = createEquation();
			
			ymax.setName("ymax");
			position.setKey("this.position");
			position.setExpression("@Parent.posy@+@Parent.h@");
			
			ymax.setPositionEquation(position);
			
			delimeterGroup.getDelimeters().add(ymax);
			
			ymax.setAxis(Axe.Y);
		}
		
		{
			Delimeter zmin = createDelimeter();
			Equation position = createEquation();
			
			zmin.setName("zmin");
			position.setKey("this.position");
			position.setExpression("@Parent.posz@");
			
			zmin.setPositionEquation(position);
			
			delimeterGroup.getDelimeters().add(zmin);
			
			zmin.setAxis(Axe.Z);
		}
		
		{
			Delimeter zmax = createDelimeter();
			Equation position = createEquation();
			
			zmax.setName("zmax");
			position.setKey("this.position");
			position.setExpression("@Parent.posz@+@Parent.p@");
			
			zmax.setPositionEquation(position);
			
			delimeterGroup.getDelimeters().add(zmax);
			
			zmax.setAxis(Axe.Z);
		}
		
		return delimeterGroup;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ChainOfResponsabilityController createChainOfResponsabilityController() {
		ChainOfResponsabilityControllerImpl chainOfResponsabilityController = new ChainOfResponsabilityControllerImpl();
		return chainOfResponsabilityController;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AxisDelimitersEntry createAxisDelimitersEntry() {
		AxisDelimitersEntryImpl axisDelimitersEntry = new AxisDelimitersEntryImpl();
		return axisDelimitersEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AxisDelimitersMap createAxisDelimitersMap() {
		AxisDelimitersMapImpl axisDelimitersMap = new AxisDelimitersMapImpl();
		return axisDelimitersMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DelimiterCreatorsEntry createDelimiterCreatorsEntry() {
		DelimiterCreatorsEntryImpl delimiterCreatorsEntry = new DelimiterCreatorsEntryImpl();
		return delimiterCreatorsEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DelimiterCreatorsMap createDelimiterCreatorsMap() {
		DelimiterCreatorsMapImpl delimiterCreatorsMap = new DelimiterCreatorsMapImpl();
		return delimiterCreatorsMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DelimiterConstraintsEntry createDelimiterConstraintsEntry() {
		DelimiterConstraintsEntryImpl delimiterConstraintsEntry = new DelimiterConstraintsEntryImpl();
		return delimiterConstraintsEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DelimiterConstraintsMap createDelimiterConstraintsMap() {
		DelimiterConstraintsMapImpl delimiterConstraintsMap = new DelimiterConstraintsMapImpl();
		return delimiterConstraintsMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DirectionDelimiterEntry createDirectionDelimiterEntry() {
		DirectionDelimiterEntryImpl directionDelimiterEntry = new DirectionDelimiterEntryImpl();
		return directionDelimiterEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DirectionDelimiterMap createDirectionDelimiterMap() {
		DirectionDelimiterMapImpl directionDelimiterMap = new DirectionDelimiterMapImpl();
		return directionDelimiterMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DesignReferencesEntry createDesignReferencesEntry() {
		DesignReferencesEntryImpl designReferencesEntry = new DesignReferencesEntryImpl();
		return designReferencesEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DesignReferencesMap createDesignReferencesMap() {
		DesignReferencesMapImpl designReferencesMap = new DesignReferencesMapImpl();
		return designReferencesMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Client createClient() {
		ClientImpl client = new ClientImpl();
		return client;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public User createUser() {
		UserImpl user = new UserImpl();
		return user;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Person createPerson() {
		PersonImpl person = new PersonImpl();
		return person;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UserStatus createUserStatus() {
		UserStatusImpl userStatus = new UserStatusImpl();
		return userStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Project createProject() {
		ProjectImpl project = new ProjectImpl();
		return project;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Site createSite() {
		SiteImpl site = new SiteImpl();
		return site;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SiteGroup createSiteGroup() {
		SiteGroupImpl siteGroup = new SiteGroupImpl();
		return siteGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UserGroup createUserGroup() {
		UserGroupImpl userGroup = new UserGroupImpl();
		return userGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ClientGroup createClientGroup() {
		ClientGroupImpl clientGroup = new ClientGroupImpl();
		return clientGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UserStatusGroup createUserStatusGroup() {
		UserStatusGroupImpl userStatusGroup = new UserStatusGroupImpl();
		return userStatusGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DesignElementChantGroup createDesignElementChantGroup() {
		DesignElementChantGroupImpl designElementChantGroup = new DesignElementChantGroupImpl();
		return designElementChantGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Preference createPreference() {
		PreferenceImpl preference = new PreferenceImpl();
		return preference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CalculEnginePref createCalculEnginePref() {
		CalculEnginePrefImpl calculEnginePref = new CalculEnginePrefImpl();
		return calculEnginePref;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Contact createContact() {
		ContactImpl contact = new ContactImpl();
		return contact;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParamFamily createParamFamily() {
		ParamFamilyImpl paramFamily = new ParamFamilyImpl();
		return paramFamily;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParamFamilyGroup createParamFamilyGroup() {
		ParamFamilyGroupImpl paramFamilyGroup = new ParamFamilyGroupImpl();
		return paramFamilyGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StructureAction createStructureAction() {
		StructureActionImpl structureAction = new StructureActionImpl();
		return structureAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DynamicAction createDynamicAction() {
		DynamicActionImpl dynamicAction = new DynamicActionImpl();
		return dynamicAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Fournisseur_fabricant createFournisseur_fabricant() {
		Fournisseur_fabricantImpl fournisseur_fabricant = new Fournisseur_fabricantImpl();
		return fournisseur_fabricant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Marque createMarque() {
		MarqueImpl marque = new MarqueImpl();
		return marque;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Finition createFinition() {
		FinitionImpl finition = new FinitionImpl();
		return finition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Nature_panneaux createNature_panneaux() {
		Nature_panneauxImpl nature_panneaux = new Nature_panneauxImpl();
		return nature_panneaux;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PanelSize createPanelSize() {
		PanelSizeImpl panelSize = new PanelSizeImpl();
		return panelSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Fournisseur_fabricantGroup createFournisseur_fabricantGroup() {
		Fournisseur_fabricantGroupImpl fournisseur_fabricantGroup = new Fournisseur_fabricantGroupImpl();
		return fournisseur_fabricantGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MarqueGroup createMarqueGroup() {
		MarqueGroupImpl marqueGroup = new MarqueGroupImpl();
		return marqueGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModelGroup createModelGroup() {
		ModelGroupImpl modelGroup = new ModelGroupImpl();
		return modelGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FinitionGroup createFinitionGroup() {
		FinitionGroupImpl finitionGroup = new FinitionGroupImpl();
		return finitionGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PanelSizeGroup createPanelSizeGroup() {
		PanelSizeGroupImpl panelSizeGroup = new PanelSizeGroupImpl();
		return panelSizeGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NaturePanneauxGroup createNaturePanneauxGroup() {
		NaturePanneauxGroupImpl naturePanneauxGroup = new NaturePanneauxGroupImpl();
		return naturePanneauxGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Gestion createGestion() {
		GestionImpl gestion = new GestionImpl();
		return gestion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MDFThickness createMDFThickness() {
		MDFThicknessImpl mdfThickness = new MDFThicknessImpl();
		return mdfThickness;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ChantThickness createChantThickness() {
		ChantThicknessImpl chantThickness = new ChantThicknessImpl();
		return chantThickness;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GestionElement createGestionElement() {
		GestionElementImpl gestionElement = new GestionElementImpl();
		return gestionElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Country createCountry() {
		CountryImpl country = new CountryImpl();
		return country;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Technicien createTechnicien() {
		TechnicienImpl technicien = new TechnicienImpl();
		return technicien;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public URL createURL() {
		URLImpl url = new URLImpl();
		return url;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Image createImage() {
		ImageImpl image = new ImageImpl();
		return image;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Assembly createAssembly() {
		AssemblyImpl assembly = new AssemblyImpl();
		return assembly;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Face createFace() {
		FaceImpl face = new FaceImpl();
		return face;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AssemblySystem createAssemblySystem() {
		AssemblySystemImpl assemblySystem = new AssemblySystemImpl();
		return assemblySystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SystemOrigin createSystemOrigin() {
		SystemOriginImpl systemOrigin = new SystemOriginImpl();
		return systemOrigin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AssemblyGroup createAssemblyGroup() {
		AssemblyGroupImpl assemblyGroup = new AssemblyGroupImpl();
		return assemblyGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AssemblyContainer createAssemblyContainer() {
		AssemblyContainerImpl assemblyContainer = new AssemblyContainerImpl();
		return assemblyContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AssemblySystemGroup createAssemblySystemGroup() {
		AssemblySystemGroupImpl assemblySystemGroup = new AssemblySystemGroupImpl();
		return assemblySystemGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AsemblySystemCluster createAsemblySystemCluster() {
		AsemblySystemClusterImpl asemblySystemCluster = new AsemblySystemClusterImpl();
		return asemblySystemCluster;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Utilities createUtilities() {
		UtilitiesImpl utilities = new UtilitiesImpl();
		return utilities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AccessoiresPieces createAccessoiresPieces() {
		AccessoiresPiecesImpl accessoiresPieces = new AccessoiresPiecesImpl();
		return accessoiresPieces;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public QuicailleriePieces createQuicailleriePieces() {
		QuicailleriePiecesImpl quicailleriePieces = new QuicailleriePiecesImpl();
		return quicailleriePieces;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OptionUtilsGroup createOptionUtilsGroup() {
		OptionUtilsGroupImpl optionUtilsGroup = new OptionUtilsGroupImpl();
		return optionUtilsGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UsinageNodeHelper createUsinageNodeHelper() {
		UsinageNodeHelperImpl usinageNodeHelper = new UsinageNodeHelperImpl();
		return usinageNodeHelper;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Application createApplication() {
		ApplicationImpl application = new ApplicationImpl();
		return application;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PieceType createPieceTypeFromString(EDataType eDataType, String initialValue) {
		PieceType result = PieceType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '"
							+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPieceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Direction createDirectionFromString(EDataType eDataType, String initialValue) {
		Direction result = Direction.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '"
							+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Axe createAxeFromString(EDataType eDataType, String initialValue) {
		Axe result = Axe.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '"
							+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertAxeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EngineStrategy createEngineStrategyFromString(EDataType eDataType, String initialValue) {
		EngineStrategy result = EngineStrategy.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '"
							+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEngineStrategyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PieceOrientation createPieceOrientationFromString(EDataType eDataType,
			String initialValue) {
		PieceOrientation result = PieceOrientation.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '"
							+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPieceOrientationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public pieceSensFil createpieceSensFilFromString(EDataType eDataType, String initialValue) {
		pieceSensFil result = pieceSensFil.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '"
							+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertpieceSensFilToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssemblyType createAssemblyTypeFromString(EDataType eDataType, String initialValue) {
		AssemblyType result = AssemblyType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '"
							+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertAssemblyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UUID createUUIDFromString(EDataType eDataType, String initialValue) {
		return UUID.fromString(initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertUUIDToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date createDateFromString(EDataType eDataType, String initialValue) {
		return (Date)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDateToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScriptException createScriptExceptionFromString(EDataType eDataType, String initialValue) {
		return (ScriptException)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertScriptExceptionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParamPackage getParamPackage() {
		return (ParamPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ParamPackage getPackage() {
		return ParamPackage.eINSTANCE;
	}

} //ParamFactoryImpl
