/*
 * Provides one factory method per model interface in this package, each declared to return that
 * interface. One shared instance is exposed through eINSTANCE. Callers such as SaveLoadExample
 * obtain objects here and then set their features reflectively through ParamPackage literals,
 * because most of the returned interfaces declare no accessors. The methods take no arguments and
 * do not depend on one another, so they may be called in any order.
 */
package param;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the param model: a create method for each class of ParamPackage.
 */
public interface ParamFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ParamFactory eINSTANCE = param.impl.ParamFactoryImpl.init();

	/**
	 * The declared return types below are the package's own interfaces, so callers need no casts
	 * to use the typed members that Delimeter, DelimeterGroup, Equation and Article declare.
	 */
	ParametersGroups createParametersGroups();

	Parameters createParameters();

	MaterialGroup createMaterialGroup();

	Material createMaterial();

	ModelRoot createModelRoot();

	Catalog createCatalog();

	Organisation createOrganisation();

	ChantGroup createChantGroup();

	Chant createChant();

	DesignInstance createDesignInstance();

	MechanicDressing createMechanicDressing();

	MechanicDesign createMechanicDesign();

	MechanicDesignElment createMechanicDesignElment();

	DesignClasse createDesignClasse();

	Equation createEquation();

	MechanicPublicParam createMechanicPublicParam();

	MechanicPrivateParam createMechanicPrivateParam();

	MechanicDesignGroup createMechanicDesignGroup();

	PublicParamGroup createPublicParamGroup();

	PrivateParamGroup createPrivateParamGroup();

	MechanicElementGroup createMechanicElementGroup();

	UsinageNode createUsinageNode();

	UsinageTrou createUsinageTrou();

	CondtionalEquation createCondtionalEquation();

	CategoryGroup createCategoryGroup();

	TypeDef createTypeDef();

	TypeDefElement createTypeDefElement();

	ImportParamGroup createImportParamGroup();

	ExportParamGroup createExportParamGroup();

	ImportedParams createImportedParams();

	ExportedParams createExportedParams();

	Tool createTool();

	ToolGroup createToolGroup();

	ToolProps createToolProps();

	ToolPropsGroup createToolPropsGroup();

	Rainure createRainure();

	Operation createOperation();

	Cavity createCavity();

	/**
	 * Returns the shared supertype itself rather than one of its subtypes.
	 */
	BaseObject createBaseObject();

	Option createOption();

	OptionGroup createOptionGroup();

	DesignClassGroup createDesignClassGroup();

	TriCavity createTriCavity();

	Vertex createVertex();

	Article createArticle();

	ArticleInstance createArticleInstance();

	Accessoire createAccessoire();

	AccessoireGroup createAccessoireGroup();

	AccessoireInstance createAccessoireInstance();

	AccessoireInstanceGroup createAccessoireInstanceGroup();

	Quincaillerie createQuincaillerie();

	QuincaillerieGroup createQuincaillerieGroup();

	QuincaillerieInstance createQuincaillerieInstance();

	QuincaillerieInstanceGroup createQuincaillerieInstanceGroup();

	ArticleFamily createArticleFamily();

	ArticleFamilyGroup createArticleFamilyGroup();

	MachineEnginesGroup createMachineEnginesGroup();

	Configuration createConfiguration();

	MaterialType createMaterialType();

	MaterialTypeGroup createMaterialTypeGroup();

	DesignMaterialType createDesignMaterialType();

	DesignMaterialTypeGroup createDesignMaterialTypeGroup();

	Vertice3 createVertice3();

	MaterialTypeInstance createMaterialTypeInstance();

	Delimeter createDelimeter();

	/**
	 * The lowercase method and type name are used exactly as declared; callers must match that
	 * case.
	 */
	delimeterInstance createdelimeterInstance();

	DelimeterGroup createDelimeterGroup();

	/**
	 * Shares its return type with createDelimeterGroup, which is why SaveLoadExample can cast the
	 * fourth loaded root to DelimeterGroup and read its delimiters.
	 */
	DelimeterGroup createOuterDelimeterGroup();

	ChainOfResponsabilityController createChainOfResponsabilityController();

	AxisDelimitersEntry createAxisDelimitersEntry();

	AxisDelimitersMap createAxisDelimitersMap();

	DelimiterCreatorsEntry createDelimiterCreatorsEntry();

	DelimiterCreatorsMap createDelimiterCreatorsMap();

	DelimiterConstraintsEntry createDelimiterConstraintsEntry();

	DelimiterConstraintsMap createDelimiterConstraintsMap();

	DirectionDelimiterEntry createDirectionDelimiterEntry();

	DirectionDelimiterMap createDirectionDelimiterMap();

	DesignReferencesEntry createDesignReferencesEntry();

	DesignReferencesMap createDesignReferencesMap();

	/**
	 * The returned Client is a Person, so the PERSON__NAME feature applies to it, as
	 * SaveLoadExample relies on.
	 */
	Client createClient();

	User createUser();

	Person createPerson();

	UserStatus createUserStatus();

	Project createProject();

	Site createSite();

	SiteGroup createSiteGroup();

	UserGroup createUserGroup();

	ClientGroup createClientGroup();

	UserStatusGroup createUserStatusGroup();

	DesignElementChantGroup createDesignElementChantGroup();

	Preference createPreference();

	CalculEnginePref createCalculEnginePref();

	Contact createContact();

	ParamFamily createParamFamily();

	ParamFamilyGroup createParamFamilyGroup();

	StructureAction createStructureAction();

	DynamicAction createDynamicAction();

	Fournisseur_fabricant createFournisseur_fabricant();

	Marque createMarque();

	Model createModel();

	Finition createFinition();

	Nature_panneaux createNature_panneaux();

	PanelSize createPanelSize();

	Fournisseur_fabricantGroup createFournisseur_fabricantGroup();

	MarqueGroup createMarqueGroup();

	ModelGroup createModelGroup();

	FinitionGroup createFinitionGroup();

	PanelSizeGroup createPanelSizeGroup();

	NaturePanneauxGroup createNaturePanneauxGroup();

	Gestion createGestion();

	MDFThickness createMDFThickness();

	ChantThickness createChantThickness();

	GestionElement createGestionElement();

	Country createCountry();

	/**
	 * The returned Technicien is also a Person, like Client.
	 */
	Technicien createTechnicien();

	/**
	 * URL resolves to a type in package param, not java.net.URL, because no import here names
	 * another URL.
	 */
	URL createURL();

	Image createImage();

	Assembly createAssembly();

	Face createFace();

	AssemblySystem createAssemblySystem();

	SystemOrigin createSystemOrigin();

	AssemblyGroup createAssemblyGroup();

	AssemblyContainer createAssemblyContainer();

	AssemblySystemGroup createAssemblySystemGroup();

	AsemblySystemCluster createAsemblySystemCluster();

	Utilities createUtilities();

	AccessoiresPieces createAccessoiresPieces();

	QuicailleriePieces createQuicailleriePieces();

	OptionUtilsGroup createOptionUtilsGroup();

	UsinageNodeHelper createUsinageNodeHelper();

	Application createApplication();

	/**
	 * Returns the package supported by this factory.
	 */
	ParamPackage getParamPackage();

}
