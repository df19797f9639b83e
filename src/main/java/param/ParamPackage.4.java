package param;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import param.impl.ParamPackageImpl;

/**
 * Metadata for the param model. Loading this interface runs ParamPackageImpl.init() to set
 * eINSTANCE, so the first touch of ParamPackage or of its Literals builds the whole package before
 * any getter can answer. Each getter returns the single meta object held by that instance, so
 * results may be compared with == as well as with equals, which is how EMF notification code
 * usually matches a changed feature.
 */
public interface ParamPackage extends EPackage {

	/**
	 * The singleton instance of the package.
	 */
	ParamPackage eINSTANCE = ParamPackageImpl.init();

	/**
	 * Each get<Class>_<Feature> method returns a feature declared on that class. For example,
	 * getCalculEnginePref_PieceCollusion() belongs to CalculEnginePref, and eGet rejects it on an
	 * object whose class does not have that feature.
	 */
	EClass getCalculEnginePref();

	EAttribute getCalculEnginePref_PieceCollusion();

	EAttribute getCalculEnginePref_DeletePieceWithReferences();

	/**
	 * With eGet, an EReference accessor yields a model object, or a list of them when the
	 * reference is many-valued. An EAttribute accessor yields a plain data value.
	 */
	EClass getApplication();

	EReference getApplication_Organisation();

	EReference getApplication_Parametersgroups();

	EReference getApplication_Preferences();

	EReference getApplication_Materialgroup();

	EReference getApplication_Chantgroup();

	EReference getApplication_Accesoires();

	EReference getApplication_Quincailleries();

	EReference getApplication_ArticleFamilies();

	EReference getApplication_MaterialType();

	EReference getApplication_Libraries();

	EReference getApplication_Assemblies();

	EReference getApplication_AssemblySystems();

	EReference getApplication_Gestion();

	EReference getApplication_Utilities();

	EClass getPerson();

	EAttribute getPerson_Name();

	EAttribute getPerson_Telephone();

	EAttribute getPerson_Telephone2();

	EAttribute getPerson_LastName();

	EAttribute getPerson_Adresse();

	EAttribute getPerson_Adresse2();

	EAttribute getPerson_Adresse3();

	EAttribute getPerson_Email();

	EAttribute getPerson_Id();

	/**
	 * No feature accessor follows Client, so Client declares no feature of its own. Any feature it
	 * inherits is reached through the accessor of the class that declares it.
	 */
	EClass getClient();

	EClass getUserStatus();

	EAttribute getUserStatus_Name();

	EAttribute getUserStatus_Id();

	EClass getProject();

	EAttribute getProject_Name();

	EReference getProject_User();

	EReference getProject_Client();

	EReference getProject_Technicien();

	EAttribute getProject_Adresse();

	EAttribute getProject_Id();

	EAttribute getProject_CreationDate();

	EAttribute getProject_ModificationDate();

	EReference getProject_Dressings();

	EAttribute getProject_Commentaire();

	EReference getProject_Site();

	EAttribute getProject_PlanNumber();

	EClass getUser();

	EReference getUser_Status();

	/**
	 * As with Client, Technicien declares no feature of its own here.
	 */
	EClass getTechnicien();

	EClass getUserStatusGroup();

	EAttribute getUserStatusGroup_Name();

	EReference getUserStatusGroup_Users();

	EClass getClientGroup();

	EAttribute getClientGroup_Name();

	EReference getClientGroup_Clients();

	EClass getUserGroup();

	EAttribute getUserGroup_Name();

	EReference getUserGroup_Users();

	EClass getContact();

	EAttribute getContact_Name();

	EAttribute getContact_Telephone();

	EClass getSite();

	EAttribute getSite_Name();

	EAttribute getSite_Adresse();

	EAttribute getSite_Id();

	EAttribute getSite_Telephone();

	EAttribute getSite_Telephone2();

	EReference getSite_Contacts();

	EClass getSiteGroup();

	EAttribute getSiteGroup_Name();

	EReference getSiteGroup_Sites();

	EClass getOrganisation();

	EReference getOrganisation_Sites();

	EReference getOrganisation_Users();

	EReference getOrganisation_UserStatus();

	EReference getOrganisation_Clients();

	EReference getOrganisation_Techniciens();

	EAttribute getOrganisation_Name();

	EAttribute getOrganisation_Id();

	EAttribute getOrganisation_CreationDate();

	EAttribute getOrganisation_ModificationDate();

	EAttribute getOrganisation_Description();

	EAttribute getOrganisation_RaisonSocial();

	EAttribute getOrganisation_Mail();

	EAttribute getOrganisation_WebSite();

	EAttribute getOrganisation_PlanNumberFormat();

	EAttribute getOrganisation_PlanNumberStart();

	EClass getArticle();

	EAttribute getArticle_Name();

	EAttribute getArticle_ModelId();

	EAttribute getArticle_Code();

	EAttribute getArticle_Prix();

	EReference getArticle_Urls();

	EReference getArticle_Image();

	EClass getURL();

	EAttribute getURL_Name();

	EAttribute getURL_Path();

	EClass getImage();

	EAttribute getImage_Name();

	EAttribute getImage_Path();

	EAttribute getImage_OriginalPath();

	EClass getAssembly();

	EReference getAssembly_Parts();

	EReference getAssembly_Usinage();

	EAttribute getAssembly_Name();

	EReference getAssembly_Article();

	EAttribute getAssembly_Length();

	EAttribute getAssembly_Width();

	EAttribute getAssembly_Depth();

	EAttribute getAssembly_PosX();

	EAttribute getAssembly_PosY();

	EAttribute getAssembly_PosZ();

	EAttribute getAssembly_Axis();

	EAttribute getAssembly_Type();

	EClass getFace();

	EAttribute getFace_Side();

	EReference getFace_Origin();

	EReference getFace_Corners();

	EAttribute getFace_Direction_X();

	EAttribute getFace_Direction_Y();

	EAttribute getFace_Direction_Z();

	EAttribute getFace_Length();

	EAttribute getFace_Width();

	EAttribute getFace_Depth();

	EReference getFace_AssemblySystem();

	EAttribute getFace_DecalageX();

	EAttribute getFace_DecalageY();

	EAttribute getFace_DecalageZ();

	EAttribute getFace_ExistExpression();

	EClass getAssemblySystem();

	EAttribute getAssemblySystem_Name();

	EReference getAssemblySystem_Publicparamgroup();

	EReference getAssemblySystem_Assemblies();

	EReference getAssemblySystem_Actions();

	EAttribute getAssemblySystem_MinRange();

	EAttribute getAssemblySystem_MaxRange();

	EClass getSystemOrigin();

	EAttribute getSystemOrigin_Direction_X();

	EAttribute getSystemOrigin_Direction_Y();

	EAttribute getSystemOrigin_Direction_Z();

	EAttribute getSystemOrigin_PosX();

	EAttribute getSystemOrigin_PosY();

	EAttribute getSystemOrigin_PosZ();

	EClass getAssemblyGroup();

	EReference getAssemblyGroup_Assemblies();

	EReference getAssemblyGroup_Childs();

	EAttribute getAssemblyGroup_Name();

	EClass getAssemblyContainer();

	EReference getAssemblyContainer_Position();

	EReference getAssemblyContainer_Assembly();

	EAttribute getAssemblyContainer_Name();

	EClass getAssemblySystemGroup();

	EReference getAssemblySystemGroup_AssemblyClusters();

	EAttribute getAssemblySystemGroup_Name();

	EClass getAsemblySystemCluster();

	EReference getAsemblySystemCluster_AssemblySystems();

	EAttribute getAsemblySystemCluster_Name();

	EClass getUtilities();

	EReference getUtilities_Accessoires();

	EReference getUtilities_Quicailleries();

	EReference getUtilities_OptionsPreferences();

	EReference getUtilities_UsinageNodeHelpers();

	EClass getAccessoiresPieces();

	EReference getAccessoiresPieces_Accessoires();

	EReference getAccessoiresPieces_PieceTypes();

	EClass getQuicailleriePieces();

	EReference getQuicailleriePieces_Quincailleries();

	EReference getQuicailleriePieces_PieceTypes();

	EClass getOptionUtilsGroup();

	EReference getOptionUtilsGroup_Options();

	EClass getUsinageNodeHelper();

	EAttribute getUsinageNodeHelper_Name();

	EReference getUsinageNodeHelper_Usinage();

	EReference getUsinageNodeHelper_PublicParams();

	EReference getUsinageNodeHelper_PrivateParams();

	EClass getDesignElementChantGroup();

	EAttribute getDesignElementChantGroup_Name();

	EAttribute getDesignElementChantGroup_Id();

	EAttribute getDesignElementChantGroup_LeftExist();

	EAttribute getDesignElementChantGroup_LeftFree();

	EReference getDesignElementChantGroup_Left();

	EAttribute getDesignElementChantGroup_RightExist();

	EAttribute getDesignElementChantGroup_RightFree();

	EReference getDesignElementChantGroup_Right();

	EAttribute getDesignElementChantGroup_TopExist();

	EAttribute getDesignElementChantGroup_TopFree();

	EReference getDesignElementChantGroup_Top();

	EAttribute getDesignElementChantGroup_BottomExist();

	EAttribute getDesignElementChantGroup_BottomFree();

	EReference getDesignElementChantGroup_Bottom();

	EClass getParamFamily();

	EAttribute getParamFamily_Keys();

	EAttribute getParamFamily_Name();

	EReference getParamFamily_SubFamilies();

	EAttribute getParamFamily_Label();

	EReference getParamFamily_Params();

	EAttribute getParamFamily_NbColonne();

	EAttribute getParamFamily_IsChildFamiliesExpandBar();

	EAttribute getParamFamily_IsChildFamiliesGroups();

	EAttribute getParamFamily_IsChildFamiliesTabbedPane();

	EReference getParamFamily_OptionParams();

	EAttribute getParamFamily_Visible();

	EAttribute getParamFamily_Usinage();

	EClass getParamFamilyGroup();

	EReference getParamFamilyGroup_Families();

	/**
	 * Action and PrepareActionParams are attributes rather than references, so they hold data
	 * values and not links to other model objects.
	 */
	EClass getDynamicAction();

	EAttribute getDynamicAction_Name();

	EAttribute getDynamicAction_Label();

	EAttribute getDynamicAction_PrepareActionParams();

	EAttribute getDynamicAction_Action();

	EClass getStructureAction();

	EReference getStructureAction_MechanicDesigns();

	EReference getStructureAction_CreatedRefences();

	/**
	 * CreateAction, UpdateStructureAction and UpdateParamsAction are attributes, so they hold data
	 * values. The operations below are modelled behaviour with their own meta objects, and the two
	 * sets are not interchangeable in eGet or eInvoke.
	 */
	EAttribute getStructureAction_CreateAction();

	EAttribute getStructureAction_UpdateStructureAction();

	EAttribute getStructureAction_UpdateParamsAction();

	EReference getStructureAction_Container();

	EAttribute getStructureAction_Created();

	EReference getStructureAction_PreparedActions();

	/**
	 * The three EOperation accessors describe the operations Create, UpdateStructure and
	 * UpdateParams as meta objects. Reflective code can pass one of them to eInvoke instead of
	 * calling the operation by name.
	 */
	EOperation getStructureAction__Create();

	EOperation getStructureAction__UpdateStructure();

	EOperation getStructureAction__UpdateParams();

	EClass getFournisseur_fabricant();

	EAttribute getFournisseur_fabricant_Email();

	EAttribute getFournisseur_fabricant_NumTel();

	EAttribute getFournisseur_fabricant_Code();

	EAttribute getFournisseur_fabricant_Panneaux();

	EAttribute getFournisseur_fabricant_Chant();

	EAttribute getFournisseur_fabricant_Accessoire();

	EReference getFournisseur_fabricant_Country();

	EClass getMarque();

	EAttribute getMarque_Code();

	EAttribute getMarque_Panneaux();

	EAttribute getMarque_Chant();

	EAttribute getMarque_Accessoire();

	EClass getModel();

	EAttribute getModel_Code();

	EAttribute getModel_Panneaux();

	EAttribute getModel_Chant();

	EAttribute getModel_Accessoire();

	EClass getFinition();

	EAttribute getFinition_Code();

	EAttribute getFinition_Panneaux();

	EAttribute getFinition_Chant();

	EAttribute getFinition_Accessoire();

	EClass getNature_panneaux();

	EAttribute getNature_panneaux_Code();

	EAttribute getNature_panneaux_Description();

	EClass getPanelSize();

	EAttribute getPanelSize_Width();

	EAttribute getPanelSize_Height();

	EClass getFournisseur_fabricantGroup();

	EReference getFournisseur_fabricantGroup_Fabricants();

	EClass getMarqueGroup();

	EReference getMarqueGroup_Marques();

	EClass getModelGroup();

	EReference getModelGroup_Models();

	EClass getFinitionGroup();

	EReference getFinitionGroup_Finitions();

	EClass getPanelSizeGroup();

	EReference getPanelSizeGroup_PanelSizes();

	EClass getNaturePanneauxGroup();

	EReference getNaturePanneauxGroup_Natures();

	EClass getGestion();

	EReference getGestion_Fabricants();

	EReference getGestion_Marques();

	EReference getGestion_Models();

	EReference getGestion_Finitions();

	EReference getGestion_NaturePanneaux();

	EReference getGestion_Panelsizes();

	EReference getGestion_MdfThicknesses();

	EReference getGestion_ChantThicknesses();

	EReference getGestion_Countries();

	EClass getMDFThickness();

	EAttribute getMDFThickness_Thickness();

	EClass getChantThickness();

	EAttribute getChantThickness_Thickness();

	EClass getGestionElement();

	EAttribute getGestionElement_Name();

	EAttribute getGestionElement_Id();

	EAttribute getGestionElement_ImportID();

	EClass getCountry();

	EAttribute getCountry_CodeNet();

	EAttribute getCountry_CodeTel();

	EAttribute getCountry_CodePostal();

	/**
	 * Nombre is a reference to another model object, while NombreFix is a plain attribute. Code
	 * that reads one cannot treat it like the other.
	 */
	EClass getArticleInstance();

	EAttribute getArticleInstance_Name();

	EReference getArticleInstance_Nombre();

	EAttribute getArticleInstance_Existexpression();

	EAttribute getArticleInstance_Static();

	EAttribute getArticleInstance_NombreFix();

	/**
	 * The EEnum accessors return the enumeration types. Individual literals are looked up on the
	 * returned EEnum, for example by name with getEEnumLiteral, and not through this interface.
	 */
	EEnum getPieceType();

	EEnum getDirection();

	EEnum getAxe();

	EEnum getEngineStrategy();

	EEnum getPieceOrientation();

	EEnum getpieceSensFil();

	EEnum getAssemblyType();

	/**
	 * These EDataType accessors let plain Java types serve as attribute types: the java.beans
	 * property-change classes, UUID, Date and the exception types. How their values are written as
	 * text is decided by the factory, not by this interface.
	 */
	EDataType getPropertyChangeSupport();

	EDataType getPropertyChangeListener();

	EDataType getPropertyChangeEvent();

	EDataType getUUID();

	EDataType getException();

	EDataType getDate();

	EDataType getScriptException();

	/**
	 * Returns the package factory.
	 */
	ParamFactory getParamFactory();

	/**
	 * Metamodel literals that define names of classes, attributes and references.
	 */
	public interface Literals {

		/**
		 * The meta object literal for the 'Parameters Groups' class.
		 */
		EClass PARAMETERS_GROUPS = eINSTANCE.getParametersGroups();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute PARAMETERS_GROUPS__NAME = eINSTANCE.getParametersGroups_Name();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 */
		EAttribute PARAMETERS_GROUPS__DESCRIPTION = eINSTANCE.getParametersGroups_Description();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' reference feature.
		 */
		EReference PARAMETERS_GROUPS__PARAMETERS = eINSTANCE.getParametersGroups_Parameters();

		/**
		 * The meta object literal for the 'Parameters' class.
		 */
		EClass PARAMETERS = eINSTANCE.getParameters();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute PARAMETERS__NAME = eINSTANCE.getParameters_Name();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute PARAMETERS__VALUE = eINSTANCE.getParameters_Value();

		/**
		 * The meta object literal for the '<em><b>Code</b></em>' attribute feature.
		 */
		EAttribute PARAMETERS__CODE = eINSTANCE.getParameters_Code();

		/**
		 * These constants read eINSTANCE once, when Literals is first initialized, so each holds
		 * the same object its matching getter returns. Because they are interface fields, they are
		 * implicitly static and final and cannot be reassigned.
		 */
		EClass MATERIAL_GROUP = eINSTANCE.getMaterialGroup();
		EAttribute MATERIAL_GROUP__NAME = eINSTANCE.getMaterialGroup_Name();
		EReference MATERIAL_GROUP__MATERIAL = eINSTANCE.getMaterialGroup_Material();
		EClass MATERIAL = eINSTANCE.getMaterial();
		EAttribute MATERIAL__NAME = eINSTANCE.getMaterial_Name();
		EAttribute MATERIAL__EPAISSEUR = eINSTANCE.getMaterial_Epaisseur();
		EAttribute MATERIAL__IMAGE = eINSTANCE.getMaterial_Image();
		EAttribute MATERIAL__MODEL_ID = eINSTANCE.getMaterial_ModelId();
		/**
		 * Literal names are the class and the feature in upper case, with words split by
		 * underscores and a double underscore between them: Material plus SensFil becomes
		 * MATERIAL__SENS_FIL.
		 */
		EAttribute MATERIAL__SENS_FIL = eINSTANCE.getMaterial_SensFil();
		EAttribute MATERIAL__PRICE = eINSTANCE.getMaterial_Price();
		EReference MATERIAL__FABRICANT = eINSTANCE.getMaterial_Fabricant();
		EReference MATERIAL__MARQUE = eINSTANCE.getMaterial_Marque();
		EReference MATERIAL__MODEL = eINSTANCE.getMaterial_Model();
		EReference MATERIAL__FINITION = eINSTANCE.getMaterial_Finition();
		EReference MATERIAL__PANELSIZES = eINSTANCE.getMaterial_Panelsizes();
		EAttribute MATERIAL__APPLY_TEXTURE = eINSTANCE.getMaterial_ApplyTexture();
		EReference MATERIAL__NATURE_TYPE = eINSTANCE.getMaterial_Nature_type();
		EReference MATERIAL__GROUP = eINSTANCE.getMaterial_Group();
		EAttribute MATERIAL__IMPORT_ID = eINSTANCE.getMaterial_ImportID();
		EAttribute MATERIAL__SALE_PRICE = eINSTANCE.getMaterial_SalePrice();
		EClass MODEL_ROOT = eINSTANCE.getModelRoot();
		EAttribute MODEL_ROOT__NAME = eINSTANCE.getModelRoot_Name();
		EReference MODEL_ROOT__PARAMETERSGROUPS = eINSTANCE.getModelRoot_Parametersgroups();
		EReference MODEL_ROOT__MATERIALGROUP = eINSTANCE.getModelRoot_Materialgroup();
		EReference MODEL_ROOT__CHANTGROUP = eINSTANCE.getModelRoot_Chantgroup();
		EReference MODEL_ROOT__CATEGORIE = eINSTANCE.getModelRoot_Categorie();
		EReference MODEL_ROOT__TOOLS = eINSTANCE.getModelRoot_Tools();
		EReference MODEL_ROOT__ACCESOIRES = eINSTANCE.getModelRoot_Accesoires();
		EReference MODEL_ROOT__QUINCAILLERIES = eINSTANCE.getModelRoot_Quincailleries();
		EReference MODEL_ROOT__ARTICLE_FAMILIES = eINSTANCE.getModelRoot_ArticleFamilies();
		EReference MODEL_ROOT__MACHINE_ENGINES = eINSTANCE.getModelRoot_MachineEngines();
		EReference MODEL_ROOT__CONFIG = eINSTANCE.getModelRoot_Config();
		EReference MODEL_ROOT__MATERIAL_TYPE = eINSTANCE.getModelRoot_MaterialType();
		EReference MODEL_ROOT__PARAMETERS_FAMILIES = eINSTANCE.getModelRoot_ParametersFamilies();
		EClass CATALOG = eINSTANCE.getCatalog();
		EAttribute CATALOG__OWNER = eINSTANCE.getCatalog_Owner();
		EAttribute CATALOG__NAME = eINSTANCE.getCatalog_Name();
		EAttribute CATALOG__ID = eINSTANCE.getCatalog_Id();
		EAttribute CATALOG__CREATION_DATE = eINSTANCE.getCatalog_CreationDate();
		EAttribute CATALOG__MODIFICATION_DATE = eINSTANCE.getCatalog_ModificationDate();
		EAttribute CATALOG__DESCRIPTION = eINSTANCE.getCatalog_Description();
		EReference CATALOG__CATEGORIE = eINSTANCE.getCatalog_Categorie();
		EAttribute CATALOG__PERVIEW_PATH = eINSTANCE.getCatalog_PerviewPath();

		/**
		 * The meta object literal for the '<em><b>Classes</b></em>' reference feature.
		 */
		EReference MODEL_ROOT__CLASSES = eINSTANCE.getModelRoot_Classes();

		EClass CHANT_GROUP = eINSTANCE.getChantGroup();
		EAttribute CHANT_GROUP__NAME = eINSTANCE.getChantGroup_Name();
		EReference CHANT_GROUP__CHANT = eINSTANCE.getChantGroup_Chant();
		EClass CHANT = eINSTANCE.getChant();
		EAttribute CHANT__NAME = eINSTANCE.getChant_Name();
		EAttribute CHANT__EPAISSEUR = eINSTANCE.getChant_Epaisseur();

		/**
		 * The meta object literal for the 'Design Instance' class.
		 */
		EClass DESIGN_INSTANCE = eINSTANCE.getDesignInstance();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 */
		EAttribute DESIGN_INSTANCE__ID = eINSTANCE.getDesignInstance_Id();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute DESIGN_INSTANCE__NAME = eINSTANCE.getDesignInstance_Name();

		/**
		 * The meta object literal for the '<em><b>Design</b></em>' reference feature.
		 */
		EReference DESIGN_INSTANCE__DESIGN = eINSTANCE.getDesignInstance_Design();

		/**
		 * The meta object literal for the '<em><b>Perview Path</b></em>' attribute feature.
		 */
		EAttribute DESIGN_INSTANCE__PERVIEW_PATH = eINSTANCE.getDesignInstance_PerviewPath();

		/**
		 * The meta object literal for the '<em><b>Public</b></em>' attribute feature.
		 */
		EAttribute DESIGN_INSTANCE__PUBLIC = eINSTANCE.getDesignInstance_Public();

		/**
		 * The meta object literal for the '<em><b>Options</b></em>' reference feature.
		 */
		EReference DESIGN_INSTANCE__OPTIONS = eINSTANCE.getDesignInstance_Options();

		/**
		 * The meta object literal for the '<em><b>Accessoires</b></em>' reference feature.
		 */
		EReference DESIGN_INSTANCE__ACCESSOIRES = eINSTANCE.getDesignInstance_Accessoires();

		/**
		 * The meta object literal for the '<em><b>Quincailleries</b></em>' reference feature.
		 */
		EReference DESIGN_INSTANCE__QUINCAILLERIES = eINSTANCE.getDesignInstance_Quincailleries();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 */
		EAttribute DESIGN_INSTANCE__VERSION = eINSTANCE.getDesignInstance_Version();

		/**
		 * The meta object literal for the '<em><b>Changeable</b></em>' attribute feature.
		 */
		EAttribute DESIGN_INSTANCE__CHANGEABLE = eINSTANCE.getDesignInstance_Changeable();

		/**
		 * The meta object literal for the '<em><b>Model Changeable</b></em>' attribute feature.
		 */
		EAttribute DESIGN_INSTANCE__MODEL_CHANGEABLE = eINSTANCE.getDesignInstance_ModelChangeable();

		/**
		 * The meta object literal for the '<em><b>Model Id</b></em>' attribute feature.
		 */
		EAttribute CHANT__MODEL_ID = eINSTANCE.getChant_ModelId();

		/**
		 * The meta object literal for the '<em><b>Price</b></em>' attribute feature.
		 */
		EAttribute DESIGN_INSTANCE__PRICE = eINSTANCE.getDesignInstance_Price();

		/**
		 * The meta object literal for the '<em><b>Dressing</b></em>' attribute feature.
		 */
		EAttribute DESIGN_INSTANCE__DRESSING = eINSTANCE.getDesignInstance_Dressing();

		/**
		 * The meta object literal for the '<em><b>Applicable</b></em>' attribute feature.
		 */
		EAttribute DESIGN_INSTANCE__APPLICABLE = eINSTANCE.getDesignInstance_Applicable();

		/**
		 * The meta object literal for the '<em><b>Obstacle</b></em>' attribute feature.
		 */
		EAttribute DESIGN_INSTANCE__OBSTACLE = eINSTANCE.getDesignInstance_Obstacle();

		/**
		 * The meta object literal for the 'Mechanic Dressing' class.
		 */
		EClass MECHANIC_DRESSING = eINSTANCE.getMechanicDressing();

	}

}
