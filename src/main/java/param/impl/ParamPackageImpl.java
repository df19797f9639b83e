package param.impl;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Date;
import java.util.UUID;

import javax.script.ScriptException;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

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
 * The package of the param model: builds every class, feature, operation, enum and data type of
 * ParamPackage when ParamPackage.eINSTANCE is first touched, and answers its getters.
 */
public class ParamPackageImpl extends EPackageImpl implements ParamPackage {
	private EClass applicationEClass = null;

	private EClass parametersGroupsEClass = null;

	private EClass parametersEClass = null;

	private EClass materialGroupEClass = null;

	private EClass materialEClass = null;

	private EClass modelRootEClass = null;

	private EClass catalogEClass = null;

	private EClass chantGroupEClass = null;

	private EClass chantEClass = null;

	private EClass designInstanceEClass = null;

	private EClass mechanicDressingEClass = null;

	private EClass mechanicDesignEClass = null;

	private EClass mechanicDesignElmentEClass = null;

	private EClass designClassGroupEClass = null;

	private EClass designClasseEClass = null;

	private EClass equationEClass = null;

	private EClass mechanicPublicParamEClass = null;

	private EClass mechanicPrivateParamEClass = null;

	private EClass mechanicDesignGroupEClass = null;

	private EClass publicParamGroupEClass = null;

	private EClass privateParamGroupEClass = null;

	private EClass mechanicElementGroupEClass = null;

	private EClass usinageNodeEClass = null;

	private EClass usinageTrouEClass = null;

	private EClass condtionalEquationEClass = null;

	private EClass categoryGroupEClass = null;

	private EClass typeDefEClass = null;

	private EClass typeDefElementEClass = null;

	private EClass importParamGroupEClass = null;

	private EClass exportParamGroupEClass = null;

	private EClass importedParamsEClass = null;

	private EClass exportedParamsEClass = null;

	private EClass toolEClass = null;

	private EClass toolGroupEClass = null;

	private EClass toolPropsEClass = null;

	private EClass toolPropsGroupEClass = null;

	private EClass rainureEClass = null;

	private EClass operationEClass = null;

	private EClass cavityEClass = null;

	private EClass baseObjectEClass = null;

	private EClass optionEClass = null;

	private EClass optionGroupEClass = null;

	private EClass triCavityEClass = null;

	private EClass vertexEClass = null;

	private EClass articleEClass = null;

	private EClass articleInstanceEClass = null;

	private EClass accessoireEClass = null;

	private EClass accessoireGroupEClass = null;

	private EClass accessoireInstanceEClass = null;

	private EClass accessoireInstanceGroupEClass = null;

	private EClass quincaillerieEClass = null;

	private EClass quincaillerieGroupEClass = null;

	private EClass quincaillerieInstanceEClass = null;

	private EClass quincaillerieInstanceGroupEClass = null;

	private EClass articleFamilyEClass = null;

	private EClass articleFamilyGroupEClass = null;

	private EClass machineEnginesGroupEClass = null;

	private EClass configurationEClass = null;

	private EClass materialTypeEClass = null;

	private EClass materialTypeGroupEClass = null;

	private EClass designMaterialTypeEClass = null;

	private EClass designMaterialTypeGroupEClass = null;

	private EClass vertice3EClass = null;

	private EClass materialTypeInstanceEClass = null;

	private EClass delimeterEClass = null;

	private EClass delimeterInstanceEClass = null;

	private EClass delimeterGroupEClass = null;

	private EClass chainOfResponsabilityControllerEClass = null;

	private EClass axisDelimitersEntryEClass = null;

	private EClass axisDelimitersMapEClass = null;

	private EClass delimiterCreatorsEntryEClass = null;

	private EClass delimiterCreatorsMapEClass = null;

	private EClass delimiterConstraintsEntryEClass = null;

	private EClass delimiterConstraintsMapEClass = null;

	private EClass directionDelimiterEntryEClass = null;

	private EClass directionDelimiterMapEClass = null;

	private EClass designReferencesEntryEClass = null;

	private EClass designReferencesMapEClass = null;

	private EClass clientEClass = null;

	private EClass userEClass = null;

	private EClass personEClass = null;

	private EClass userStatusEClass = null;

	private EClass projectEClass = null;

	private EClass siteEClass = null;

	private EClass siteGroupEClass = null;

	private EClass organisationEClass = null;

	private EClass userGroupEClass = null;

	private EClass clientGroupEClass = null;

	private EClass userStatusGroupEClass = null;

	private EClass designElementChantGroupEClass = null;

	private EClass preferenceEClass = null;

	private EClass calculEnginePrefEClass = null;

	private EClass contactEClass = null;

	private EClass paramFamilyEClass = null;

	private EClass paramFamilyGroupEClass = null;

	private EClass structureActionEClass = null;

	private EClass dynamicActionEClass = null;

	private EClass fournisseur_fabricantEClass = null;

	private EClass marqueEClass = null;

	private EClass modelEClass = null;

	private EClass finitionEClass = null;

	private EClass nature_panneauxEClass = null;

	private EClass panelSizeEClass = null;

	private EClass fournisseur_fabricantGroupEClass = null;

	private EClass marqueGroupEClass = null;

	private EClass modelGroupEClass = null;

	private EClass finitionGroupEClass = null;

	private EClass panelSizeGroupEClass = null;

	private EClass naturePanneauxGroupEClass = null;

	private EClass gestionEClass = null;

	private EClass mdfThicknessEClass = null;

	private EClass chantThicknessEClass = null;

	private EClass gestionElementEClass = null;

	private EClass countryEClass = null;

	private EClass technicienEClass = null;

	private EClass urlEClass = null;

	private EClass imageEClass = null;

	private EClass assemblyEClass = null;

	private EClass faceEClass = null;

	private EClass assemblySystemEClass = null;

	private EClass systemOriginEClass = null;

	private EClass assemblyGroupEClass = null;

	private EClass assemblyContainerEClass = null;

	private EClass assemblySystemGroupEClass = null;

	private EClass asemblySystemClusterEClass = null;

	private EClass utilitiesEClass = null;

	private EClass accessoiresPiecesEClass = null;

	private EClass quicailleriePiecesEClass = null;

	private EClass optionUtilsGroupEClass = null;

	private EClass usinageNodeHelperEClass = null;

	private EEnum pieceTypeEEnum = null;

	private EEnum directionEEnum = null;

	private EEnum axeEEnum = null;

	private EEnum engineStrategyEEnum = null;

	private EEnum pieceOrientationEEnum = null;

	private EEnum pieceSensFilEEnum = null;

	private EEnum assemblyTypeEEnum = null;

	private EDataType propertyChangeSupportEDataType = null;

	private EDataType propertyChangeListenerEDataType = null;

	private EDataType propertyChangeEventEDataType = null;

	private EDataType uuidEDataType = null;

	private EDataType exceptionEDataType = null;

	private EDataType dateEDataType = null;

	private EDataType scriptExceptionEDataType = null;

	private ParamPackageImpl() {
		super(eNS_URI, ParamFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package under its namespace URI, once; later calls
	 * return the registered package.
	 */
	public static ParamPackage init() {
		if (isInited) return (ParamPackage)EPackage.Registry.INSTANCE.getEPackage(ParamPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredParamPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ParamPackageImpl theParamPackage = registeredParamPackage instanceof ParamPackageImpl ? (ParamPackageImpl)registeredParamPackage : new ParamPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theParamPackage.createPackageContents();

		// Initialize created meta-data
		theParamPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theParamPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ParamPackage.eNS_URI, theParamPackage);
		return theParamPackage;
	}

	@Override
	public EClass getCalculEnginePref() {
		return calculEnginePrefEClass;
	}

	@Override
	public EAttribute getCalculEnginePref_PieceCollusion() {
		return (EAttribute)calculEnginePrefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCalculEnginePref_DeletePieceWithReferences() {
		return (EAttribute)calculEnginePrefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getApplication() {
		return applicationEClass;
	}

	@Override
	public EReference getApplication_Organisation() {
		return (EReference)applicationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getApplication_Parametersgroups() {
		return (EReference)applicationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getApplication_Preferences() {
		return (EReference)applicationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getApplication_Materialgroup() {
		return (EReference)applicationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getApplication_Chantgroup() {
		return (EReference)applicationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getApplication_Accesoires() {
		return (EReference)applicationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getApplication_Quincailleries() {
		return (EReference)applicationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getApplication_ArticleFamilies() {
		return (EReference)applicationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getApplication_MaterialType() {
		return (EReference)applicationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getApplication_Libraries() {
		return (EReference)applicationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getApplication_Assemblies() {
		return (EReference)applicationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getApplication_AssemblySystems() {
		return (EReference)applicationEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getApplication_Gestion() {
		return (EReference)applicationEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getApplication_Utilities() {
		return (EReference)applicationEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getPerson() {
		return personEClass;
	}

	@Override
	public EAttribute getPerson_Name() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPerson_Telephone() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPerson_Telephone2() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPerson_LastName() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPerson_Adresse() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPerson_Adresse2() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPerson_Adresse3() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPerson_Email() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getPerson_Id() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getClient() {
		return clientEClass;
	}

	@Override
	public EClass getUserStatus() {
		return userStatusEClass;
	}

	@Override
	public EAttribute getUserStatus_Name() {
		return (EAttribute)userStatusEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUserStatus_Id() {
		return (EAttribute)userStatusEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProject() {
		return projectEClass;
	}

	@Override
	public EAttribute getProject_Name() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProject_User() {
		return (EReference)projectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProject_Client() {
		return (EReference)projectEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getProject_Technicien() {
		return (EReference)projectEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProject_Adresse() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getProject_Id() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getProject_CreationDate() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getProject_ModificationDate() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getProject_Dressings() {
		return (EReference)projectEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getProject_Commentaire() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getProject_Site() {
		return (EReference)projectEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getProject_PlanNumber() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getUser() {
		return userEClass;
	}

	@Override
	public EReference getUser_Status() {
		return (EReference)userEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTechnicien() {
		return technicienEClass;
	}

	@Override
	public EClass getUserStatusGroup() {
		return userStatusGroupEClass;
	}

	@Override
	public EAttribute getUserStatusGroup_Name() {
		return (EAttribute)userStatusGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUserStatusGroup_Users() {
		return (EReference)userStatusGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getClientGroup() {
		return clientGroupEClass;
	}

	@Override
	public EAttribute getClientGroup_Name() {
		return (EAttribute)clientGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClientGroup_Clients() {
		return (EReference)clientGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUserGroup() {
		return userGroupEClass;
	}

	@Override
	public EAttribute getUserGroup_Name() {
		return (EAttribute)userGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUserGroup_Users() {
		return (EReference)userGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getContact() {
		return contactEClass;
	}

	@Override
	public EAttribute getContact_Name() {
		return (EAttribute)contactEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getContact_Telephone() {
		return (EAttribute)contactEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSite() {
		return siteEClass;
	}

	@Override
	public EAttribute getSite_Name() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSite_Adresse() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSite_Id() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSite_Telephone() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSite_Telephone2() {
		return (EAttribute)siteEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSite_Contacts() {
		return (EReference)siteEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getSiteGroup() {
		return siteGroupEClass;
	}

	@Override
	public EAttribute getSiteGroup_Name() {
		return (EAttribute)siteGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSiteGroup_Sites() {
		return (EReference)siteGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOrganisation() {
		return organisationEClass;
	}

	@Override
	public EReference getOrganisation_Sites() {
		return (EReference)organisationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOrganisation_Users() {
		return (EReference)organisationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOrganisation_UserStatus() {
		return (EReference)organisationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOrganisation_Clients() {
		return (EReference)organisationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getOrganisation_Techniciens() {
		return (EReference)organisationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getOrganisation_Name() {
		return (EAttribute)organisationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getOrganisation_Id() {
		return (EAttribute)organisationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getOrganisation_CreationDate() {
		return (EAttribute)organisationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getOrganisation_ModificationDate() {
		return (EAttribute)organisationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getOrganisation_Description() {
		return (EAttribute)organisationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getOrganisation_RaisonSocial() {
		return (EAttribute)organisationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getOrganisation_Mail() {
		return (EAttribute)organisationEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getOrganisation_WebSite() {
		return (EAttribute)organisationEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getOrganisation_PlanNumberFormat() {
		return (EAttribute)organisationEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getOrganisation_PlanNumberStart() {
		return (EAttribute)organisationEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getArticle() {
		return articleEClass;
	}

	@Override
	public EAttribute getArticle_Name() {
		return (EAttribute)articleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getArticle_ModelId() {
		return (EAttribute)articleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getArticle_Code() {
		return (EAttribute)articleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getArticle_Prix() {
		return (EAttribute)articleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getArticle_Urls() {
		return (EReference)articleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getArticle_Image() {
		return (EReference)articleEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getURL() {
		return urlEClass;
	}

	@Override
	public EAttribute getURL_Name() {
		return (EAttribute)urlEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getURL_Path() {
		return (EAttribute)urlEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getImage() {
		return imageEClass;
	}

	@Override
	public EAttribute getImage_Name() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getImage_Path() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getImage_OriginalPath() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAssembly() {
		return assemblyEClass;
	}

	@Override
	public EReference getAssembly_Parts() {
		return (EReference)assemblyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssembly_Usinage() {
		return (EReference)assemblyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAssembly_Name() {
		return (EAttribute)assemblyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAssembly_Article() {
		return (EReference)assemblyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAssembly_Length() {
		return (EAttribute)assemblyEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAssembly_Width() {
		return (EAttribute)assemblyEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAssembly_Depth() {
		return (EAttribute)assemblyEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAssembly_PosX() {
		return (EAttribute)assemblyEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAssembly_PosY() {
		return (EAttribute)assemblyEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAssembly_PosZ() {
		return (EAttribute)assemblyEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAssembly_Axis() {
		return (EAttribute)assemblyEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAssembly_Type() {
		return (EAttribute)assemblyEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getFace() {
		return faceEClass;
	}

	@Override
	public EAttribute getFace_Side() {
		return (EAttribute)faceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFace_Origin() {
		return (EReference)faceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFace_Corners() {
		return (EReference)faceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFace_Direction_X() {
		return (EAttribute)faceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFace_Direction_Y() {
		return (EAttribute)faceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFace_Direction_Z() {
		return (EAttribute)faceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFace_Length() {
		return (EAttribute)faceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getFace_Width() {
		return (EAttribute)faceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getFace_Depth() {
		return (EAttribute)faceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getFace_AssemblySystem() {
		return (EReference)faceEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getFace_DecalageX() {
		return (EAttribute)faceEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getFace_DecalageY() {
		return (EAttribute)faceEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getFace_DecalageZ() {
		return (EAttribute)faceEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getFace_ExistExpression() {
		return (EAttribute)faceEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getAssemblySystem() {
		return assemblySystemEClass;
	}

	@Override
	public EAttribute getAssemblySystem_Name() {
		return (EAttribute)assemblySystemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssemblySystem_Publicparamgroup() {
		return (EReference)assemblySystemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAssemblySystem_Assemblies() {
		return (EReference)assemblySystemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAssemblySystem_Actions() {
		return (EReference)assemblySystemEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAssemblySystem_MinRange() {
		return (EAttribute)assemblySystemEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAssemblySystem_MaxRange() {
		return (EAttribute)assemblySystemEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getSystemOrigin() {
		return systemOriginEClass;
	}

	@Override
	public EAttribute getSystemOrigin_Direction_X() {
		return (EAttribute)systemOriginEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSystemOrigin_Direction_Y() {
		return (EAttribute)systemOriginEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSystemOrigin_Direction_Z() {
		return (EAttribute)systemOriginEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSystemOrigin_PosX() {
		return (EAttribute)systemOriginEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSystemOrigin_PosY() {
		return (EAttribute)systemOriginEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSystemOrigin_PosZ() {
		return (EAttribute)systemOriginEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getAssemblyGroup() {
		return assemblyGroupEClass;
	}

	@Override
	public EReference getAssemblyGroup_Assemblies() {
		return (EReference)assemblyGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssemblyGroup_Childs() {
		return (EReference)assemblyGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAssemblyGroup_Name() {
		return (EAttribute)assemblyGroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAssemblyContainer() {
		return assemblyContainerEClass;
	}

	@Override
	public EReference getAssemblyContainer_Position() {
		return (EReference)assemblyContainerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssemblyContainer_Assembly() {
		return (EReference)assemblyContainerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAssemblyContainer_Name() {
		return (EAttribute)assemblyContainerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAssemblySystemGroup() {
		return assemblySystemGroupEClass;
	}

	@Override
	public EReference getAssemblySystemGroup_AssemblyClusters() {
		return (EReference)assemblySystemGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAssemblySystemGroup_Name() {
		return (EAttribute)assemblySystemGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAsemblySystemCluster() {
		return asemblySystemClusterEClass;
	}

	@Override
	public EReference getAsemblySystemCluster_AssemblySystems() {
		return (EReference)asemblySystemClusterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAsemblySystemCluster_Name() {
		return (EAttribute)asemblySystemClusterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUtilities() {
		return utilitiesEClass;
	}

	@Override
	public EReference getUtilities_Accessoires() {
		return (EReference)utilitiesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUtilities_Quicailleries() {
		return (EReference)utilitiesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUtilities_OptionsPreferences() {
		return (EReference)utilitiesEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getUtilities_UsinageNodeHelpers() {
		return (EReference)utilitiesEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAccessoiresPieces() {
		return accessoiresPiecesEClass;
	}

	@Override
	public EReference getAccessoiresPieces_Accessoires() {
		return (EReference)accessoiresPiecesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAccessoiresPieces_PieceTypes() {
		return (EReference)accessoiresPiecesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getQuicailleriePieces() {
		return quicailleriePiecesEClass;
	}

	@Override
	public EReference getQuicailleriePieces_Quincailleries() {
		return (EReference)quicailleriePiecesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getQuicailleriePieces_PieceTypes() {
		return (EReference)quicailleriePiecesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOptionUtilsGroup() {
		return optionUtilsGroupEClass;
	}

	@Override
	public EReference getOptionUtilsGroup_Options() {
		return (EReference)optionUtilsGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUsinageNodeHelper() {
		return usinageNodeHelperEClass;
	}

	@Override
	public EAttribute getUsinageNodeHelper_Name() {
		return (EAttribute)usinageNodeHelperEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUsinageNodeHelper_Usinage() {
		return (EReference)usinageNodeHelperEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUsinageNodeHelper_PublicParams() {
		return (EReference)usinageNodeHelperEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getUsinageNodeHelper_PrivateParams() {
		return (EReference)usinageNodeHelperEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDesignElementChantGroup() {
		return designElementChantGroupEClass;
	}

	@Override
	public EAttribute getDesignElementChantGroup_Name() {
		return (EAttribute)designElementChantGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDesignElementChantGroup_Id() {
		return (EAttribute)designElementChantGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDesignElementChantGroup_LeftExist() {
		return (EAttribute)designElementChantGroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDesignElementChantGroup_LeftFree() {
		return (EAttribute)designElementChantGroupEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDesignElementChantGroup_Left() {
		return (EReference)designElementChantGroupEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDesignElementChantGroup_RightExist() {
		return (EAttribute)designElementChantGroupEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDesignElementChantGroup_RightFree() {
		return (EAttribute)designElementChantGroupEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDesignElementChantGroup_Right() {
		return (EReference)designElementChantGroupEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDesignElementChantGroup_TopExist() {
		return (EAttribute)designElementChantGroupEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDesignElementChantGroup_TopFree() {
		return (EAttribute)designElementChantGroupEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getDesignElementChantGroup_Top() {
		return (EReference)designElementChantGroupEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDesignElementChantGroup_BottomExist() {
		return (EAttribute)designElementChantGroupEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDesignElementChantGroup_BottomFree() {
		return (EAttribute)designElementChantGroupEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getDesignElementChantGroup_Bottom() {
		return (EReference)designElementChantGroupEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getParamFamily() {
		return paramFamilyEClass;
	}

	@Override
	public EAttribute getParamFamily_Keys() {
		return (EAttribute)paramFamilyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParamFamily_Name() {
		return (EAttribute)paramFamilyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParamFamily_SubFamilies() {
		return (EReference)paramFamilyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getParamFamily_Label() {
		return (EAttribute)paramFamilyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getParamFamily_Params() {
		return (EReference)paramFamilyEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getParamFamily_NbColonne() {
		return (EAttribute)paramFamilyEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getParamFamily_IsChildFamiliesExpandBar() {
		return (EAttribute)paramFamilyEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getParamFamily_IsChildFamiliesGroups() {
		return (EAttribute)paramFamilyEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getParamFamily_IsChildFamiliesTabbedPane() {
		return (EAttribute)paramFamilyEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getParamFamily_OptionParams() {
		return (EReference)paramFamilyEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getParamFamily_Visible() {
		return (EAttribute)paramFamilyEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getParamFamily_Usinage() {
		return (EAttribute)paramFamilyEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getParamFamilyGroup() {
		return paramFamilyGroupEClass;
	}

	@Override
	public EReference getParamFamilyGroup_Families() {
		return (EReference)paramFamilyGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDynamicAction() {
		return dynamicActionEClass;
	}

	@Override
	public EAttribute getDynamicAction_Name() {
		return (EAttribute)dynamicActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDynamicAction_Label() {
		return (EAttribute)dynamicActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDynamicAction_PrepareActionParams() {
		return (EAttribute)dynamicActionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDynamicAction_Action() {
		return (EAttribute)dynamicActionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getStructureAction() {
		return structureActionEClass;
	}

	@Override
	public EReference getStructureAction_MechanicDesigns() {
		return (EReference)structureActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStructureAction_CreatedRefences() {
		return (EReference)structureActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStructureAction_CreateAction() {
		return (EAttribute)structureActionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getStructureAction_UpdateStructureAction() {
		return (EAttribute)structureActionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getStructureAction_UpdateParamsAction() {
		return (EAttribute)structureActionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getStructureAction_Container() {
		return (EReference)structureActionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getStructureAction_Created() {
		return (EAttribute)structureActionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getStructureAction_PreparedActions() {
		return (EReference)structureActionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EOperation getStructureAction__Create() {
		return structureActionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getStructureAction__UpdateStructure() {
		return structureActionEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getStructureAction__UpdateParams() {
		return structureActionEClass.getEOperations().get(2);
	}

	@Override
	public EClass getFournisseur_fabricant() {
		return fournisseur_fabricantEClass;
	}

	@Override
	public EAttribute getFournisseur_fabricant_Email() {
		return (EAttribute)fournisseur_fabricantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFournisseur_fabricant_NumTel() {
		return (EAttribute)fournisseur_fabricantEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFournisseur_fabricant_Code() {
		return (EAttribute)fournisseur_fabricantEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFournisseur_fabricant_Panneaux() {
		return (EAttribute)fournisseur_fabricantEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFournisseur_fabricant_Chant() {
		return (EAttribute)fournisseur_fabricantEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFournisseur_fabricant_Accessoire() {
		return (EAttribute)fournisseur_fabricantEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getFournisseur_fabricant_Country() {
		return (EReference)fournisseur_fabricantEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getMarque() {
		return marqueEClass;
	}

	@Override
	public EAttribute getMarque_Code() {
		return (EAttribute)marqueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMarque_Panneaux() {
		return (EAttribute)marqueEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMarque_Chant() {
		return (EAttribute)marqueEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMarque_Accessoire() {
		return (EAttribute)marqueEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getModel() {
		return modelEClass;
	}

	@Override
	public EAttribute getModel_Code() {
		return (EAttribute)modelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModel_Panneaux() {
		return (EAttribute)modelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getModel_Chant() {
		return (EAttribute)modelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getModel_Accessoire() {
		return (EAttribute)modelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFinition() {
		return finitionEClass;
	}

	@Override
	public EAttribute getFinition_Code() {
		return (EAttribute)finitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFinition_Panneaux() {
		return (EAttribute)finitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFinition_Chant() {
		return (EAttribute)finitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFinition_Accessoire() {
		return (EAttribute)finitionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getNature_panneaux() {
		return nature_panneauxEClass;
	}

	@Override
	public EAttribute getNature_panneaux_Code() {
		return (EAttribute)nature_panneauxEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNature_panneaux_Description() {
		return (EAttribute)nature_panneauxEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPanelSize() {
		return panelSizeEClass;
	}

	@Override
	public EAttribute getPanelSize_Width() {
		return (EAttribute)panelSizeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPanelSize_Height() {
		return (EAttribute)panelSizeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFournisseur_fabricantGroup() {
		return fournisseur_fabricantGroupEClass;
	}

	@Override
	public EReference getFournisseur_fabricantGroup_Fabricants() {
		return (EReference)fournisseur_fabricantGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMarqueGroup() {
		return marqueGroupEClass;
	}

	@Override
	public EReference getMarqueGroup_Marques() {
		return (EReference)marqueGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getModelGroup() {
		return modelGroupEClass;
	}

	@Override
	public EReference getModelGroup_Models() {
		return (EReference)modelGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFinitionGroup() {
		return finitionGroupEClass;
	}

	@Override
	public EReference getFinitionGroup_Finitions() {
		return (EReference)finitionGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPanelSizeGroup() {
		return panelSizeGroupEClass;
	}

	@Override
	public EReference getPanelSizeGroup_PanelSizes() {
		return (EReference)panelSizeGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNaturePanneauxGroup() {
		return naturePanneauxGroupEClass;
	}

	@Override
	public EReference getNaturePanneauxGroup_Natures() {
		return (EReference)naturePanneauxGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGestion() {
		return gestionEClass;
	}

	@Override
	public EReference getGestion_Fabricants() {
		return (EReference)gestionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGestion_Marques() {
		return (EReference)gestionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGestion_Models() {
		return (EReference)gestionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getGestion_Finitions() {
		return (EReference)gestionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getGestion_NaturePanneaux() {
		return (EReference)gestionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getGestion_Panelsizes() {
		return (EReference)gestionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getGestion_MdfThicknesses() {
		return (EReference)gestionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getGestion_ChantThicknesses() {
		return (EReference)gestionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getGestion_Countries() {
		return (EReference)gestionEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getMDFThickness() {
		return mdfThicknessEClass;
	}

	@Override
	public EAttribute getMDFThickness_Thickness() {
		return (EAttribute)mdfThicknessEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getChantThickness() {
		return chantThicknessEClass;
	}

	@Override
	public EAttribute getChantThickness_Thickness() {
		return (EAttribute)chantThicknessEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGestionElement() {
		return gestionElementEClass;
	}

	@Override
	public EAttribute getGestionElement_Name() {
		return (EAttribute)gestionElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGestionElement_Id() {
		return (EAttribute)gestionElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGestionElement_ImportID() {
		return (EAttribute)gestionElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCountry() {
		return countryEClass;
	}

	@Override
	public EAttribute getCountry_CodeNet() {
		return (EAttribute)countryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCountry_CodeTel() {
		return (EAttribute)countryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCountry_CodePostal() {
		return (EAttribute)countryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getArticleInstance() {
		return articleInstanceEClass;
	}

	@Override
	public EAttribute getArticleInstance_Name() {
		return (EAttribute)articleInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getArticleInstance_Nombre() {
		return (EReference)articleInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getArticleInstance_Existexpression() {
		return (EAttribute)articleInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getArticleInstance_Static() {
		return (EAttribute)articleInstanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getArticleInstance_NombreFix() {
		return (EAttribute)articleInstanceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EEnum getPieceType() {
		return pieceTypeEEnum;
	}

	@Override
	public EEnum getDirection() {
		return directionEEnum;
	}

	@Override
	public EEnum getAxe() {
		return axeEEnum;
	}

	@Override
	public EEnum getEngineStrategy() {
		return engineStrategyEEnum;
	}

	@Override
	public EEnum getPieceOrientation() {
		return pieceOrientationEEnum;
	}

	@Override
	public EEnum getpieceSensFil() {
		return pieceSensFilEEnum;
	}

	@Override
	public EEnum getAssemblyType() {
		return assemblyTypeEEnum;
	}

	@Override
	public EDataType getPropertyChangeSupport() {
		return propertyChangeSupportEDataType;
	}

	@Override
	public EDataType getPropertyChangeListener() {
		return propertyChangeListenerEDataType;
	}

	@Override
	public EDataType getPropertyChangeEvent() {
		return propertyChangeEventEDataType;
	}

	@Override
	public EDataType getUUID() {
		return uuidEDataType;
	}

	@Override
	public EDataType getException() {
		return exceptionEDataType;
	}

	@Override
	public EDataType getDate() {
		return dateEDataType;
	}

	@Override
	public EDataType getScriptException() {
		return scriptExceptionEDataType;
	}

	@Override
	public ParamFactory getParamFactory() {
		return (ParamFactory)getEFactoryInstance();
	}

	@Override
	public EClass getParametersGroups() {
		return parametersGroupsEClass;
	}

	@Override
	public EAttribute getParametersGroups_Name() {
		return (EAttribute)parametersGroupsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParametersGroups_Description() {
		return (EAttribute)parametersGroupsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParametersGroups_Parameters() {
		return (EReference)parametersGroupsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getParameters() {
		return parametersEClass;
	}

	@Override
	public EAttribute getParameters_Name() {
		return (EAttribute)parametersEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParameters_Value() {
		return (EAttribute)parametersEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getParameters_Code() {
		return (EAttribute)parametersEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMaterialGroup() {
		return materialGroupEClass;
	}

	@Override
	public EAttribute getMaterialGroup_Name() {
		return (EAttribute)materialGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMaterialGroup_Material() {
		return (EReference)materialGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMaterial() {
		return materialEClass;
	}

	@Override
	public EAttribute getMaterial_Name() {
		return (EAttribute)materialEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMaterial_Epaisseur() {
		return (EAttribute)materialEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMaterial_Image() {
		return (EAttribute)materialEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMaterial_ModelId() {
		return (EAttribute)materialEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMaterial_SensFil() {
		return (EAttribute)materialEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMaterial_Price() {
		return (EAttribute)materialEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMaterial_Fabricant() {
		return (EReference)materialEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMaterial_Marque() {
		return (EReference)materialEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getMaterial_Model() {
		return (EReference)materialEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getMaterial_Finition() {
		return (EReference)materialEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getMaterial_Panelsizes() {
		return (EReference)materialEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getMaterial_ApplyTexture() {
		return (EAttribute)materialEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getMaterial_Nature_type() {
		return (EReference)materialEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getMaterial_Group() {
		return (EReference)materialEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getMaterial_ImportID() {
		return (EAttribute)materialEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getMaterial_SalePrice() {
		return (EAttribute)materialEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getModelRoot() {
		return modelRootEClass;
	}

	@Override
	public EAttribute getModelRoot_Name() {
		return (EAttribute)modelRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModelRoot_Classes() {
		return (EReference)modelRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModelRoot_Parametersgroups() {
		return (EReference)modelRootEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getModelRoot_Materialgroup() {
		return (EReference)modelRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getModelRoot_Chantgroup() {
		return (EReference)modelRootEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getModelRoot_Categorie() {
		return (EReference)modelRootEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getModelRoot_Tools() {
		return (EReference)modelRootEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getModelRoot_Accesoires() {
		return (EReference)modelRootEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getModelRoot_Quincailleries() {
		return (EReference)modelRootEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getModelRoot_ArticleFamilies() {
		return (EReference)modelRootEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getModelRoot_MachineEngines() {
		return (EReference)modelRootEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getModelRoot_Config() {
		return (EReference)modelRootEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getModelRoot_MaterialType() {
		return (EReference)modelRootEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getModelRoot_ParametersFamilies() {
		return (EReference)modelRootEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getCatalog() {
		return catalogEClass;
	}

	@Override
	public EAttribute getCatalog_Owner() {
		return (EAttribute)catalogEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCatalog_Name() {
		return (EAttribute)catalogEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCatalog_Id() {
		return (EAttribute)catalogEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCatalog_CreationDate() {
		return (EAttribute)catalogEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCatalog_ModificationDate() {
		return (EAttribute)catalogEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCatalog_Description() {
		return (EAttribute)catalogEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCatalog_Categorie() {
		return (EReference)catalogEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCatalog_PerviewPath() {
		return (EAttribute)catalogEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getChantGroup() {
		return chantGroupEClass;
	}

	@Override
	public EAttribute getChantGroup_Name() {
		return (EAttribute)chantGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getChantGroup_Chant() {
		return (EReference)chantGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getChant() {
		return chantEClass;
	}

	@Override
	public EAttribute getChant_Name() {
		return (EAttribute)chantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getChant_Epaisseur() {
		return (EAttribute)chantEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getChant_ModelId() {
		return (EAttribute)chantEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getChant_Price() {
		return (EAttribute)chantEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getChant_Fabricant() {
		return (EReference)chantEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getChant_Marque() {
		return (EReference)chantEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getChant_Model() {
		return (EReference)chantEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getChant_Finition() {
		return (EReference)chantEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getChant_ImportID() {
		return (EAttribute)chantEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getChant_SalePrice() {
		return (EAttribute)chantEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getDesignInstance() {
		return designInstanceEClass;
	}

	@Override
	public EAttribute getDesignInstance_Id() {
		return (EAttribute)designInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDesignInstance_Name() {
		return (EAttribute)designInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDesignInstance_Design() {
		return (EReference)designInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDesignInstance_PerviewPath() {
		return (EAttribute)designInstanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDesignInstance_Public() {
		return (EAttribute)designInstanceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDesignInstance_Options() {
		return (EReference)designInstanceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDesignInstance_Accessoires() {
		return (EReference)designInstanceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDesignInstance_Quincailleries() {
		return (EReference)designInstanceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDesignInstance_Version() {
		return (EAttribute)designInstanceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDesignInstance_Changeable() {
		return (EAttribute)designInstanceEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDesignInstance_ModelChangeable() {
		return (EAttribute)designInstanceEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDesignInstance_Price() {
		return (EAttribute)designInstanceEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDesignInstance_Dressing() {
		return (EAttribute)designInstanceEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDesignInstance_Applicable() {
		return (EAttribute)designInstanceEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getDesignInstance_Obstacle() {
		return (EAttribute)designInstanceEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getMechanicDressing() {
		return mechanicDressingEClass;
	}

	@Override
	public EAttribute getMechanicDressing_Etage() {
		return (EAttribute)mechanicDressingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMechanicDressing_Chantier() {
		return (EAttribute)mechanicDressingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMechanicDressing_Appartement() {
		return (EAttribute)mechanicDressingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMechanicDressing_CreationDate() {
		return (EAttribute)mechanicDressingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMechanicDressing_ModificationDate() {
		return (EAttribute)mechanicDressingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMechanicDesign() {
		return mechanicDesignEClass;
	}

	@Override
	public EAttribute getMechanicDesign_Name() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMechanicDesign_Publicparamgroup() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMechanicDesign_Privateparamgroup() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMechanicDesign_Type() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMechanicDesign_Mechanicelementgroup() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMechanicDesign_Mechanicdesign() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMechanicDesign_Equation() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMechanicDesign_FacadeMaterial() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getMechanicDesign_Principalmaterial() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getMechanicDesign_Secondmaterial() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getMechanicDesign_Importparamgroup() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getMechanicDesign_Exportparamgroup() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getMechanicDesign_Options() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getMechanicDesign_Id() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getMechanicDesign_ModelId() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getMechanicDesign_Accessoires() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getMechanicDesign_Quincailleries() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getMechanicDesign_MaterialTypes() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getMechanicDesign_FacadeMaterialType() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getMechanicDesign_PrincipalMaterialType() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getMechanicDesign_SecondMaterialType() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getMechanicDesign_FacadeMaterialFree() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getMechanicDesign_PrincipalMaterialFree() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getMechanicDesign_SecondMaterialFree() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getMechanicDesign_DefaultVitreMaterialType() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getMechanicDesign_SelectedOption() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getMechanicDesign_ResultDelimeters() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getMechanicDesign_ChainOfResponsabilityController() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getMechanicDesign_InnerDelimeters() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getMechanicDesign_ChantElement() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EReference getMechanicDesign_ChantFacade() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getMechanicDesign_ChantElementFree() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getMechanicDesign_ChantFacadeFree() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getMechanicDesign_Public() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getMechanicDesign_Instance() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(34);
	}

	@Override
	public EAttribute getMechanicDesign_Price() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(35);
	}

	@Override
	public EReference getMechanicDesign_StructureAction() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(36);
	}

	@Override
	public EReference getMechanicDesign_OptionsParams() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getMechanicDesign_Changeable() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getMechanicDesign_Deleteable() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(39);
	}

	@Override
	public EAttribute getMechanicDesign_Code() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(40);
	}

	@Override
	public EAttribute getMechanicDesign_Version() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(41);
	}

	@Override
	public EAttribute getMechanicDesign_Applicable() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(42);
	}

	@Override
	public EReference getMechanicDesign_ReferenceCreation() {
		return (EReference)mechanicDesignEClass.getEStructuralFeatures().get(43);
	}

	@Override
	public EAttribute getMechanicDesign_PreviewObjPath() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(44);
	}

	@Override
	public EAttribute getMechanicDesign_PreviewImagePath() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(45);
	}

	@Override
	public EAttribute getMechanicDesign_PreviewTopImagePath() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(46);
	}

	@Override
	public EAttribute getMechanicDesign_PreviewFaceImagePath() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(47);
	}

	@Override
	public EAttribute getMechanicDesign_Remise() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(48);
	}

	@Override
	public EAttribute getMechanicDesign_DefaultRemise() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(49);
	}

	@Override
	public EAttribute getMechanicDesign_MaxRemise() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(50);
	}

	@Override
	public EAttribute getMechanicDesign_Tva() {
		return (EAttribute)mechanicDesignEClass.getEStructuralFeatures().get(51);
	}

	@Override
	public EOperation getMechanicDesign__Checkformula() {
		return mechanicDesignEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getMechanicDesign__Build() {
		return mechanicDesignEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getMechanicDesign__IsContainPrivateParam__String() {
		return mechanicDesignEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getMechanicDesign__PutPrivateParam__MechanicPrivateParam() {
		return mechanicDesignEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getMechanicDesign__InjectOption__Option() {
		return mechanicDesignEClass.getEOperations().get(4);
	}

	@Override
	public EOperation getMechanicDesign__IsContainPublicParam__String() {
		return mechanicDesignEClass.getEOperations().get(5);
	}

	@Override
	public EOperation getMechanicDesign__PutPublicParam__MechanicPublicParam() {
		return mechanicDesignEClass.getEOperations().get(6);
	}

	@Override
	public EOperation getMechanicDesign__PrintDoc() {
		return mechanicDesignEClass.getEOperations().get(7);
	}

	@Override
	public EOperation getMechanicDesign__GetPublicParam__String() {
		return mechanicDesignEClass.getEOperations().get(8);
	}

	@Override
	public EOperation getMechanicDesign__GetPrivateParam__String() {
		return mechanicDesignEClass.getEOperations().get(9);
	}

	@Override
	public EOperation getMechanicDesign__SetPublicParamValue__String_String() {
		return mechanicDesignEClass.getEOperations().get(10);
	}

	@Override
	public EOperation getMechanicDesign__SetPublicParamType__String_String() {
		return mechanicDesignEClass.getEOperations().get(11);
	}

	@Override
	public EOperation getMechanicDesign__SetPrivateParamValue__String_String() {
		return mechanicDesignEClass.getEOperations().get(12);
	}

	@Override
	public EOperation getMechanicDesign__SetPrivateParamType__String_String() {
		return mechanicDesignEClass.getEOperations().get(13);
	}

	@Override
	public EOperation getMechanicDesign__AddMechanicDeisgntoInnerDelimeters__MechanicDesign() {
		return mechanicDesignEClass.getEOperations().get(14);
	}

	@Override
	public EClass getMechanicDesignElment() {
		return mechanicDesignElmentEClass;
	}

	@Override
	public EAttribute getMechanicDesignElment_Name() {
		return (EAttribute)mechanicDesignElmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMechanicDesignElment_Id() {
		return (EAttribute)mechanicDesignElmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMechanicDesignElment_Equation() {
		return (EReference)mechanicDesignElmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMechanicDesignElment_Type() {
		return (EAttribute)mechanicDesignElmentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMechanicDesignElment_Material() {
		return (EReference)mechanicDesignElmentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMechanicDesignElment_Usinagenode() {
		return (EReference)mechanicDesignElmentEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMechanicDesignElment_Typedef() {
		return (EReference)mechanicDesignElmentEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMechanicDesignElment_Typedefelement() {
		return (EReference)mechanicDesignElmentEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getMechanicDesignElment_Existexpression() {
		return (EAttribute)mechanicDesignElmentEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getMechanicDesignElment_Export() {
		return (EAttribute)mechanicDesignElmentEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getMechanicDesignElment_FaceMaterial() {
		return (EAttribute)mechanicDesignElmentEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getMechanicDesignElment_PrimaryMaterial() {
		return (EAttribute)mechanicDesignElmentEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getMechanicDesignElment_BackMaterial() {
		return (EAttribute)mechanicDesignElmentEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getMechanicDesignElment_FreeMaterial() {
		return (EAttribute)mechanicDesignElmentEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getMechanicDesignElment_MaterialType() {
		return (EReference)mechanicDesignElmentEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getMechanicDesignElment_FacadeType() {
		return (EReference)mechanicDesignElmentEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getMechanicDesignElment_FacadeTypeFree() {
		return (EAttribute)mechanicDesignElmentEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getMechanicDesignElment_MaterialTypeFree() {
		return (EAttribute)mechanicDesignElmentEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getMechanicDesignElment_VitreMaterialType() {
		return (EReference)mechanicDesignElmentEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getMechanicDesignElment_VitreMaterialTypeFree() {
		return (EAttribute)mechanicDesignElmentEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getMechanicDesignElment_Chants() {
		return (EReference)mechanicDesignElmentEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getMechanicDesignElment_SensFil() {
		return (EAttribute)mechanicDesignElmentEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getMechanicDesignElment_Instance() {
		return (EAttribute)mechanicDesignElmentEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getMechanicDesignElment_AssemblySystemsfaces() {
		return (EReference)mechanicDesignElmentEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getMechanicDesignElment_SolidExpression() {
		return (EAttribute)mechanicDesignElmentEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EOperation getMechanicDesignElment__PrintDoc() {
		return mechanicDesignElmentEClass.getEOperations().get(0);
	}

	@Override
	public EClass getDesignClasse() {
		return designClasseEClass;
	}

	@Override
	public EAttribute getDesignClasse_Name() {
		return (EAttribute)designClasseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDesignClasse_Categorie() {
		return (EReference)designClasseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDesignClasse_PerviewPath() {
		return (EAttribute)designClasseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getDesignClasse__PrintDoc() {
		return designClasseEClass.getEOperations().get(0);
	}

	@Override
	public EClass getEquation() {
		return equationEClass;
	}

	@Override
	public EAttribute getEquation_Key() {
		return (EAttribute)equationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEquation_Expression() {
		return (EAttribute)equationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEquation_Condtionalequation() {
		return (EReference)equationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEquation_Exportvalue() {
		return (EAttribute)equationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEquation_Exportcode() {
		return (EAttribute)equationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMechanicPublicParam() {
		return mechanicPublicParamEClass;
	}

	@Override
	public EAttribute getMechanicPublicParam_Name() {
		return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMechanicPublicParam_Key() {
		return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMechanicPublicParam_Userlabel() {
		return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMechanicPublicParam_Classtype() {
		return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMechanicPublicParam_Defaultvalue() {
		return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMechanicPublicParam_Typedef() {
		return (EReference)mechanicPublicParamEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMechanicPublicParam_Typedefelement() {
		return (EReference)mechanicPublicParamEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getMechanicPublicParam_Changeable() {
		return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getMechanicPublicParam_Export() {
		return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getMechanicPublicParam_ExportConcurrent() {
		return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getMechanicPublicParam_Import() {
		return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getMechanicPublicParam_Ui_colspan() {
		return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getMechanicPublicParam_Ui_labelColspan() {
		return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getMechanicPublicParam_Family() {
		return (EReference)mechanicPublicParamEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getMechanicPublicParam_PreviewImage() {
		return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getMechanicPublicParam_TypeDefinition() {
		return (EReference)mechanicPublicParamEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getMechanicPublicParam_Description() {
		return (EAttribute)mechanicPublicParamEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EOperation getMechanicPublicParam__Set__MechanicPublicParam() {
		return mechanicPublicParamEClass.getEOperations().get(0);
	}

	@Override
	public EClass getMechanicPrivateParam() {
		return mechanicPrivateParamEClass;
	}

	@Override
	public EAttribute getMechanicPrivateParam_Name() {
		return (EAttribute)mechanicPrivateParamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMechanicPrivateParam_Key() {
		return (EAttribute)mechanicPrivateParamEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMechanicPrivateParam_Value() {
		return (EAttribute)mechanicPrivateParamEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDelimiterCreatorsEntry() {
		return delimiterCreatorsEntryEClass;
	}

	@Override
	public EReference getDelimiterCreatorsEntry_Creator() {
		return (EReference)delimiterCreatorsEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDelimiterCreatorsEntry_Delimiters() {
		return (EReference)delimiterCreatorsEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDelimiterCreatorsMap() {
		return delimiterCreatorsMapEClass;
	}

	@Override
	public EReference getDelimiterCreatorsMap_Entries() {
		return (EReference)delimiterCreatorsMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getDelimiterCreatorsMap__Get__MechanicDesign() {
		return delimiterCreatorsMapEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getDelimiterCreatorsMap__Put__MechanicDesign_EList() {
		return delimiterCreatorsMapEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getDelimiterCreatorsMap__Remove__MechanicDesign() {
		return delimiterCreatorsMapEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getDelimiterCreatorsMap__ContainsKey__MechanicDesign() {
		return delimiterCreatorsMapEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getDelimiterCreatorsMap__GetEntry__MechanicDesign() {
		return delimiterCreatorsMapEClass.getEOperations().get(4);
	}

	@Override
	public EClass getDelimiterConstraintsEntry() {
		return delimiterConstraintsEntryEClass;
	}

	@Override
	public EReference getDelimiterConstraintsEntry_Delimiter() {
		return (EReference)delimiterConstraintsEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDelimiterConstraintsEntry_DelimieterContraints() {
		return (EReference)delimiterConstraintsEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDelimiterConstraintsMap() {
		return delimiterConstraintsMapEClass;
	}

	@Override
	public EReference getDelimiterConstraintsMap_Entries() {
		return (EReference)delimiterConstraintsMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getDelimiterConstraintsMap__Get__Delimeter() {
		return delimiterConstraintsMapEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getDelimiterConstraintsMap__Put__Delimeter_EList() {
		return delimiterConstraintsMapEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getDelimiterConstraintsMap__Remove__Delimeter() {
		return delimiterConstraintsMapEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getDelimiterConstraintsMap__ContainsKey__Delimeter() {
		return delimiterConstraintsMapEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getDelimiterConstraintsMap__GetEntry__Delimeter() {
		return delimiterConstraintsMapEClass.getEOperations().get(4);
	}

	@Override
	public EClass getDirectionDelimiterEntry() {
		return directionDelimiterEntryEClass;
	}

	@Override
	public EAttribute getDirectionDelimiterEntry_Direction() {
		return (EAttribute)directionDelimiterEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDirectionDelimiterEntry_Delimiter() {
		return (EReference)directionDelimiterEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDirectionDelimiterMap() {
		return directionDelimiterMapEClass;
	}

	@Override
	public EReference getDirectionDelimiterMap_Entries() {
		return (EReference)directionDelimiterMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getDirectionDelimiterMap__Get__Direction() {
		return directionDelimiterMapEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getDirectionDelimiterMap__Put__Direction_Delimeter() {
		return directionDelimiterMapEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getDirectionDelimiterMap__Remove__Direction() {
		return directionDelimiterMapEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getDirectionDelimiterMap__ContainsKey__Direction() {
		return directionDelimiterMapEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getDirectionDelimiterMap__GetEntry__Direction() {
		return directionDelimiterMapEClass.getEOperations().get(4);
	}

	@Override
	public EClass getDesignReferencesEntry() {
		return designReferencesEntryEClass;
	}

	@Override
	public EReference getDesignReferencesEntry_Design() {
		return (EReference)designReferencesEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDesignReferencesEntry_DesignReferences() {
		return (EReference)designReferencesEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDesignReferencesMap() {
		return designReferencesMapEClass;
	}

	@Override
	public EReference getDesignReferencesMap_Entries() {
		return (EReference)designReferencesMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getDesignReferencesMap__Get__MechanicDesign() {
		return designReferencesMapEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getDesignReferencesMap__Put__MechanicDesign_DirectionDelimiterMap() {
		return designReferencesMapEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getDesignReferencesMap__Remove__MechanicDesign() {
		return designReferencesMapEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getDesignReferencesMap__ContainsKey__MechanicDesign() {
		return designReferencesMapEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getDesignReferencesMap__GetEntry__MechanicDesign() {
		return designReferencesMapEClass.getEOperations().get(4);
	}

	@Override
	public EClass getPreference() {
		return preferenceEClass;
	}

	@Override
	public EReference getPreference_Config() {
		return (EReference)preferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPreference_MachineEngines() {
		return (EReference)preferenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPreference_CalculEnginePrefs() {
		return (EReference)preferenceEClass.getEStructuralFeatures().get(2);
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package: the classifiers in id order, so that
	 * getEClassifiers().get(id) is the classifier with that id. This method is guarded to have
	 * no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		applicationEClass = createEClass(APPLICATION);
		createEReference(applicationEClass, APPLICATION__ORGANISATION);
		createEReference(applicationEClass, APPLICATION__PARAMETERSGROUPS);
		createEReference(applicationEClass, APPLICATION__PREFERENCES);
		createEReference(applicationEClass, APPLICATION__MATERIALGROUP);
		createEReference(applicationEClass, APPLICATION__CHANTGROUP);
		createEReference(applicationEClass, APPLICATION__ACCESOIRES);
		createEReference(applicationEClass, APPLICATION__QUINCAILLERIES);
		createEReference(applicationEClass, APPLICATION__ARTICLE_FAMILIES);
		createEReference(applicationEClass, APPLICATION__MATERIAL_TYPE);
		createEReference(applicationEClass, APPLICATION__LIBRARIES);
		createEReference(applicationEClass, APPLICATION__ASSEMBLIES);
		createEReference(applicationEClass, APPLICATION__ASSEMBLY_SYSTEMS);
		createEReference(applicationEClass, APPLICATION__GESTION);
		createEReference(applicationEClass, APPLICATION__UTILITIES);

		parametersGroupsEClass = createEClass(PARAMETERS_GROUPS);
		createEAttribute(parametersGroupsEClass, PARAMETERS_GROUPS__NAME);
		createEAttribute(parametersGroupsEClass, PARAMETERS_GROUPS__DESCRIPTION);
		createEReference(parametersGroupsEClass, PARAMETERS_GROUPS__PARAMETERS);

		parametersEClass = createEClass(PARAMETERS);
		createEAttribute(parametersEClass, PARAMETERS__NAME);
		createEAttribute(parametersEClass, PARAMETERS__VALUE);
		createEAttribute(parametersEClass, PARAMETERS__CODE);

		materialGroupEClass = createEClass(MATERIAL_GROUP);
		createEAttribute(materialGroupEClass, MATERIAL_GROUP__NAME);
		createEReference(materialGroupEClass, MATERIAL_GROUP__MATERIAL);

		materialEClass = createEClass(MATERIAL);
		createEAttribute(materialEClass, MATERIAL__NAME);
		createEAttribute(materialEClass, MATERIAL__EPAISSEUR);
		createEAttribute(materialEClass, MATERIAL__IMAGE);
		createEAttribute(materialEClass, MATERIAL__MODEL_ID);
		createEAttribute(materialEClass, MATERIAL__SENS_FIL);
		createEAttribute(materialEClass, MATERIAL__PRICE);
		createEReference(materialEClass, MATERIAL__FABRICANT);
		createEReference(materialEClass, MATERIAL__MARQUE);
		createEReference(materialEClass, MATERIAL__MODEL);
		createEReference(materialEClass, MATERIAL__FINITION);
		createEReference(materialEClass, MATERIAL__PANELSIZES);
		createEAttribute(materialEClass, MATERIAL__APPLY_TEXTURE);
		createEReference(materialEClass, MATERIAL__NATURE_TYPE);
		createEReference(materialEClass, MATERIAL__GROUP);
		createEAttribute(materialEClass, MATERIAL__IMPORT_ID);
		createEAttribute(materialEClass, MATERIAL__SALE_PRICE);

		modelRootEClass = createEClass(MODEL_ROOT);
		createEAttribute(modelRootEClass, MODEL_ROOT__NAME);
		createEReference(modelRootEClass, MODEL_ROOT__CLASSES);
		createEReference(modelRootEClass, MODEL_ROOT__PARAMETERSGROUPS);
		createEReference(modelRootEClass, MODEL_ROOT__MATERIALGROUP);
		createEReference(modelRootEClass, MODEL_ROOT__CHANTGROUP);
		createEReference(modelRootEClass, MODEL_ROOT__CATEGORIE);
		createEReference(modelRootEClass, MODEL_ROOT__TOOLS);
		createEReference(modelRootEClass, MODEL_ROOT__ACCESOIRES);
		createEReference(modelRootEClass, MODEL_ROOT__QUINCAILLERIES);
		createEReference(modelRootEClass, MODEL_ROOT__ARTICLE_FAMILIES);
		createEReference(modelRootEClass, MODEL_ROOT__MACHINE_ENGINES);
		createEReference(modelRootEClass, MODEL_ROOT__CONFIG);
		createEReference(modelRootEClass, MODEL_ROOT__MATERIAL_TYPE);
		createEReference(modelRootEClass, MODEL_ROOT__PARAMETERS_FAMILIES);

		catalogEClass = createEClass(CATALOG);
		createEAttribute(catalogEClass, CATALOG__OWNER);
		createEAttribute(catalogEClass, CATALOG__NAME);
		createEAttribute(catalogEClass, CATALOG__ID);
		createEAttribute(catalogEClass, CATALOG__CREATION_DATE);
		createEAttribute(catalogEClass, CATALOG__MODIFICATION_DATE);
		createEAttribute(catalogEClass, CATALOG__DESCRIPTION);
		createEReference(catalogEClass, CATALOG__CATEGORIE);
		createEAttribute(catalogEClass, CATALOG__PERVIEW_PATH);

		chantGroupEClass = createEClass(CHANT_GROUP);
		createEAttribute(chantGroupEClass, CHANT_GROUP__NAME);
		createEReference(chantGroupEClass, CHANT_GROUP__CHANT);

		chantEClass = createEClass(CHANT);
		createEAttribute(chantEClass, CHANT__NAME);
		createEAttribute(chantEClass, CHANT__EPAISSEUR);
		createEAttribute(chantEClass, CHANT__MODEL_ID);
		createEAttribute(chantEClass, CHANT__PRICE);
		createEReference(chantEClass, CHANT__FABRICANT);
		createEReference(chantEClass, CHANT__MARQUE);
		createEReference(chantEClass, CHANT__MODEL);
		createEReference(chantEClass, CHANT__FINITION);
		createEAttribute(chantEClass, CHANT__IMPORT_ID);
		createEAttribute(chantEClass, CHANT__SALE_PRICE);

		designInstanceEClass = createEClass(DESIGN_INSTANCE);
		createEAttribute(designInstanceEClass, DESIGN_INSTANCE__ID);
		createEAttribute(designInstanceEClass, DESIGN_INSTANCE__NAME);
		createEReference(designInstanceEClass, DESIGN_INSTANCE__DESIGN);
		createEAttribute(designInstanceEClass, DESIGN_INSTANCE__PERVIEW_PATH);
		createEAttribute(designInstanceEClass, DESIGN_INSTANCE__PUBLIC);
		createEReference(designInstanceEClass, DESIGN_INSTANCE__OPTIONS);
		createEReference(designInstanceEClass, DESIGN_INSTANCE__ACCESSOIRES);
		createEReference(designInstanceEClass, DESIGN_INSTANCE__QUINCAILLERIES);
		createEAttribute(designInstanceEClass, DESIGN_INSTANCE__VERSION);
		createEAttribute(designInstanceEClass, DESIGN_INSTANCE__CHANGEABLE);
		createEAttribute(designInstanceEClass, DESIGN_INSTANCE__MODEL_CHANGEABLE);
		createEAttribute(designInstanceEClass, DESIGN_INSTANCE__PRICE);
		createEAttribute(designInstanceEClass, DESIGN_INSTANCE__DRESSING);
		createEAttribute(designInstanceEClass, DESIGN_INSTANCE__APPLICABLE);
		createEAttribute(designInstanceEClass, DESIGN_INSTANCE__OBSTACLE);

		mechanicDressingEClass = createEClass(MECHANIC_DRESSING);
		createEAttribute(mechanicDressingEClass, 53);
		createEAttribute(mechanicDressingEClass, 54);
		createEAttribute(mechanicDressingEClass, 55);
		createEAttribute(mechanicDressingEClass, 56);
		createEAttribute(mechanicDressingEClass, 57);

		mechanicDesignEClass = createEClass(MECHANIC_DESIGN);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__NAME);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__PUBLICPARAMGROUP);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__PRIVATEPARAMGROUP);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__TYPE);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__MECHANICELEMENTGROUP);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__MECHANICDESIGN);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__EQUATION);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__FACADE_MATERIAL);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__PRINCIPALMATERIAL);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__SECONDMATERIAL);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__IMPORTPARAMGROUP);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__EXPORTPARAMGROUP);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__OPTIONS);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__ID);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__MODEL_ID);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__ACCESSOIRES);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__QUINCAILLERIES);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__MATERIAL_TYPES);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__FACADE_MATERIAL_TYPE);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__PRINCIPAL_MATERIAL_TYPE);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__SECOND_MATERIAL_TYPE);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__FACADE_MATERIAL_FREE);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__PRINCIPAL_MATERIAL_FREE);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__SECOND_MATERIAL_FREE);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__DEFAULT_VITRE_MATERIAL_TYPE);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__SELECTED_OPTION);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__RESULT_DELIMETERS);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__CHAIN_OF_RESPONSABILITY_CONTROLLER);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__INNER_DELIMETERS);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__CHANT_ELEMENT);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__CHANT_FACADE);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__CHANT_ELEMENT_FREE);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__CHANT_FACADE_FREE);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__PUBLIC);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__INSTANCE);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__PRICE);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__STRUCTURE_ACTION);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__OPTIONS_PARAMS);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__CHANGEABLE);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__DELETEABLE);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__CODE);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__VERSION);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__APPLICABLE);
		createEReference(mechanicDesignEClass, MECHANIC_DESIGN__REFERENCE_CREATION);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__PREVIEW_OBJ_PATH);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__PREVIEW_IMAGE_PATH);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__PREVIEW_TOP_IMAGE_PATH);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__PREVIEW_FACE_IMAGE_PATH);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__REMISE);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__DEFAULT_REMISE);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__MAX_REMISE);
		createEAttribute(mechanicDesignEClass, MECHANIC_DESIGN__TVA);
		createEOperation(mechanicDesignEClass, MECHANIC_DESIGN___CHECKFORMULA);
		createEOperation(mechanicDesignEClass, MECHANIC_DESIGN___BUILD);
		createEOperation(mechanicDesignEClass, MECHANIC_DESIGN___IS_CONTAIN_PRIVATE_PARAM__STRING);
		createEOperation(mechanicDesignEClass, MECHANIC_DESIGN___PUT_PRIVATE_PARAM__MECHANICPRIVATEPARAM);
		createEOperation(mechanicDesignEClass, MECHANIC_DESIGN___INJECT_OPTION__OPTION);
		createEOperation(mechanicDesignEClass, MECHANIC_DESIGN___IS_CONTAIN_PUBLIC_PARAM__STRING);
		createEOperation(mechanicDesignEClass, MECHANIC_DESIGN___PUT_PUBLIC_PARAM__MECHANICPUBLICPARAM);
		createEOperation(mechanicDesignEClass, MECHANIC_DESIGN___PRINT_DOC);
		createEOperation(mechanicDesignEClass, MECHANIC_DESIGN___GET_PUBLIC_PARAM__STRING);
		createEOperation(mechanicDesignEClass, MECHANIC_DESIGN___GET_PRIVATE_PARAM__STRING);
		createEOperation(mechanicDesignEClass, MECHANIC_DESIGN___SET_PUBLIC_PARAM_VALUE__STRING_STRING);
		createEOperation(mechanicDesignEClass, MECHANIC_DESIGN___SET_PUBLIC_PARAM_TYPE__STRING_STRING);
		createEOperation(mechanicDesignEClass, MECHANIC_DESIGN___SET_PRIVATE_PARAM_VALUE__STRING_STRING);
		createEOperation(mechanicDesignEClass, MECHANIC_DESIGN___SET_PRIVATE_PARAM_TYPE__STRING_STRING);
		createEOperation(mechanicDesignEClass, MECHANIC_DESIGN___ADD_MECHANIC_DEISGNTO_INNER_DELIMETERS__MECHANICDESIGN);

		mechanicDesignElmentEClass = createEClass(MECHANIC_DESIGN_ELMENT);
		createEAttribute(mechanicDesignElmentEClass, 1);
		createEAttribute(mechanicDesignElmentEClass, 2);
		createEReference(mechanicDesignElmentEClass, 3);
		createEAttribute(mechanicDesignElmentEClass, 4);
		createEReference(mechanicDesignElmentEClass, 5);
		createEReference(mechanicDesignElmentEClass, 6);
		createEReference(mechanicDesignElmentEClass, 7);
		createEReference(mechanicDesignElmentEClass, 8);
		createEAttribute(mechanicDesignElmentEClass, 9);
		createEAttribute(mechanicDesignElmentEClass, 10);
		createEAttribute(mechanicDesignElmentEClass, 11);
		createEAttribute(mechanicDesignElmentEClass, 12);
		createEAttribute(mechanicDesignElmentEClass, 13);
		createEAttribute(mechanicDesignElmentEClass, 14);
		createEReference(mechanicDesignElmentEClass, 15);
		createEReference(mechanicDesignElmentEClass, 16);
		createEAttribute(mechanicDesignElmentEClass, 17);
		createEAttribute(mechanicDesignElmentEClass, 18);
		createEReference(mechanicDesignElmentEClass, 19);
		createEAttribute(mechanicDesignElmentEClass, 20);
		createEReference(mechanicDesignElmentEClass, 21);
		createEAttribute(mechanicDesignElmentEClass, 22);
		createEAttribute(mechanicDesignElmentEClass, 23);
		createEReference(mechanicDesignElmentEClass, 24);
		createEAttribute(mechanicDesignElmentEClass, 25);
		createEOperation(mechanicDesignElmentEClass, 3);

		designClassGroupEClass = createEClass(DESIGN_CLASS_GROUP);

		designClasseEClass = createEClass(DESIGN_CLASSE);
		createEAttribute(designClasseEClass, 1);
		createEReference(designClasseEClass, 2);
		createEAttribute(designClasseEClass, 3);
		createEOperation(designClasseEClass, 3);

		equationEClass = createEClass(EQUATION);
		createEAttribute(equationEClass, 1);
		createEAttribute(equationEClass, 2);
		createEReference(equationEClass, 3);
		createEAttribute(equationEClass, 4);
		createEAttribute(equationEClass, 5);

		mechanicPublicParamEClass = createEClass(MECHANIC_PUBLIC_PARAM);
		createEAttribute(mechanicPublicParamEClass, 1);
		createEAttribute(mechanicPublicParamEClass, 2);
		createEAttribute(mechanicPublicParamEClass, 3);
		createEAttribute(mechanicPublicParamEClass, 4);
		createEAttribute(mechanicPublicParamEClass, 5);
		createEReference(mechanicPublicParamEClass, 6);
		createEReference(mechanicPublicParamEClass, 7);
		createEAttribute(mechanicPublicParamEClass, 8);
		createEAttribute(mechanicPublicParamEClass, 9);
		createEAttribute(mechanicPublicParamEClass, 10);
		createEAttribute(mechanicPublicParamEClass, 11);
		createEAttribute(mechanicPublicParamEClass, 12);
		createEAttribute(mechanicPublicParamEClass, 13);
		createEReference(mechanicPublicParamEClass, 14);
		createEAttribute(mechanicPublicParamEClass, 15);
		createEReference(mechanicPublicParamEClass, 16);
		createEAttribute(mechanicPublicParamEClass, 17);
		createEOperation(mechanicPublicParamEClass, 3);

		mechanicPrivateParamEClass = createEClass(MECHANIC_PRIVATE_PARAM);
		createEAttribute(mechanicPrivateParamEClass, 1);
		createEAttribute(mechanicPrivateParamEClass, 2);
		createEAttribute(mechanicPrivateParamEClass, 3);

		mechanicDesignGroupEClass = createEClass(MECHANIC_DESIGN_GROUP);

		publicParamGroupEClass = createEClass(PUBLIC_PARAM_GROUP);

		privateParamGroupEClass = createEClass(PRIVATE_PARAM_GROUP);

		mechanicElementGroupEClass = createEClass(MECHANIC_ELEMENT_GROUP);

		usinageNodeEClass = createEClass(USINAGE_NODE);

		usinageTrouEClass = createEClass(USINAGE_TROU);

		condtionalEquationEClass = createEClass(CONDTIONAL_EQUATION);

		categoryGroupEClass = createEClass(CATEGORY_GROUP);

		typeDefEClass = createEClass(TYPE_DEF);

		typeDefElementEClass = createEClass(TYPE_DEF_ELEMENT);

		importParamGroupEClass = createEClass(IMPORT_PARAM_GROUP);

		exportParamGroupEClass = createEClass(EXPORT_PARAM_GROUP);

		importedParamsEClass = createEClass(IMPORTED_PARAMS);

		exportedParamsEClass = createEClass(EXPORTED_PARAMS);

		toolEClass = createEClass(TOOL);

		toolGroupEClass = createEClass(TOOL_GROUP);

		toolPropsEClass = createEClass(TOOL_PROPS);

		toolPropsGroupEClass = createEClass(TOOL_PROPS_GROUP);

		rainureEClass = createEClass(RAINURE);

		operationEClass = createEClass(OPERATION);

		cavityEClass = createEClass(CAVITY);

		baseObjectEClass = createEClass(BASE_OBJECT);
		createEAttribute(baseObjectEClass, BASE_OBJECT__PROPERTY_CHANGE_SUPPORT);
		createEOperation(baseObjectEClass, BASE_OBJECT___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER);
		createEOperation(baseObjectEClass, BASE_OBJECT___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER);
		createEOperation(baseObjectEClass, BASE_OBJECT___GET_SEARCH_LABEL);

		optionEClass = createEClass(OPTION);

		optionGroupEClass = createEClass(OPTION_GROUP);

		triCavityEClass = createEClass(TRI_CAVITY);

		vertexEClass = createEClass(VERTEX);

		articleEClass = createEClass(ARTICLE);
		createEAttribute(articleEClass, 1);
		createEAttribute(articleEClass, 2);
		createEAttribute(articleEClass, 3);
		createEAttribute(articleEClass, 4);
		createEReference(articleEClass, 5);
		createEReference(articleEClass, 6);

		articleInstanceEClass = createEClass(ARTICLE_INSTANCE);
		createEAttribute(articleInstanceEClass, 1);
		createEReference(articleInstanceEClass, 2);
		createEAttribute(articleInstanceEClass, 3);
		createEAttribute(articleInstanceEClass, 4);
		createEAttribute(articleInstanceEClass, 5);
		createEAttribute(articleInstanceEClass, 6);
		createEAttribute(articleInstanceEClass, 7);
		createEAttribute(articleInstanceEClass, 8);
		createEAttribute(articleInstanceEClass, 9);

		accessoireEClass = createEClass(ACCESSOIRE);

		accessoireGroupEClass = createEClass(ACCESSOIRE_GROUP);

		accessoireInstanceEClass = createEClass(ACCESSOIRE_INSTANCE);
		createEReference(accessoireInstanceEClass, ACCESSOIRE_INSTANCE__ACCESSOIRE);

		accessoireInstanceGroupEClass = createEClass(ACCESSOIRE_INSTANCE_GROUP);
		createEAttribute(accessoireInstanceGroupEClass, ACCESSOIRE_INSTANCE_GROUP__NAME);
		createEReference(accessoireInstanceGroupEClass, ACCESSOIRE_INSTANCE_GROUP__ACCESSOIRES);

		quincaillerieEClass = createEClass(QUINCAILLERIE);
		createEAttribute(quincaillerieEClass, QUINCAILLERIE__PREVIEW_OBJ_PATH);
		createEAttribute(quincaillerieEClass, QUINCAILLERIE__REMISE);
		createEAttribute(quincaillerieEClass, QUINCAILLERIE__DEFAULT_REMISE);
		createEAttribute(quincaillerieEClass, QUINCAILLERIE__MAX_REMISE);
		createEAttribute(quincaillerieEClass, QUINCAILLERIE__TVA);
		createEAttribute(quincaillerieEClass, QUINCAILLERIE__IMPORT_ID);
		createEAttribute(quincaillerieEClass, QUINCAILLERIE__SALE_PRICE);
		createEReference(quincaillerieEClass, QUINCAILLERIE__PARENT_FAMILY);
		createEReference(quincaillerieEClass, QUINCAILLERIE__TROUS);
		createEReference(quincaillerieEClass, QUINCAILLERIE__RAINURES);
		createEReference(quincaillerieEClass, QUINCAILLERIE__CAVITIES);
		createEReference(quincaillerieEClass, QUINCAILLERIE__PARAMETERS);

		quincaillerieGroupEClass = createEClass(QUINCAILLERIE_GROUP);
		createEAttribute(quincaillerieGroupEClass, QUINCAILLERIE_GROUP__NAME);
		createEReference(quincaillerieGroupEClass, QUINCAILLERIE_GROUP__QUINCAILLERIES);

		quincaillerieInstanceEClass = createEClass(QUINCAILLERIE_INSTANCE);
		createEReference(quincaillerieInstanceEClass, QUINCAILLERIE_INSTANCE__QUINCAILLERIE);

		quincaillerieInstanceGroupEClass = createEClass(QUINCAILLERIE_INSTANCE_GROUP);
		createEAttribute(quincaillerieInstanceGroupEClass, QUINCAILLERIE_INSTANCE_GROUP__NAME);
		createEReference(quincaillerieInstanceGroupEClass, QUINCAILLERIE_INSTANCE_GROUP__QUINCAILLERIES);

		articleFamilyEClass = createEClass(ARTICLE_FAMILY);
		createEAttribute(articleFamilyEClass, ARTICLE_FAMILY__NAME);
		createEAttribute(articleFamilyEClass, ARTICLE_FAMILY__MODEL_ID);
		createEAttribute(articleFamilyEClass, ARTICLE_FAMILY__CODE);
		createEReference(articleFamilyEClass, ARTICLE_FAMILY__PARENT_FAMILY);
		createEReference(articleFamilyEClass, ARTICLE_FAMILY__FAMILIES);
		createEReference(articleFamilyEClass, ARTICLE_FAMILY__QUINCAILLERIES);
		createEReference(articleFamilyEClass, ARTICLE_FAMILY__ACCESSOIRES);

		articleFamilyGroupEClass = createEClass(ARTICLE_FAMILY_GROUP);
		createEAttribute(articleFamilyGroupEClass, ARTICLE_FAMILY_GROUP__NAME);
		createEReference(articleFamilyGroupEClass, ARTICLE_FAMILY_GROUP__FAMILLES);

		machineEnginesGroupEClass = createEClass(MACHINE_ENGINES_GROUP);
		createEAttribute(machineEnginesGroupEClass, MACHINE_ENGINES_GROUP__NAME);
		createEAttribute(machineEnginesGroupEClass, MACHINE_ENGINES_GROUP__ENGINES);

		configurationEClass = createEClass(CONFIGURATION);
		createEAttribute(configurationEClass, CONFIGURATION__ENGINE);
		createEAttribute(configurationEClass, CONFIGURATION__LOGO_PATH);

		materialTypeEClass = createEClass(MATERIAL_TYPE);
		createEAttribute(materialTypeEClass, MATERIAL_TYPE__NAME);
		createEAttribute(materialTypeEClass, MATERIAL_TYPE__MODEL_ID);
		createEAttribute(materialTypeEClass, MATERIAL_TYPE__ALBEDO);
		createEAttribute(materialTypeEClass, MATERIAL_TYPE__ROUGHNESS);
		createEAttribute(materialTypeEClass, MATERIAL_TYPE__METALNESS);
		createEAttribute(materialTypeEClass, MATERIAL_TYPE__OPACITY);
		createEAttribute(materialTypeEClass, MATERIAL_TYPE__PRODUCTION);
		createEAttribute(materialTypeEClass, MATERIAL_TYPE__ALBEDO_MAP_PATH);
		createEAttribute(materialTypeEClass, MATERIAL_TYPE__NORMAL_MAP_PATH);
		createEAttribute(materialTypeEClass, MATERIAL_TYPE__ROUGHNESS_MAP_PATH);
		createEAttribute(materialTypeEClass, MATERIAL_TYPE__AMBIANT_OCCLUSION);
		createEAttribute(materialTypeEClass, MATERIAL_TYPE__AO_MAP_PATH);
		createEAttribute(materialTypeEClass, MATERIAL_TYPE__METALNESS_MAP_PATH);
		createEAttribute(materialTypeEClass, MATERIAL_TYPE__EMISSIVE);
		createEAttribute(materialTypeEClass, MATERIAL_TYPE__CLEAR_COAT);
		createEAttribute(materialTypeEClass, MATERIAL_TYPE__COAT_ROUGHNESS);

		materialTypeGroupEClass = createEClass(MATERIAL_TYPE_GROUP);
		createEAttribute(materialTypeGroupEClass, MATERIAL_TYPE_GROUP__NAME);
		createEReference(materialTypeGroupEClass, MATERIAL_TYPE_GROUP__MATERIAL_TYPES);

		designMaterialTypeEClass = createEClass(DESIGN_MATERIAL_TYPE);
		createEAttribute(designMaterialTypeEClass, DESIGN_MATERIAL_TYPE__NAME);
		createEReference(designMaterialTypeEClass, DESIGN_MATERIAL_TYPE__MATERIAL_TYPE);
		createEAttribute(designMaterialTypeEClass, DESIGN_MATERIAL_TYPE__PIECE_TYPE);

		designMaterialTypeGroupEClass = createEClass(DESIGN_MATERIAL_TYPE_GROUP);
		createEAttribute(designMaterialTypeGroupEClass, DESIGN_MATERIAL_TYPE_GROUP__NAME);
		createEReference(designMaterialTypeGroupEClass, DESIGN_MATERIAL_TYPE_GROUP__DESIGN_MATERIAL_TYPES);

		vertice3EClass = createEClass(VERTICE3);
		createEAttribute(vertice3EClass, VERTICE3__R);
		createEAttribute(vertice3EClass, VERTICE3__G);
		createEAttribute(vertice3EClass, VERTICE3__B);
		createEAttribute(vertice3EClass, VERTICE3__A);

		materialTypeInstanceEClass = createEClass(MATERIAL_TYPE_INSTANCE);
		createEAttribute(materialTypeInstanceEClass, MATERIAL_TYPE_INSTANCE__MODEL_ID);
		createEReference(materialTypeInstanceEClass, MATERIAL_TYPE_INSTANCE__COLOR);
		createEReference(materialTypeInstanceEClass, MATERIAL_TYPE_INSTANCE__MATERIAL);
		createEAttribute(materialTypeInstanceEClass, MATERIAL_TYPE_INSTANCE__TEXTURE);
		createEAttribute(materialTypeInstanceEClass, MATERIAL_TYPE_INSTANCE__IS_COLOR);

		delimeterEClass = createEClass(DELIMETER);
		createEAttribute(delimeterEClass, DELIMETER__AXIS);
		createEAttribute(delimeterEClass, DELIMETER__NAME);
		createEAttribute(delimeterEClass, DELIMETER__POSITION);
		createEAttribute(delimeterEClass, DELIMETER__EXIST_EXPRESSION);
		createEReference(delimeterEClass, DELIMETER__POSITION_EQUATION);
		createEAttribute(delimeterEClass, DELIMETER__MODEL_ID);
		createEAttribute(delimeterEClass, DELIMETER__ID);

		delimeterInstanceEClass = createEClass(DELIMETER_INSTANCE);
		createEAttribute(delimeterInstanceEClass, DELIMETER_INSTANCE__NAME);
		createEReference(delimeterInstanceEClass, DELIMETER_INSTANCE__DELIMETER);
		createEReference(delimeterInstanceEClass, DELIMETER_INSTANCE__EQUATION);

		delimeterGroupEClass = createEClass(DELIMETER_GROUP);
		createEReference(delimeterGroupEClass, DELIMETER_GROUP__DELIMETERS);
		createEAttribute(delimeterGroupEClass, DELIMETER_GROUP__NAME);

		chainOfResponsabilityControllerEClass = createEClass(CHAIN_OF_RESPONSABILITY_CONTROLLER);
		createEReference(chainOfResponsabilityControllerEClass, CHAIN_OF_RESPONSABILITY_CONTROLLER__AXIS_DELIMITERS);
		createEReference(chainOfResponsabilityControllerEClass, CHAIN_OF_RESPONSABILITY_CONTROLLER__DELIMITER_CREATORS);
		createEReference(chainOfResponsabilityControllerEClass, CHAIN_OF_RESPONSABILITY_CONTROLLER__DELIMITER_CONTRAINTS);
		createEReference(chainOfResponsabilityControllerEClass, CHAIN_OF_RESPONSABILITY_CONTROLLER__DESIGNS_REFERENCES);

		axisDelimitersEntryEClass = createEClass(AXIS_DELIMITERS_ENTRY);
		createEAttribute(axisDelimitersEntryEClass, AXIS_DELIMITERS_ENTRY__AXIS);
		createEReference(axisDelimitersEntryEClass, AXIS_DELIMITERS_ENTRY__DELIMITERS);

		axisDelimitersMapEClass = createEClass(AXIS_DELIMITERS_MAP);
		createEReference(axisDelimitersMapEClass, AXIS_DELIMITERS_MAP__ENTRIES);
		createEOperation(axisDelimitersMapEClass, AXIS_DELIMITERS_MAP___GET__AXE);
		createEOperation(axisDelimitersMapEClass, AXIS_DELIMITERS_MAP___PUT__AXE_ELIST);
		createEOperation(axisDelimitersMapEClass, AXIS_DELIMITERS_MAP___REMOVE__AXE);
		createEOperation(axisDelimitersMapEClass, AXIS_DELIMITERS_MAP___CONTAINS_KEY__AXE);
		createEOperation(axisDelimitersMapEClass, AXIS_DELIMITERS_MAP___GET_ENTRY__AXE);

		delimiterCreatorsEntryEClass = createEClass(DELIMITER_CREATORS_ENTRY);
		createEReference(delimiterCreatorsEntryEClass, DELIMITER_CREATORS_ENTRY__CREATOR);
		createEReference(delimiterCreatorsEntryEClass, DELIMITER_CREATORS_ENTRY__DELIMITERS);

		delimiterCreatorsMapEClass = createEClass(DELIMITER_CREATORS_MAP);
		createEReference(delimiterCreatorsMapEClass, DELIMITER_CREATORS_MAP__ENTRIES);
		createEOperation(delimiterCreatorsMapEClass, DELIMITER_CREATORS_MAP___GET__MECHANICDESIGN);
		createEOperation(delimiterCreatorsMapEClass, DELIMITER_CREATORS_MAP___PUT__MECHANICDESIGN_ELIST);
		createEOperation(delimiterCreatorsMapEClass, DELIMITER_CREATORS_MAP___REMOVE__MECHANICDESIGN);
		createEOperation(delimiterCreatorsMapEClass, DELIMITER_CREATORS_MAP___CONTAINS_KEY__MECHANICDESIGN);
		createEOperation(delimiterCreatorsMapEClass, DELIMITER_CREATORS_MAP___GET_ENTRY__MECHANICDESIGN);

		delimiterConstraintsEntryEClass = createEClass(DELIMITER_CONSTRAINTS_ENTRY);
		createEReference(delimiterConstraintsEntryEClass, DELIMITER_CONSTRAINTS_ENTRY__DELIMITER);
		createEReference(delimiterConstraintsEntryEClass, DELIMITER_CONSTRAINTS_ENTRY__DELIMIETER_CONTRAINTS);

		delimiterConstraintsMapEClass = createEClass(DELIMITER_CONSTRAINTS_MAP);
		createEReference(delimiterConstraintsMapEClass, DELIMITER_CONSTRAINTS_MAP__ENTRIES);
		createEOperation(delimiterConstraintsMapEClass, DELIMITER_CONSTRAINTS_MAP___GET__DELIMETER);
		createEOperation(delimiterConstraintsMapEClass, DELIMITER_CONSTRAINTS_MAP___PUT__DELIMETER_ELIST);
		createEOperation(delimiterConstraintsMapEClass, DELIMITER_CONSTRAINTS_MAP___REMOVE__DELIMETER);
		createEOperation(delimiterConstraintsMapEClass, DELIMITER_CONSTRAINTS_MAP___CONTAINS_KEY__DELIMETER);
		createEOperation(delimiterConstraintsMapEClass, DELIMITER_CONSTRAINTS_MAP___GET_ENTRY__DELIMETER);

		directionDelimiterEntryEClass = createEClass(DIRECTION_DELIMITER_ENTRY);
		createEAttribute(directionDelimiterEntryEClass, DIRECTION_DELIMITER_ENTRY__DIRECTION);
		createEReference(directionDelimiterEntryEClass, DIRECTION_DELIMITER_ENTRY__DELIMITER);

		directionDelimiterMapEClass = createEClass(DIRECTION_DELIMITER_MAP);
		createEReference(directionDelimiterMapEClass, DIRECTION_DELIMITER_MAP__ENTRIES);
		createEOperation(directionDelimiterMapEClass, DIRECTION_DELIMITER_MAP___GET__DIRECTION);
		createEOperation(directionDelimiterMapEClass, DIRECTION_DELIMITER_MAP___PUT__DIRECTION_DELIMETER);
		createEOperation(directionDelimiterMapEClass, DIRECTION_DELIMITER_MAP___REMOVE__DIRECTION);
		createEOperation(directionDelimiterMapEClass, DIRECTION_DELIMITER_MAP___CONTAINS_KEY__DIRECTION);
		createEOperation(directionDelimiterMapEClass, DIRECTION_DELIMITER_MAP___GET_ENTRY__DIRECTION);

		designReferencesEntryEClass = createEClass(DESIGN_REFERENCES_ENTRY);
		createEReference(designReferencesEntryEClass, DESIGN_REFERENCES_ENTRY__DESIGN);
		createEReference(designReferencesEntryEClass, DESIGN_REFERENCES_ENTRY__DESIGN_REFERENCES);

		designReferencesMapEClass = createEClass(DESIGN_REFERENCES_MAP);
		createEReference(designReferencesMapEClass, DESIGN_REFERENCES_MAP__ENTRIES);
		createEOperation(designReferencesMapEClass, DESIGN_REFERENCES_MAP___GET__MECHANICDESIGN);
		createEOperation(designReferencesMapEClass, DESIGN_REFERENCES_MAP___PUT__MECHANICDESIGN_DIRECTIONDELIMITERMAP);
		createEOperation(designReferencesMapEClass, DESIGN_REFERENCES_MAP___REMOVE__MECHANICDESIGN);
		createEOperation(designReferencesMapEClass, DESIGN_REFERENCES_MAP___CONTAINS_KEY__MECHANICDESIGN);
		createEOperation(designReferencesMapEClass, DESIGN_REFERENCES_MAP___GET_ENTRY__MECHANICDESIGN);

		clientEClass = createEClass(CLIENT);

		userEClass = createEClass(USER);
		createEReference(userEClass, USER__STATUS);

		personEClass = createEClass(PERSON);
		createEAttribute(personEClass, PERSON__NAME);
		createEAttribute(personEClass, PERSON__TELEPHONE);
		createEAttribute(personEClass, PERSON__TELEPHONE2);
		createEAttribute(personEClass, PERSON__LAST_NAME);
		createEAttribute(personEClass, PERSON__ADRESSE);
		createEAttribute(personEClass, PERSON__ADRESSE2);
		createEAttribute(personEClass, PERSON__ADRESSE3);
		createEAttribute(personEClass, PERSON__EMAIL);
		createEAttribute(personEClass, PERSON__ID);

		userStatusEClass = createEClass(USER_STATUS);
		createEAttribute(userStatusEClass, USER_STATUS__NAME);
		createEAttribute(userStatusEClass, USER_STATUS__ID);

		projectEClass = createEClass(PROJECT);
		createEAttribute(projectEClass, PROJECT__NAME);
		createEReference(projectEClass, PROJECT__USER);
		createEReference(projectEClass, PROJECT__CLIENT);
		createEReference(projectEClass, PROJECT__TECHNICIEN);
		createEAttribute(projectEClass, PROJECT__ADRESSE);
		createEAttribute(projectEClass, PROJECT__ID);
		createEAttribute(projectEClass, PROJECT__CREATION_DATE);
		createEAttribute(projectEClass, PROJECT__MODIFICATION_DATE);
		createEReference(projectEClass, PROJECT__DRESSINGS);
		createEAttribute(projectEClass, PROJECT__COMMENTAIRE);
		createEReference(projectEClass, PROJECT__SITE);
		createEAttribute(projectEClass, PROJECT__PLAN_NUMBER);

		siteEClass = createEClass(SITE);
		createEAttribute(siteEClass, SITE__NAME);
		createEAttribute(siteEClass, SITE__ADRESSE);
		createEAttribute(siteEClass, SITE__ID);
		createEAttribute(siteEClass, SITE__TELEPHONE);
		createEAttribute(siteEClass, SITE__TELEPHONE2);
		createEReference(siteEClass, SITE__CONTACTS);

		siteGroupEClass = createEClass(SITE_GROUP);
		createEAttribute(siteGroupEClass, SITE_GROUP__NAME);
		createEReference(siteGroupEClass, SITE_GROUP__SITES);

		organisationEClass = createEClass(ORGANISATION);
		createEReference(organisationEClass, ORGANISATION__SITES);
		createEReference(organisationEClass, ORGANISATION__USERS);
		createEReference(organisationEClass, ORGANISATION__USER_STATUS);
		createEReference(organisationEClass, ORGANISATION__CLIENTS);
		createEReference(organisationEClass, ORGANISATION__TECHNICIENS);
		createEAttribute(organisationEClass, ORGANISATION__NAME);
		createEAttribute(organisationEClass, ORGANISATION__ID);
		createEAttribute(organisationEClass, ORGANISATION__CREATION_DATE);
		createEAttribute(organisationEClass, ORGANISATION__MODIFICATION_DATE);
		createEAttribute(organisationEClass, ORGANISATION__DESCRIPTION);
		createEAttribute(organisationEClass, ORGANISATION__RAISON_SOCIAL);
		createEAttribute(organisationEClass, ORGANISATION__MAIL);
		createEAttribute(organisationEClass, ORGANISATION__WEB_SITE);
		createEAttribute(organisationEClass, ORGANISATION__PLAN_NUMBER_FORMAT);
		createEAttribute(organisationEClass, ORGANISATION__PLAN_NUMBER_START);

		userGroupEClass = createEClass(USER_GROUP);
		createEAttribute(userGroupEClass, USER_GROUP__NAME);
		createEReference(userGroupEClass, USER_GROUP__USERS);

		clientGroupEClass = createEClass(CLIENT_GROUP);
		createEAttribute(clientGroupEClass, CLIENT_GROUP__NAME);
		createEReference(clientGroupEClass, CLIENT_GROUP__CLIENTS);

		userStatusGroupEClass = createEClass(USER_STATUS_GROUP);
		createEAttribute(userStatusGroupEClass, USER_STATUS_GROUP__NAME);
		createEReference(userStatusGroupEClass, USER_STATUS_GROUP__USERS);

		designElementChantGroupEClass = createEClass(DESIGN_ELEMENT_CHANT_GROUP);
		createEAttribute(designElementChantGroupEClass, DESIGN_ELEMENT_CHANT_GROUP__NAME);
		createEAttribute(designElementChantGroupEClass, DESIGN_ELEMENT_CHANT_GROUP__ID);
		createEAttribute(designElementChantGroupEClass, DESIGN_ELEMENT_CHANT_GROUP__LEFT_EXIST);
		createEAttribute(designElementChantGroupEClass, DESIGN_ELEMENT_CHANT_GROUP__LEFT_FREE);
		createEReference(designElementChantGroupEClass, DESIGN_ELEMENT_CHANT_GROUP__LEFT);
		createEAttribute(designElementChantGroupEClass, DESIGN_ELEMENT_CHANT_GROUP__RIGHT_EXIST);
		createEAttribute(designElementChantGroupEClass, DESIGN_ELEMENT_CHANT_GROUP__RIGHT_FREE);
		createEReference(designElementChantGroupEClass, DESIGN_ELEMENT_CHANT_GROUP__RIGHT);
		createEAttribute(designElementChantGroupEClass, DESIGN_ELEMENT_CHANT_GROUP__TOP_EXIST);
		createEAttribute(designElementChantGroupEClass, DESIGN_ELEMENT_CHANT_GROUP__TOP_FREE);
		createEReference(designElementChantGroupEClass, DESIGN_ELEMENT_CHANT_GROUP__TOP);
		createEAttribute(designElementChantGroupEClass, DESIGN_ELEMENT_CHANT_GROUP__BOTTOM_EXIST);
		createEAttribute(designElementChantGroupEClass, DESIGN_ELEMENT_CHANT_GROUP__BOTTOM_FREE);
		createEReference(designElementChantGroupEClass, DESIGN_ELEMENT_CHANT_GROUP__BOTTOM);

		preferenceEClass = createEClass(PREFERENCE);
		createEReference(preferenceEClass, PREFERENCE__CONFIG);
		createEReference(preferenceEClass, PREFERENCE__MACHINE_ENGINES);
		createEReference(preferenceEClass, PREFERENCE__CALCUL_ENGINE_PREFS);

		calculEnginePrefEClass = createEClass(CALCUL_ENGINE_PREF);
		createEAttribute(calculEnginePrefEClass, CALCUL_ENGINE_PREF__PIECE_COLLUSION);
		createEAttribute(calculEnginePrefEClass, 2);

		contactEClass = createEClass(CONTACT);
		createEAttribute(contactEClass, 1);
		createEAttribute(contactEClass, 2);

		paramFamilyEClass = createEClass(93);
		createEAttribute(paramFamilyEClass, 1);
		createEAttribute(paramFamilyEClass, 2);
		createEReference(paramFamilyEClass, 3);
		createEAttribute(paramFamilyEClass, 4);
		createEReference(paramFamilyEClass, 5);
		createEAttribute(paramFamilyEClass, 6);
		createEAttribute(paramFamilyEClass, 7);
		createEAttribute(paramFamilyEClass, 8);
		createEAttribute(paramFamilyEClass, 9);
		createEReference(paramFamilyEClass, 10);
		createEAttribute(paramFamilyEClass, 11);
		createEAttribute(paramFamilyEClass, 12);

		paramFamilyGroupEClass = createEClass(94);
		createEReference(paramFamilyGroupEClass, 1);

		structureActionEClass = createEClass(95);
		createEReference(structureActionEClass, 1);
		createEReference(structureActionEClass, 2);
		createEAttribute(structureActionEClass, 3);
		createEAttribute(structureActionEClass, 4);
		createEAttribute(structureActionEClass, 5);
		createEReference(structureActionEClass, 6);
		createEAttribute(structureActionEClass, 7);
		createEReference(structureActionEClass, 8);
		createEOperation(structureActionEClass, 3);
		createEOperation(structureActionEClass, 4);
		createEOperation(structureActionEClass, 5);

		dynamicActionEClass = createEClass(96);
		createEAttribute(dynamicActionEClass, 1);
		createEAttribute(dynamicActionEClass, 2);
		createEAttribute(dynamicActionEClass, 3);
		createEAttribute(dynamicActionEClass, 4);

		fournisseur_fabricantEClass = createEClass(97);
		createEAttribute(fournisseur_fabricantEClass, 4);
		createEAttribute(fournisseur_fabricantEClass, 5);
		createEAttribute(fournisseur_fabricantEClass, 6);
		createEAttribute(fournisseur_fabricantEClass, 7);
		createEAttribute(fournisseur_fabricantEClass, 8);
		createEAttribute(fournisseur_fabricantEClass, 9);
		createEReference(fournisseur_fabricantEClass, 10);

		marqueEClass = createEClass(98);
		createEAttribute(marqueEClass, 4);
		createEAttribute(marqueEClass, 5);
		createEAttribute(marqueEClass, 6);
		createEAttribute(marqueEClass, 7);

		modelEClass = createEClass(99);
		createEAttribute(modelEClass, 4);
		createEAttribute(modelEClass, 5);
		createEAttribute(modelEClass, 6);
		createEAttribute(modelEClass, 7);

		finitionEClass = createEClass(100);
		createEAttribute(finitionEClass, 4);
		createEAttribute(finitionEClass, 5);
		createEAttribute(finitionEClass, 6);
		createEAttribute(finitionEClass, 7);

		nature_panneauxEClass = createEClass(101);
		createEAttribute(nature_panneauxEClass, 4);
		createEAttribute(nature_panneauxEClass, 5);

		panelSizeEClass = createEClass(102);
		createEAttribute(panelSizeEClass, 4);
		createEAttribute(panelSizeEClass, 5);

		fournisseur_fabricantGroupEClass = createEClass(103);
		createEReference(fournisseur_fabricantGroupEClass, 1);

		marqueGroupEClass = createEClass(104);
		createEReference(marqueGroupEClass, 1);

		modelGroupEClass = createEClass(105);
		createEReference(modelGroupEClass, 1);

		finitionGroupEClass = createEClass(106);
		createEReference(finitionGroupEClass, 1);

		panelSizeGroupEClass = createEClass(107);
		createEReference(panelSizeGroupEClass, 1);

		naturePanneauxGroupEClass = createEClass(108);
		createEReference(naturePanneauxGroupEClass, 1);

		gestionEClass = createEClass(109);
		createEReference(gestionEClass, 1);
		createEReference(gestionEClass, 2);
		createEReference(gestionEClass, 3);
		createEReference(gestionEClass, 4);
		createEReference(gestionEClass, 5);
		createEReference(gestionEClass, 6);
		createEReference(gestionEClass, 7);
		createEReference(gestionEClass, 8);
		createEReference(gestionEClass, 9);

		mdfThicknessEClass = createEClass(110);
		createEAttribute(mdfThicknessEClass, 4);

		chantThicknessEClass = createEClass(111);
		createEAttribute(chantThicknessEClass, 4);

		gestionElementEClass = createEClass(112);
		createEAttribute(gestionElementEClass, 1);
		createEAttribute(gestionElementEClass, 2);
		createEAttribute(gestionElementEClass, 3);

		countryEClass = createEClass(113);
		createEAttribute(countryEClass, 4);
		createEAttribute(countryEClass, 5);
		createEAttribute(countryEClass, 6);

		technicienEClass = createEClass(TECHNICIEN);

		urlEClass = createEClass(URL);
		createEAttribute(urlEClass, 1);
		createEAttribute(urlEClass, 2);

		imageEClass = createEClass(IMAGE);
		createEAttribute(imageEClass, 1);
		createEAttribute(imageEClass, 2);
		createEAttribute(imageEClass, 3);

		assemblyEClass = createEClass(ASSEMBLY);
		createEReference(assemblyEClass, 1);
		createEReference(assemblyEClass, 2);
		createEAttribute(assemblyEClass, 3);
		createEReference(assemblyEClass, 4);
		createEAttribute(assemblyEClass, 5);
		createEAttribute(assemblyEClass, 6);
		createEAttribute(assemblyEClass, 7);
		createEAttribute(assemblyEClass, 8);
		createEAttribute(assemblyEClass, 9);
		createEAttribute(assemblyEClass, 10);
		createEAttribute(assemblyEClass, 11);
		createEAttribute(assemblyEClass, 12);

		faceEClass = createEClass(FACE);
		createEAttribute(faceEClass, 1);
		createEReference(faceEClass, 2);
		createEReference(faceEClass, 3);
		createEAttribute(faceEClass, 4);
		createEAttribute(faceEClass, 5);
		createEAttribute(faceEClass, 6);
		createEAttribute(faceEClass, 7);
		createEAttribute(faceEClass, 8);
		createEAttribute(faceEClass, 9);
		createEReference(faceEClass, 10);
		createEAttribute(faceEClass, 11);
		createEAttribute(faceEClass, 12);
		createEAttribute(faceEClass, 13);
		createEAttribute(faceEClass, 14);

		assemblySystemEClass = createEClass(ASSEMBLY_SYSTEM);
		createEAttribute(assemblySystemEClass, 1);
		createEReference(assemblySystemEClass, 2);
		createEReference(assemblySystemEClass, 3);
		createEReference(assemblySystemEClass, 4);
		createEAttribute(assemblySystemEClass, 5);
		createEAttribute(assemblySystemEClass, 6);

		systemOriginEClass = createEClass(SYSTEM_ORIGIN);
		createEAttribute(systemOriginEClass, 1);
		createEAttribute(systemOriginEClass, 2);
		createEAttribute(systemOriginEClass, 3);
		createEAttribute(systemOriginEClass, 4);
		createEAttribute(systemOriginEClass, 5);
		createEAttribute(systemOriginEClass, 6);

		assemblyGroupEClass = createEClass(ASSEMBLY_GROUP);
		createEReference(assemblyGroupEClass, 1);
		createEReference(assemblyGroupEClass, 2);
		createEAttribute(assemblyGroupEClass, 3);

		assemblyContainerEClass = createEClass(ASSEMBLY_CONTAINER);
		createEReference(assemblyContainerEClass, 1);
		createEReference(assemblyContainerEClass, 2);
		createEAttribute(assemblyContainerEClass, 3);

		assemblySystemGroupEClass = createEClass(ASSEMBLY_SYSTEM_GROUP);
		createEReference(assemblySystemGroupEClass, 1);
		createEAttribute(assemblySystemGroupEClass, 2);

		asemblySystemClusterEClass = createEClass(ASEMBLY_SYSTEM_CLUSTER);
		createEReference(asemblySystemClusterEClass, 1);
		createEAttribute(asemblySystemClusterEClass, 2);

		utilitiesEClass = createEClass(125);
		createEReference(utilitiesEClass, 1);
		createEReference(utilitiesEClass, 2);
		createEReference(utilitiesEClass, 3);
		createEReference(utilitiesEClass, 4);

		accessoiresPiecesEClass = createEClass(126);
		createEReference(accessoiresPiecesEClass, 1);
		createEReference(accessoiresPiecesEClass, 2);

		quicailleriePiecesEClass = createEClass(127);
		createEReference(quicailleriePiecesEClass, 1);
		createEReference(quicailleriePiecesEClass, 2);

		optionUtilsGroupEClass = createEClass(128);
		createEReference(optionUtilsGroupEClass, 1);

		usinageNodeHelperEClass = createEClass(129);
		createEAttribute(usinageNodeHelperEClass, 1);
		createEReference(usinageNodeHelperEClass, 2);
		createEReference(usinageNodeHelperEClass, 3);
		createEReference(usinageNodeHelperEClass, 4);

		// Create enums
		pieceTypeEEnum = createEEnum(130);
		directionEEnum = createEEnum(131);
		axeEEnum = createEEnum(132);
		engineStrategyEEnum = createEEnum(133);
		pieceOrientationEEnum = createEEnum(134);
		pieceSensFilEEnum = createEEnum(135);
		assemblyTypeEEnum = createEEnum(136);

		// Create data types
		propertyChangeSupportEDataType = createEDataType(137);
		propertyChangeListenerEDataType = createEDataType(138);
		propertyChangeEventEDataType = createEDataType(139);
		uuidEDataType = createEDataType(140);
		exceptionEDataType = createEDataType(141);
		dateEDataType = createEDataType(142);
		scriptExceptionEDataType = createEDataType(143);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This method is guarded to
	 * have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		applicationEClass.getESuperTypes().add(baseObjectEClass);
		parametersGroupsEClass.getESuperTypes().add(baseObjectEClass);
		parametersEClass.getESuperTypes().add(baseObjectEClass);
		materialGroupEClass.getESuperTypes().add(baseObjectEClass);
		materialEClass.getESuperTypes().add(baseObjectEClass);
		modelRootEClass.getESuperTypes().add(baseObjectEClass);
		catalogEClass.getESuperTypes().add(baseObjectEClass);
		chantGroupEClass.getESuperTypes().add(baseObjectEClass);
		chantEClass.getESuperTypes().add(baseObjectEClass);
		designInstanceEClass.getESuperTypes().add(baseObjectEClass);
		mechanicDressingEClass.getESuperTypes().add(mechanicDesignEClass);
		mechanicDesignEClass.getESuperTypes().add(baseObjectEClass);
		mechanicDesignElmentEClass.getESuperTypes().add(baseObjectEClass);
		designClassGroupEClass.getESuperTypes().add(baseObjectEClass);
		designClasseEClass.getESuperTypes().add(baseObjectEClass);
		equationEClass.getESuperTypes().add(baseObjectEClass);
		mechanicPublicParamEClass.getESuperTypes().add(baseObjectEClass);
		mechanicPrivateParamEClass.getESuperTypes().add(baseObjectEClass);
		mechanicDesignGroupEClass.getESuperTypes().add(baseObjectEClass);
		publicParamGroupEClass.getESuperTypes().add(baseObjectEClass);
		privateParamGroupEClass.getESuperTypes().add(baseObjectEClass);
		mechanicElementGroupEClass.getESuperTypes().add(baseObjectEClass);
		usinageNodeEClass.getESuperTypes().add(baseObjectEClass);
		usinageTrouEClass.getESuperTypes().add(baseObjectEClass);
		condtionalEquationEClass.getESuperTypes().add(baseObjectEClass);
		categoryGroupEClass.getESuperTypes().add(baseObjectEClass);
		typeDefEClass.getESuperTypes().add(baseObjectEClass);
		typeDefElementEClass.getESuperTypes().add(baseObjectEClass);
		importParamGroupEClass.getESuperTypes().add(baseObjectEClass);
		exportParamGroupEClass.getESuperTypes().add(baseObjectEClass);
		importedParamsEClass.getESuperTypes().add(baseObjectEClass);
		exportedParamsEClass.getESuperTypes().add(baseObjectEClass);
		toolEClass.getESuperTypes().add(baseObjectEClass);
		toolGroupEClass.getESuperTypes().add(baseObjectEClass);
		toolPropsEClass.getESuperTypes().add(baseObjectEClass);
		toolPropsGroupEClass.getESuperTypes().add(baseObjectEClass);
		rainureEClass.getESuperTypes().add(baseObjectEClass);
		operationEClass.getESuperTypes().add(baseObjectEClass);
		cavityEClass.getESuperTypes().add(baseObjectEClass);
		optionEClass.getESuperTypes().add(baseObjectEClass);
		optionGroupEClass.getESuperTypes().add(baseObjectEClass);
		triCavityEClass.getESuperTypes().add(baseObjectEClass);
		vertexEClass.getESuperTypes().add(baseObjectEClass);
		articleEClass.getESuperTypes().add(baseObjectEClass);
		articleInstanceEClass.getESuperTypes().add(baseObjectEClass);
		accessoireEClass.getESuperTypes().add(articleEClass);
		accessoireGroupEClass.getESuperTypes().add(baseObjectEClass);
		accessoireInstanceEClass.getESuperTypes().add(articleInstanceEClass);
		accessoireInstanceGroupEClass.getESuperTypes().add(baseObjectEClass);
		quincaillerieEClass.getESuperTypes().add(articleEClass);
		quincaillerieGroupEClass.getESuperTypes().add(baseObjectEClass);
		quincaillerieInstanceEClass.getESuperTypes().add(articleInstanceEClass);
		quincaillerieInstanceGroupEClass.getESuperTypes().add(baseObjectEClass);
		articleFamilyEClass.getESuperTypes().add(baseObjectEClass);
		articleFamilyGroupEClass.getESuperTypes().add(baseObjectEClass);
		machineEnginesGroupEClass.getESuperTypes().add(baseObjectEClass);
		configurationEClass.getESuperTypes().add(baseObjectEClass);
		materialTypeEClass.getESuperTypes().add(baseObjectEClass);
		materialTypeGroupEClass.getESuperTypes().add(baseObjectEClass);
		designMaterialTypeEClass.getESuperTypes().add(baseObjectEClass);
		designMaterialTypeGroupEClass.getESuperTypes().add(baseObjectEClass);
		vertice3EClass.getESuperTypes().add(baseObjectEClass);
		materialTypeInstanceEClass.getESuperTypes().add(baseObjectEClass);
		delimeterEClass.getESuperTypes().add(baseObjectEClass);
		delimeterInstanceEClass.getESuperTypes().add(baseObjectEClass);
		delimeterGroupEClass.getESuperTypes().add(baseObjectEClass);
		chainOfResponsabilityControllerEClass.getESuperTypes().add(baseObjectEClass);
		axisDelimitersEntryEClass.getESuperTypes().add(baseObjectEClass);
		axisDelimitersMapEClass.getESuperTypes().add(baseObjectEClass);
		delimiterCreatorsEntryEClass.getESuperTypes().add(baseObjectEClass);
		delimiterCreatorsMapEClass.getESuperTypes().add(baseObjectEClass);
		delimiterConstraintsEntryEClass.getESuperTypes().add(baseObjectEClass);
		delimiterConstraintsMapEClass.getESuperTypes().add(baseObjectEClass);
		directionDelimiterEntryEClass.getESuperTypes().add(baseObjectEClass);
		directionDelimiterMapEClass.getESuperTypes().add(baseObjectEClass);
		designReferencesEntryEClass.getESuperTypes().add(baseObjectEClass);
		designReferencesMapEClass.getESuperTypes().add(baseObjectEClass);
		clientEClass.getESuperTypes().add(personEClass);
		userEClass.getESuperTypes().add(personEClass);
		personEClass.getESuperTypes().add(baseObjectEClass);
		userStatusEClass.getESuperTypes().add(baseObjectEClass);
		projectEClass.getESuperTypes().add(baseObjectEClass);
		siteEClass.getESuperTypes().add(baseObjectEClass);
		siteGroupEClass.getESuperTypes().add(baseObjectEClass);
		organisationEClass.getESuperTypes().add(baseObjectEClass);
		userGroupEClass.getESuperTypes().add(baseObjectEClass);
		clientGroupEClass.getESuperTypes().add(baseObjectEClass);
		userStatusGroupEClass.getESuperTypes().add(baseObjectEClass);
		designElementChantGroupEClass.getESuperTypes().add(baseObjectEClass);
		preferenceEClass.getESuperTypes().add(baseObjectEClass);
		calculEnginePrefEClass.getESuperTypes().add(baseObjectEClass);
		contactEClass.getESuperTypes().add(baseObjectEClass);
		paramFamilyEClass.getESuperTypes().add(baseObjectEClass);
		paramFamilyGroupEClass.getESuperTypes().add(baseObjectEClass);
		structureActionEClass.getESuperTypes().add(baseObjectEClass);
		dynamicActionEClass.getESuperTypes().add(baseObjectEClass);
		fournisseur_fabricantEClass.getESuperTypes().add(gestionElementEClass);
		marqueEClass.getESuperTypes().add(gestionElementEClass);
		modelEClass.getESuperTypes().add(gestionElementEClass);
		finitionEClass.getESuperTypes().add(gestionElementEClass);
		nature_panneauxEClass.getESuperTypes().add(gestionElementEClass);
		panelSizeEClass.getESuperTypes().add(gestionElementEClass);
		fournisseur_fabricantGroupEClass.getESuperTypes().add(baseObjectEClass);
		marqueGroupEClass.getESuperTypes().add(baseObjectEClass);
		modelGroupEClass.getESuperTypes().add(baseObjectEClass);
		finitionGroupEClass.getESuperTypes().add(baseObjectEClass);
		panelSizeGroupEClass.getESuperTypes().add(baseObjectEClass);
		naturePanneauxGroupEClass.getESuperTypes().add(baseObjectEClass);
		gestionEClass.getESuperTypes().add(baseObjectEClass);
		mdfThicknessEClass.getESuperTypes().add(gestionElementEClass);
		chantThicknessEClass.getESuperTypes().add(gestionElementEClass);
		gestionElementEClass.getESuperTypes().add(baseObjectEClass);
		countryEClass.getESuperTypes().add(gestionElementEClass);
		technicienEClass.getESuperTypes().add(personEClass);
		urlEClass.getESuperTypes().add(baseObjectEClass);
		imageEClass.getESuperTypes().add(baseObjectEClass);
		assemblyEClass.getESuperTypes().add(baseObjectEClass);
		faceEClass.getESuperTypes().add(baseObjectEClass);
		assemblySystemEClass.getESuperTypes().add(baseObjectEClass);
		systemOriginEClass.getESuperTypes().add(baseObjectEClass);
		assemblyGroupEClass.getESuperTypes().add(baseObjectEClass);
		assemblyContainerEClass.getESuperTypes().add(baseObjectEClass);
		assemblySystemGroupEClass.getESuperTypes().add(baseObjectEClass);
		asemblySystemClusterEClass.getESuperTypes().add(baseObjectEClass);
		utilitiesEClass.getESuperTypes().add(baseObjectEClass);
		accessoiresPiecesEClass.getESuperTypes().add(baseObjectEClass);
		quicailleriePiecesEClass.getESuperTypes().add(baseObjectEClass);
		optionUtilsGroupEClass.getESuperTypes().add(baseObjectEClass);
		usinageNodeHelperEClass.getESuperTypes().add(baseObjectEClass);

		// Initialize classes, features, and operations; add parameters
		initEClass(applicationEClass, Application.class, "Application", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getApplication_Organisation(), organisationEClass, null, "organisation", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Parametersgroups(), parametersGroupsEClass, null, "parametersgroups", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Preferences(), preferenceEClass, null, "preferences", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Materialgroup(), materialGroupEClass, null, "materialgroup", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Chantgroup(), chantGroupEClass, null, "chantgroup", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Accesoires(), accessoireGroupEClass, null, "accesoires", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Quincailleries(), quincaillerieGroupEClass, null, "quincailleries", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_ArticleFamilies(), articleFamilyGroupEClass, null, "articleFamilies", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_MaterialType(), materialTypeGroupEClass, null, "materialType", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Libraries(), modelRootEClass, null, "libraries", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Assemblies(), assemblyGroupEClass, null, "assemblies", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_AssemblySystems(), assemblySystemGroupEClass, null, "assemblySystems", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Gestion(), gestionEClass, null, "gestion", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplication_Utilities(), utilitiesEClass, null, "utilities", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parametersGroupsEClass, ParametersGroups.class, "ParametersGroups", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParametersGroups_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParametersGroups_Description(), ecorePackage.getEString(), "description", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParametersGroups_Parameters(), parametersEClass, null, "parameters", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parametersEClass, Parameters.class, "Parameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameters_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameters_Value(), ecorePackage.getEString(), "value", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameters_Code(), ecorePackage.getEString(), "code", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(materialGroupEClass, MaterialGroup.class, "MaterialGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaterialGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterialGroup_Material(), materialEClass, null, "material", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(materialEClass, Material.class, "Material", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaterial_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterial_Epaisseur(), ecorePackage.getEDouble(), "epaisseur", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterial_Image(), ecorePackage.getEString(), "image", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterial_ModelId(), ecorePackage.getEString(), "modelId", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterial_SensFil(), pieceSensFilEEnum, "sensFil", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterial_Price(), ecorePackage.getEDouble(), "price", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterial_Fabricant(), fournisseur_fabricantEClass, null, "fabricant", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterial_Marque(), marqueEClass, null, "marque", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterial_Model(), modelEClass, null, "model", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterial_Finition(), finitionEClass, null, "finition", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterial_Panelsizes(), panelSizeEClass, null, "panelsizes", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterial_ApplyTexture(), ecorePackage.getEBoolean(), "applyTexture", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterial_Nature_type(), nature_panneauxEClass, null, "nature_type", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterial_Group(), materialGroupEClass, null, "group", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterial_ImportID(), ecorePackage.getEString(), "importID", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterial_SalePrice(), ecorePackage.getEDouble(), "salePrice", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelRootEClass, ModelRoot.class, "ModelRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelRoot_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_Classes(), designClassGroupEClass, null, "classes", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_Parametersgroups(), parametersGroupsEClass, null, "parametersgroups", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_Materialgroup(), materialGroupEClass, null, "materialgroup", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_Chantgroup(), chantGroupEClass, null, "chantgroup", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_Categorie(), categoryGroupEClass, null, "categorie", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_Tools(), toolGroupEClass, null, "tools", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_Accesoires(), accessoireGroupEClass, null, "accesoires", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_Quincailleries(), quincaillerieGroupEClass, null, "quincailleries", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_ArticleFamilies(), articleFamilyGroupEClass, null, "articleFamilies", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_MachineEngines(), machineEnginesGroupEClass, null, "machineEngines", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_Config(), configurationEClass, null, "config", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_MaterialType(), materialTypeGroupEClass, null, "materialType", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelRoot_ParametersFamilies(), paramFamilyGroupEClass, null, "parametersFamilies", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(catalogEClass, Catalog.class, "Catalog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCatalog_Owner(), ecorePackage.getEString(), "owner", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCatalog_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCatalog_Id(), uuidEDataType, "id", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCatalog_CreationDate(), dateEDataType, "creationDate", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCatalog_ModificationDate(), dateEDataType, "modificationDate", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCatalog_Description(), ecorePackage.getEString(), "description", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCatalog_Categorie(), categoryGroupEClass, null, "categorie", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCatalog_PerviewPath(), ecorePackage.getEString(), "perviewPath", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chantGroupEClass, ChantGroup.class, "ChantGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getChantGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChantGroup_Chant(), chantEClass, null, "chant", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chantEClass, Chant.class, "Chant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getChant_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChant_Epaisseur(), ecorePackage.getEDouble(), "epaisseur", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChant_ModelId(), ecorePackage.getEString(), "modelId", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChant_Price(), ecorePackage.getEDouble(), "price", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChant_Fabricant(), fournisseur_fabricantEClass, null, "fabricant", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChant_Marque(), marqueEClass, null, "marque", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChant_Model(), modelEClass, null, "model", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChant_Finition(), finitionEClass, null, "finition", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChant_ImportID(), ecorePackage.getEString(), "importID", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChant_SalePrice(), ecorePackage.getEDouble(), "salePrice", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(designInstanceEClass, DesignInstance.class, "DesignInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDesignInstance_Id(), uuidEDataType, "id", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignInstance_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignInstance_Design(), mechanicDesignEClass, null, "design", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignInstance_PerviewPath(), ecorePackage.getEString(), "perviewPath", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignInstance_Public(), ecorePackage.getEBoolean(), "public", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignInstance_Options(), optionEClass, null, "options", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignInstance_Accessoires(), accessoireInstanceEClass, null, "accessoires", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignInstance_Quincailleries(), quincaillerieInstanceEClass, null, "quincailleries", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignInstance_Version(), ecorePackage.getEInt(), "version", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignInstance_Changeable(), ecorePackage.getEBoolean(), "changeable", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignInstance_ModelChangeable(), ecorePackage.getEBoolean(), "modelChangeable", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignInstance_Price(), ecorePackage.getEDouble(), "price", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignInstance_Dressing(), ecorePackage.getEBoolean(), "dressing", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignInstance_Applicable(), ecorePackage.getEBoolean(), "applicable", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignInstance_Obstacle(), ecorePackage.getEBoolean(), "obstacle", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mechanicDressingEClass, MechanicDressing.class, "MechanicDressing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMechanicDressing_Etage(), ecorePackage.getEString(), "etage", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDressing_Chantier(), ecorePackage.getEString(), "chantier", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDressing_Appartement(), ecorePackage.getEString(), "appartement", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDressing_CreationDate(), dateEDataType, "creationDate", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDressing_ModificationDate(), dateEDataType, "modificationDate", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mechanicDesignEClass, MechanicDesign.class, "MechanicDesign", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMechanicDesign_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Publicparamgroup(), publicParamGroupEClass, null, "publicparamgroup", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Privateparamgroup(), privateParamGroupEClass, null, "privateparamgroup", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Type(), ecorePackage.getEString(), "type", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Mechanicelementgroup(), mechanicElementGroupEClass, null, "mechanicelementgroup", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Mechanicdesign(), mechanicDesignEClass, null, "mechanicdesign", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Equation(), equationEClass, null, "equation", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_FacadeMaterial(), materialEClass, null, "facadeMaterial", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Principalmaterial(), materialEClass, null, "principalmaterial", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Secondmaterial(), materialEClass, null, "secondmaterial", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Importparamgroup(), importParamGroupEClass, null, "importparamgroup", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Exportparamgroup(), exportParamGroupEClass, null, "exportparamgroup", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Options(), optionEClass, null, "options", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Id(), uuidEDataType, "id", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_ModelId(), ecorePackage.getEString(), "modelId", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Accessoires(), accessoireInstanceEClass, null, "accessoires", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_Quincailleries(), quincaillerieInstanceEClass, null, "quincailleries", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_MaterialTypes(), designMaterialTypeEClass, null, "materialTypes", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_FacadeMaterialType(), materialTypeEClass, null, "facadeMaterialType", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_PrincipalMaterialType(), materialTypeEClass, null, "principalMaterialType", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_SecondMaterialType(), materialTypeEClass, null, "secondMaterialType", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_FacadeMaterialFree(), ecorePackage.getEBoolean(), "facadeMaterialFree", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_PrincipalMaterialFree(), ecorePackage.getEBoolean(), "principalMaterialFree", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_SecondMaterialFree(), ecorePackage.getEBoolean(), "secondMaterialFree", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_DefaultVitreMaterialType(), materialTypeEClass, null, "defaultVitreMaterialType", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_SelectedOption(), optionEClass, null, "selectedOption", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_ResultDelimeters(), delimeterGroupEClass, null, "resultDelimeters", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_ChainOfResponsabilityController(), chainOfResponsabilityControllerEClass, null, "chainOfResponsabilityController", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_InnerDelimeters(), delimeterGroupEClass, null, "innerDelimeters", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_ChantElement(), chantEClass, null, "chantElement", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_ChantFacade(), chantEClass, null, "chantFacade", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_ChantElementFree(), ecorePackage.getEBoolean(), "chantElementFree", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_ChantFacadeFree(), ecorePackage.getEBoolean(), "chantFacadeFree", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Public(), ecorePackage.getEBoolean(), "public", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Instance(), ecorePackage.getEBoolean(), "instance", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Price(), ecorePackage.getEDouble(), "price", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_StructureAction(), structureActionEClass, null, "structureAction", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_OptionsParams(), mechanicPublicParamEClass, null, "optionsParams", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Changeable(), ecorePackage.getEBoolean(), "changeable", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Deleteable(), ecorePackage.getEBoolean(), "deleteable", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Code(), ecorePackage.getEString(), "code", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Version(), ecorePackage.getEInt(), "version", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Applicable(), ecorePackage.getEBoolean(), "applicable", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesign_ReferenceCreation(), mechanicDesignEClass, null, "referenceCreation", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_PreviewObjPath(), ecorePackage.getEString(), "previewObjPath", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_PreviewImagePath(), ecorePackage.getEString(), "previewImagePath", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_PreviewTopImagePath(), ecorePackage.getEString(), "previewTopImagePath", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_PreviewFaceImagePath(), ecorePackage.getEString(), "previewFaceImagePath", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Remise(), ecorePackage.getEDouble(), "remise", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_DefaultRemise(), ecorePackage.getEDouble(), "defaultRemise", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_MaxRemise(), ecorePackage.getEDouble(), "maxRemise", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesign_Tva(), ecorePackage.getEDouble(), "tva", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EOperation op = initEOperation(getMechanicDesign__Checkformula(), ecorePackage.getEBoolean(), "checkformula", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, scriptExceptionEDataType);
		op = initEOperation(getMechanicDesign__Build(), null, "build", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, exceptionEDataType);
		op = initEOperation(getMechanicDesign__IsContainPrivateParam__String(), ecorePackage.getEBoolean(), "isContainPrivateParam", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMechanicDesign__PutPrivateParam__MechanicPrivateParam(), null, "putPrivateParam", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, mechanicPrivateParamEClass, "param", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMechanicDesign__InjectOption__Option(), null, "injectOption", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, optionEClass, "option", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMechanicDesign__IsContainPublicParam__String(), ecorePackage.getEBoolean(), "isContainPublicParam", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMechanicDesign__PutPublicParam__MechanicPublicParam(), null, "putPublicParam", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, mechanicPublicParamEClass, "param", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getMechanicDesign__PrintDoc(), ecorePackage.getEString(), "printDoc", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMechanicDesign__GetPublicParam__String(), mechanicPublicParamEClass, "getPublicParam", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMechanicDesign__GetPrivateParam__String(), mechanicPrivateParamEClass, "getPrivateParam", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMechanicDesign__SetPublicParamValue__String_String(), null, "setPublicParamValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMechanicDesign__SetPublicParamType__String_String(), null, "setPublicParamType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMechanicDesign__SetPrivateParamValue__String_String(), null, "setPrivateParamValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMechanicDesign__SetPrivateParamType__String_String(), null, "setPrivateParamType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMechanicDesign__AddMechanicDeisgntoInnerDelimeters__MechanicDesign(), null, "addMechanicDeisgntoInnerDelimeters", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, mechanicDesignEClass, "design", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mechanicDesignElmentEClass, MechanicDesignElment.class, "MechanicDesignElment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMechanicDesignElment_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_Id(), uuidEDataType, "id", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignElment_Equation(), equationEClass, null, "equation", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_Type(), pieceTypeEEnum, "type", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignElment_Material(), materialEClass, null, "material", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignElment_Usinagenode(), usinageNodeEClass, null, "usinagenode", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignElment_Typedef(), typeDefEClass, null, "typedef", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignElment_Typedefelement(), typeDefElementEClass, null, "typedefelement", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_Existexpression(), ecorePackage.getEString(), "existexpression", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_Export(), ecorePackage.getEBoolean(), "export", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_FaceMaterial(), ecorePackage.getEBoolean(), "faceMaterial", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_PrimaryMaterial(), ecorePackage.getEBoolean(), "primaryMaterial", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_BackMaterial(), ecorePackage.getEBoolean(), "backMaterial", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_FreeMaterial(), ecorePackage.getEBoolean(), "freeMaterial", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignElment_MaterialType(), materialTypeEClass, null, "materialType", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignElment_FacadeType(), materialTypeEClass, null, "facadeType", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_FacadeTypeFree(), ecorePackage.getEBoolean(), "facadeTypeFree", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_MaterialTypeFree(), ecorePackage.getEBoolean(), "materialTypeFree", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignElment_VitreMaterialType(), materialTypeEClass, null, "vitreMaterialType", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_VitreMaterialTypeFree(), ecorePackage.getEBoolean(), "vitreMaterialTypeFree", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignElment_Chants(), designElementChantGroupEClass, null, "chants", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_SensFil(), pieceSensFilEEnum, "sensFil", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_Instance(), ecorePackage.getEBoolean(), "instance", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicDesignElment_AssemblySystemsfaces(), faceEClass, null, "assemblySystemsfaces", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicDesignElment_SolidExpression(), ecorePackage.getEString(), "solidExpression", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getMechanicDesignElment__PrintDoc(), ecorePackage.getEString(), "printDoc", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(designClassGroupEClass, DesignClassGroup.class, "DesignClassGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(designClasseEClass, DesignClasse.class, "DesignClasse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDesignClasse_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignClasse_Categorie(), categoryGroupEClass, null, "categorie", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignClasse_PerviewPath(), ecorePackage.getEString(), "perviewPath", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getDesignClasse__PrintDoc(), ecorePackage.getEString(), "printDoc", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(equationEClass, Equation.class, "Equation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEquation_Key(), ecorePackage.getEString(), "key", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquation_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEquation_Condtionalequation(), condtionalEquationEClass, null, "condtionalequation", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquation_Exportvalue(), ecorePackage.getEBoolean(), "exportvalue", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquation_Exportcode(), ecorePackage.getEString(), "exportcode", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mechanicPublicParamEClass, MechanicPublicParam.class, "MechanicPublicParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMechanicPublicParam_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_Key(), ecorePackage.getEString(), "key", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_Userlabel(), ecorePackage.getEString(), "userlabel", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_Classtype(), ecorePackage.getEString(), "classtype", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_Defaultvalue(), ecorePackage.getEString(), "defaultvalue", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicPublicParam_Typedef(), typeDefEClass, null, "typedef", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicPublicParam_Typedefelement(), typeDefElementEClass, null, "typedefelement", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_Changeable(), ecorePackage.getEBoolean(), "changeable", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_Export(), ecorePackage.getEBoolean(), "export", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_ExportConcurrent(), ecorePackage.getEBoolean(), "exportConcurrent", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_Import(), ecorePackage.getEBoolean(), "import", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_Ui_colspan(), ecorePackage.getEInt(), "ui_colspan", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_Ui_labelColspan(), ecorePackage.getEInt(), "ui_labelColspan", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicPublicParam_Family(), paramFamilyEClass, null, "family", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_PreviewImage(), ecorePackage.getEString(), "previewImage", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMechanicPublicParam_TypeDefinition(), typeDefEClass, null, "typeDefinition", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPublicParam_Description(), ecorePackage.getEString(), "description", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = initEOperation(getMechanicPublicParam__Set__MechanicPublicParam(), null, "set", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, mechanicPublicParamEClass, "param", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mechanicPrivateParamEClass, MechanicPrivateParam.class, "MechanicPrivateParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMechanicPrivateParam_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPrivateParam_Key(), ecorePackage.getEString(), "key", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMechanicPrivateParam_Value(), ecorePackage.getEString(), "value", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mechanicDesignGroupEClass, MechanicDesignGroup.class, "MechanicDesignGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(publicParamGroupEClass, PublicParamGroup.class, "PublicParamGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(privateParamGroupEClass, PrivateParamGroup.class, "PrivateParamGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mechanicElementGroupEClass, MechanicElementGroup.class, "MechanicElementGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(usinageNodeEClass, UsinageNode.class, "UsinageNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(usinageTrouEClass, UsinageTrou.class, "UsinageTrou", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(condtionalEquationEClass, CondtionalEquation.class, "CondtionalEquation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(categoryGroupEClass, CategoryGroup.class, "CategoryGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeDefEClass, TypeDef.class, "TypeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeDefElementEClass, TypeDefElement.class, "TypeDefElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(importParamGroupEClass, ImportParamGroup.class, "ImportParamGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(exportParamGroupEClass, ExportParamGroup.class, "ExportParamGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(importedParamsEClass, ImportedParams.class, "ImportedParams", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(exportedParamsEClass, ExportedParams.class, "ExportedParams", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(toolEClass, Tool.class, "Tool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(toolGroupEClass, ToolGroup.class, "ToolGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(toolPropsEClass, ToolProps.class, "ToolProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(toolPropsGroupEClass, ToolPropsGroup.class, "ToolPropsGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rainureEClass, Rainure.class, "Rainure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(operationEClass, Operation.class, "Operation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cavityEClass, Cavity.class, "Cavity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(baseObjectEClass, BaseObject.class, "BaseObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)baseObjectEClass.getEStructuralFeatures().get(0), propertyChangeSupportEDataType, "propertyChangeSupport", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = initEOperation(baseObjectEClass.getEOperations().get(0), null, "addPropertyChangeListener", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, propertyChangeListenerEDataType, "listener", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(baseObjectEClass.getEOperations().get(1), null, "removePropertyChangeListener", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, propertyChangeListenerEDataType, "listener", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(baseObjectEClass.getEOperations().get(2), ecorePackage.getEString(), "getSearchLabel", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(optionEClass, Option.class, "Option", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(optionGroupEClass, OptionGroup.class, "OptionGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(triCavityEClass, TriCavity.class, "TriCavity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(vertexEClass, Vertex.class, "Vertex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(articleEClass, Article.class, "Article", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArticle_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticle_ModelId(), ecorePackage.getEString(), "modelId", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticle_Code(), ecorePackage.getEString(), "code", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticle_Prix(), ecorePackage.getEDouble(), "prix", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArticle_Urls(), urlEClass, null, "urls", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArticle_Image(), imageEClass, null, "image", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(articleInstanceEClass, ArticleInstance.class, "ArticleInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArticleInstance_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArticleInstance_Nombre(), equationEClass, null, "nombre", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticleInstance_Existexpression(), ecorePackage.getEString(), "existexpression", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticleInstance_Static(), ecorePackage.getEBoolean(), "static", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArticleInstance_NombreFix(), ecorePackage.getEInt(), "nombreFix", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)articleInstanceEClass.getEStructuralFeatures().get(5), ecorePackage.getEBoolean(), "standAlone", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)articleInstanceEClass.getEStructuralFeatures().get(6), ecorePackage.getEBoolean(), "fixedFamily", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)articleInstanceEClass.getEStructuralFeatures().get(7), ecorePackage.getEBoolean(), "changeable", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)articleInstanceEClass.getEStructuralFeatures().get(8), ecorePackage.getEBoolean(), "showReport", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accessoireEClass, Accessoire.class, "Accessoire", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(accessoireGroupEClass, AccessoireGroup.class, "AccessoireGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(accessoireInstanceEClass, AccessoireInstance.class, "AccessoireInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)accessoireInstanceEClass.getEStructuralFeatures().get(0), accessoireEClass, null, "accessoire", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accessoireInstanceGroupEClass, AccessoireInstanceGroup.class, "AccessoireInstanceGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)accessoireInstanceGroupEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)accessoireInstanceGroupEClass.getEStructuralFeatures().get(1), accessoireInstanceEClass, null, "accessoires", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(quincaillerieEClass, Quincaillerie.class, "Quincaillerie", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)quincaillerieEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "previewObjPath", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)quincaillerieEClass.getEStructuralFeatures().get(1), ecorePackage.getEDouble(), "remise", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)quincaillerieEClass.getEStructuralFeatures().get(2), ecorePackage.getEDouble(), "defaultRemise", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)quincaillerieEClass.getEStructuralFeatures().get(3), ecorePackage.getEDouble(), "maxRemise", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)quincaillerieEClass.getEStructuralFeatures().get(4), ecorePackage.getEDouble(), "tva", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)quincaillerieEClass.getEStructuralFeatures().get(5), ecorePackage.getEString(), "importID", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)quincaillerieEClass.getEStructuralFeatures().get(6), ecorePackage.getEDouble(), "salePrice", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)quincaillerieEClass.getEStructuralFeatures().get(7), articleFamilyEClass, null, "parentFamily", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)quincaillerieEClass.getEStructuralFeatures().get(8), usinageTrouEClass, null, "trous", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)quincaillerieEClass.getEStructuralFeatures().get(9), rainureEClass, null, "rainures", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)quincaillerieEClass.getEStructuralFeatures().get(10), cavityEClass, null, "cavities", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)quincaillerieEClass.getEStructuralFeatures().get(11), parametersEClass, null, "parameters", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(quincaillerieGroupEClass, QuincaillerieGroup.class, "QuincaillerieGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)quincaillerieGroupEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)quincaillerieGroupEClass.getEStructuralFeatures().get(1), quincaillerieEClass, null, "quincailleries", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(quincaillerieInstanceEClass, QuincaillerieInstance.class, "QuincaillerieInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)quincaillerieInstanceEClass.getEStructuralFeatures().get(0), quincaillerieEClass, null, "quincaillerie", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(quincaillerieInstanceGroupEClass, QuincaillerieInstanceGroup.class, "QuincaillerieInstanceGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)quincaillerieInstanceGroupEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)quincaillerieInstanceGroupEClass.getEStructuralFeatures().get(1), quincaillerieInstanceEClass, null, "quincailleries", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(articleFamilyEClass, ArticleFamily.class, "ArticleFamily", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)articleFamilyEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)articleFamilyEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "modelId", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)articleFamilyEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "code", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)articleFamilyEClass.getEStructuralFeatures().get(3), articleFamilyEClass, null, "parentFamily", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)articleFamilyEClass.getEStructuralFeatures().get(4), articleFamilyEClass, null, "families", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)articleFamilyEClass.getEStructuralFeatures().get(5), quincaillerieEClass, null, "quincailleries", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)articleFamilyEClass.getEStructuralFeatures().get(6), accessoireEClass, null, "accessoires", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(articleFamilyGroupEClass, ArticleFamilyGroup.class, "ArticleFamilyGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)articleFamilyGroupEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)articleFamilyGroupEClass.getEStructuralFeatures().get(1), articleFamilyEClass, null, "familles", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(machineEnginesGroupEClass, MachineEnginesGroup.class, "MachineEnginesGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)machineEnginesGroupEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)machineEnginesGroupEClass.getEStructuralFeatures().get(1), engineStrategyEEnum, "engines", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)configurationEClass.getEStructuralFeatures().get(0), engineStrategyEEnum, "engine", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)configurationEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "logoPath", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(materialTypeEClass, MaterialType.class, "MaterialType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)materialTypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)materialTypeEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "modelId", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)materialTypeEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "albedo", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)materialTypeEClass.getEStructuralFeatures().get(3), ecorePackage.getEDouble(), "roughness", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)materialTypeEClass.getEStructuralFeatures().get(4), ecorePackage.getEDouble(), "metalness", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)materialTypeEClass.getEStructuralFeatures().get(5), ecorePackage.getEDouble(), "opacity", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)materialTypeEClass.getEStructuralFeatures().get(6), ecorePackage.getEBoolean(), "production", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)materialTypeEClass.getEStructuralFeatures().get(7), ecorePackage.getEString(), "albedoMapPath", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)materialTypeEClass.getEStructuralFeatures().get(8), ecorePackage.getEString(), "normalMapPath", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)materialTypeEClass.getEStructuralFeatures().get(9), ecorePackage.getEString(), "roughnessMapPath", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)materialTypeEClass.getEStructuralFeatures().get(10), ecorePackage.getEDouble(), "ambiantOcclusion", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)materialTypeEClass.getEStructuralFeatures().get(11), ecorePackage.getEString(), "aoMapPath", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)materialTypeEClass.getEStructuralFeatures().get(12), ecorePackage.getEString(), "metalnessMapPath", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)materialTypeEClass.getEStructuralFeatures().get(13), ecorePackage.getEDouble(), "emissive", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)materialTypeEClass.getEStructuralFeatures().get(14), ecorePackage.getEDouble(), "clearCoat", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)materialTypeEClass.getEStructuralFeatures().get(15), ecorePackage.getEDouble(), "coatRoughness", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(materialTypeGroupEClass, MaterialTypeGroup.class, "MaterialTypeGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)materialTypeGroupEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)materialTypeGroupEClass.getEStructuralFeatures().get(1), materialTypeEClass, null, "materialTypes", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(designMaterialTypeEClass, DesignMaterialType.class, "DesignMaterialType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)designMaterialTypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)designMaterialTypeEClass.getEStructuralFeatures().get(1), materialTypeEClass, null, "materialType", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)designMaterialTypeEClass.getEStructuralFeatures().get(2), pieceTypeEEnum, "pieceType", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(designMaterialTypeGroupEClass, DesignMaterialTypeGroup.class, "DesignMaterialTypeGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)designMaterialTypeGroupEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)designMaterialTypeGroupEClass.getEStructuralFeatures().get(1), designMaterialTypeEClass, null, "designMaterialTypes", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vertice3EClass, Vertice3.class, "Vertice3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)vertice3EClass.getEStructuralFeatures().get(0), ecorePackage.getEDouble(), "r", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)vertice3EClass.getEStructuralFeatures().get(1), ecorePackage.getEDouble(), "g", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)vertice3EClass.getEStructuralFeatures().get(2), ecorePackage.getEDouble(), "b", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)vertice3EClass.getEStructuralFeatures().get(3), ecorePackage.getEDouble(), "a", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(materialTypeInstanceEClass, MaterialTypeInstance.class, "MaterialTypeInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)materialTypeInstanceEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "modelId", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)materialTypeInstanceEClass.getEStructuralFeatures().get(1), vertice3EClass, null, "color", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)materialTypeInstanceEClass.getEStructuralFeatures().get(2), materialTypeEClass, null, "material", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)materialTypeInstanceEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "texture", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)materialTypeInstanceEClass.getEStructuralFeatures().get(4), ecorePackage.getEBoolean(), "isColor", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delimeterEClass, Delimeter.class, "Delimeter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)delimeterEClass.getEStructuralFeatures().get(0), axeEEnum, "axis", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)delimeterEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)delimeterEClass.getEStructuralFeatures().get(2), ecorePackage.getEDouble(), "position", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)delimeterEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "existExpression", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)delimeterEClass.getEStructuralFeatures().get(4), equationEClass, null, "positionEquation", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)delimeterEClass.getEStructuralFeatures().get(5), ecorePackage.getEString(), "modelId", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)delimeterEClass.getEStructuralFeatures().get(6), uuidEDataType, "id", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delimeterInstanceEClass, delimeterInstance.class, "delimeterInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)delimeterInstanceEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)delimeterInstanceEClass.getEStructuralFeatures().get(1), delimeterEClass, null, "delimeter", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)delimeterInstanceEClass.getEStructuralFeatures().get(2), equationEClass, null, "equation", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delimeterGroupEClass, DelimeterGroup.class, "DelimeterGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)delimeterGroupEClass.getEStructuralFeatures().get(0), delimeterEClass, null, "delimeters", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)delimeterGroupEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chainOfResponsabilityControllerEClass, ChainOfResponsabilityController.class, "ChainOfResponsabilityController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)chainOfResponsabilityControllerEClass.getEStructuralFeatures().get(0), axisDelimitersMapEClass, null, "axisDelimiters", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)chainOfResponsabilityControllerEClass.getEStructuralFeatures().get(1), delimiterCreatorsMapEClass, null, "delimiterCreators", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)chainOfResponsabilityControllerEClass.getEStructuralFeatures().get(2), delimiterConstraintsMapEClass, null, "delimiterContraints", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)chainOfResponsabilityControllerEClass.getEStructuralFeatures().get(3), designReferencesMapEClass, null, "designsReferences", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(axisDelimitersEntryEClass, AxisDelimitersEntry.class, "AxisDelimitersEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)axisDelimitersEntryEClass.getEStructuralFeatures().get(0), axeEEnum, "axis", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)axisDelimitersEntryEClass.getEStructuralFeatures().get(1), delimeterEClass, null, "delimiters", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(axisDelimitersMapEClass, AxisDelimitersMap.class, "AxisDelimitersMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)axisDelimitersMapEClass.getEStructuralFeatures().get(0), axisDelimitersEntryEClass, null, "entries", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = initEOperation(axisDelimitersMapEClass.getEOperations().get(0), delimeterEClass, "get", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, axeEEnum, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(axisDelimitersMapEClass.getEOperations().get(1), null, "put", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, axeEEnum, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEEList(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(axisDelimitersMapEClass.getEOperations().get(2), null, "remove", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, axeEEnum, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(axisDelimitersMapEClass.getEOperations().get(3), ecorePackage.getEBoolean(), "containsKey", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, axeEEnum, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(axisDelimitersMapEClass.getEOperations().get(4), axisDelimitersEntryEClass, "getEntry", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, axeEEnum, "key", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(delimiterCreatorsEntryEClass, DelimiterCreatorsEntry.class, "DelimiterCreatorsEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelimiterCreatorsEntry_Creator(), mechanicDesignEClass, null, "creator", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDelimiterCreatorsEntry_Delimiters(), delimeterEClass, null, "delimiters", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delimiterCreatorsMapEClass, DelimiterCreatorsMap.class, "DelimiterCreatorsMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelimiterCreatorsMap_Entries(), delimiterCreatorsEntryEClass, null, "entries", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = initEOperation(getDelimiterCreatorsMap__Get__MechanicDesign(), delimeterEClass, "get", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, mechanicDesignEClass, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDelimiterCreatorsMap__Put__MechanicDesign_EList(), null, "put", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, mechanicDesignEClass, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEEList(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDelimiterCreatorsMap__Remove__MechanicDesign(), null, "remove", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, mechanicDesignEClass, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDelimiterCreatorsMap__ContainsKey__MechanicDesign(), ecorePackage.getEBoolean(), "containsKey", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, mechanicDesignEClass, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDelimiterCreatorsMap__GetEntry__MechanicDesign(), delimiterCreatorsEntryEClass, "getEntry", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, mechanicDesignEClass, "key", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(delimiterConstraintsEntryEClass, DelimiterConstraintsEntry.class, "DelimiterConstraintsEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelimiterConstraintsEntry_Delimiter(), delimeterEClass, null, "delimiter", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDelimiterConstraintsEntry_DelimieterContraints(), delimeterEClass, null, "delimieterContraints", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delimiterConstraintsMapEClass, DelimiterConstraintsMap.class, "DelimiterConstraintsMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelimiterConstraintsMap_Entries(), delimiterConstraintsEntryEClass, null, "entries", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = initEOperation(getDelimiterConstraintsMap__Get__Delimeter(), delimeterEClass, "get", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, delimeterEClass, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDelimiterConstraintsMap__Put__Delimeter_EList(), null, "put", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, delimeterEClass, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEEList(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDelimiterConstraintsMap__Remove__Delimeter(), null, "remove", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, delimeterEClass, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDelimiterConstraintsMap__ContainsKey__Delimeter(), ecorePackage.getEBoolean(), "containsKey", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, delimeterEClass, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDelimiterConstraintsMap__GetEntry__Delimeter(), delimiterConstraintsEntryEClass, "getEntry", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, delimeterEClass, "key", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(directionDelimiterEntryEClass, DirectionDelimiterEntry.class, "DirectionDelimiterEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDirectionDelimiterEntry_Direction(), directionEEnum, "direction", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDirectionDelimiterEntry_Delimiter(), delimeterEClass, null, "delimiter", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(directionDelimiterMapEClass, DirectionDelimiterMap.class, "DirectionDelimiterMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDirectionDelimiterMap_Entries(), directionDelimiterEntryEClass, null, "entries", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = initEOperation(getDirectionDelimiterMap__Get__Direction(), delimeterEClass, "get", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, directionEEnum, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDirectionDelimiterMap__Put__Direction_Delimeter(), null, "put", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, directionEEnum, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, delimeterEClass, "value", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDirectionDelimiterMap__Remove__Direction(), null, "remove", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, directionEEnum, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDirectionDelimiterMap__ContainsKey__Direction(), ecorePackage.getEBoolean(), "containsKey", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, directionEEnum, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDirectionDelimiterMap__GetEntry__Direction(), directionDelimiterEntryEClass, "getEntry", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, directionEEnum, "key", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(designReferencesEntryEClass, DesignReferencesEntry.class, "DesignReferencesEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDesignReferencesEntry_Design(), mechanicDesignEClass, null, "design", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignReferencesEntry_DesignReferences(), directionDelimiterMapEClass, null, "designReferences", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(designReferencesMapEClass, DesignReferencesMap.class, "DesignReferencesMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDesignReferencesMap_Entries(), designReferencesEntryEClass, null, "entries", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = initEOperation(getDesignReferencesMap__Get__MechanicDesign(), directionDelimiterMapEClass, "get", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, mechanicDesignEClass, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDesignReferencesMap__Put__MechanicDesign_DirectionDelimiterMap(), null, "put", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, mechanicDesignEClass, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, directionDelimiterMapEClass, "value", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDesignReferencesMap__Remove__MechanicDesign(), null, "remove", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, mechanicDesignEClass, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDesignReferencesMap__ContainsKey__MechanicDesign(), ecorePackage.getEBoolean(), "containsKey", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, mechanicDesignEClass, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getDesignReferencesMap__GetEntry__MechanicDesign(), designReferencesEntryEClass, "getEntry", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, mechanicDesignEClass, "key", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(clientEClass, Client.class, "Client", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(userEClass, User.class, "User", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUser_Status(), userStatusEClass, null, "status", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(personEClass, Person.class, "Person", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPerson_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_Telephone(), ecorePackage.getEString(), "telephone", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_Telephone2(), ecorePackage.getEString(), "telephone2", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_LastName(), ecorePackage.getEString(), "lastName", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_Adresse(), ecorePackage.getEString(), "adresse", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_Adresse2(), ecorePackage.getEString(), "adresse2", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_Adresse3(), ecorePackage.getEString(), "adresse3", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_Email(), ecorePackage.getEString(), "email", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_Id(), uuidEDataType, "id", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userStatusEClass, UserStatus.class, "UserStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserStatus_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserStatus_Id(), uuidEDataType, "id", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(projectEClass, Project.class, "Project", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProject_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProject_User(), userEClass, null, "user", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProject_Client(), clientEClass, null, "client", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProject_Technicien(), technicienEClass, null, "technicien", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_Adresse(), ecorePackage.getEString(), "adresse", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_Id(), uuidEDataType, "id", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_CreationDate(), dateEDataType, "creationDate", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_ModificationDate(), dateEDataType, "modificationDate", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProject_Dressings(), mechanicDressingEClass, null, "dressings", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_Commentaire(), ecorePackage.getEString(), "commentaire", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProject_Site(), siteEClass, null, "site", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_PlanNumber(), ecorePackage.getEString(), "planNumber", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(siteEClass, Site.class, "Site", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSite_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSite_Adresse(), ecorePackage.getEString(), "adresse", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSite_Id(), uuidEDataType, "id", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSite_Telephone(), ecorePackage.getEString(), "telephone", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSite_Telephone2(), ecorePackage.getEString(), "telephone2", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSite_Contacts(), contactEClass, null, "contacts", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(siteGroupEClass, SiteGroup.class, "SiteGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSiteGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSiteGroup_Sites(), siteEClass, null, "sites", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(organisationEClass, Organisation.class, "Organisation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOrganisation_Sites(), siteGroupEClass, null, "sites", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrganisation_Users(), userGroupEClass, null, "users", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrganisation_UserStatus(), userStatusGroupEClass, null, "userStatus", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrganisation_Clients(), clientGroupEClass, null, "clients", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrganisation_Techniciens(), technicienEClass, null, "techniciens", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganisation_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganisation_Id(), uuidEDataType, "id", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganisation_CreationDate(), dateEDataType, "creationDate", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganisation_ModificationDate(), dateEDataType, "modificationDate", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganisation_Description(), ecorePackage.getEString(), "description", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganisation_RaisonSocial(), ecorePackage.getEString(), "raisonSocial", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganisation_Mail(), ecorePackage.getEString(), "mail", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganisation_WebSite(), ecorePackage.getEString(), "webSite", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganisation_PlanNumberFormat(), ecorePackage.getEString(), "planNumberFormat", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganisation_PlanNumberStart(), ecorePackage.getEInt(), "planNumberStart", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userGroupEClass, UserGroup.class, "UserGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserGroup_Users(), userEClass, null, "users", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientGroupEClass, ClientGroup.class, "ClientGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClientGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientGroup_Clients(), clientEClass, null, "clients", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userStatusGroupEClass, UserStatusGroup.class, "UserStatusGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserStatusGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserStatusGroup_Users(), userStatusEClass, null, "users", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(designElementChantGroupEClass, DesignElementChantGroup.class, "DesignElementChantGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDesignElementChantGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignElementChantGroup_Id(), uuidEDataType, "id", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignElementChantGroup_LeftExist(), ecorePackage.getEBoolean(), "leftExist", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignElementChantGroup_LeftFree(), ecorePackage.getEBoolean(), "leftFree", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignElementChantGroup_Left(), chantEClass, null, "left", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignElementChantGroup_RightExist(), ecorePackage.getEBoolean(), "rightExist", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignElementChantGroup_RightFree(), ecorePackage.getEBoolean(), "rightFree", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignElementChantGroup_Right(), chantEClass, null, "right", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignElementChantGroup_TopExist(), ecorePackage.getEBoolean(), "topExist", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignElementChantGroup_TopFree(), ecorePackage.getEBoolean(), "topFree", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignElementChantGroup_Top(), chantEClass, null, "top", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignElementChantGroup_BottomExist(), ecorePackage.getEBoolean(), "bottomExist", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDesignElementChantGroup_BottomFree(), ecorePackage.getEBoolean(), "bottomFree", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignElementChantGroup_Bottom(), chantEClass, null, "bottom", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preferenceEClass, Preference.class, "Preference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPreference_Config(), configurationEClass, null, "config", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreference_MachineEngines(), machineEnginesGroupEClass, null, "machineEngines", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreference_CalculEnginePrefs(), calculEnginePrefEClass, null, "calculEnginePrefs", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calculEnginePrefEClass, CalculEnginePref.class, "CalculEnginePref", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCalculEnginePref_PieceCollusion(), ecorePackage.getEBoolean(), "pieceCollusion", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalculEnginePref_DeletePieceWithReferences(), ecorePackage.getEBoolean(), "deletePieceWithReferences", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contactEClass, Contact.class, "Contact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContact_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContact_Telephone(), ecorePackage.getEString(), "telephone", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paramFamilyEClass, ParamFamily.class, "ParamFamily", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParamFamily_Keys(), ecorePackage.getEString(), "keys", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamFamily_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParamFamily_SubFamilies(), paramFamilyEClass, null, "subFamilies", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamFamily_Label(), ecorePackage.getEString(), "label", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParamFamily_Params(), mechanicPublicParamEClass, null, "params", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamFamily_NbColonne(), ecorePackage.getEInt(), "nbColonne", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamFamily_IsChildFamiliesExpandBar(), ecorePackage.getEBoolean(), "isChildFamiliesExpandBar", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamFamily_IsChildFamiliesGroups(), ecorePackage.getEBoolean(), "isChildFamiliesGroups", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamFamily_IsChildFamiliesTabbedPane(), ecorePackage.getEBoolean(), "isChildFamiliesTabbedPane", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParamFamily_OptionParams(), mechanicPublicParamEClass, null, "optionParams", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamFamily_Visible(), ecorePackage.getEBoolean(), "visible", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamFamily_Usinage(), ecorePackage.getEBoolean(), "usinage", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paramFamilyGroupEClass, ParamFamilyGroup.class, "ParamFamilyGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParamFamilyGroup_Families(), paramFamilyEClass, null, "families", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structureActionEClass, StructureAction.class, "StructureAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStructureAction_MechanicDesigns(), mechanicDesignEClass, null, "mechanicDesigns", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructureAction_CreatedRefences(), mechanicDesignEClass, null, "createdRefences", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructureAction_CreateAction(), ecorePackage.getEString(), "createAction", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructureAction_UpdateStructureAction(), ecorePackage.getEString(), "updateStructureAction", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructureAction_UpdateParamsAction(), ecorePackage.getEString(), "updateParamsAction", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructureAction_Container(), mechanicDesignEClass, null, "container", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructureAction_Created(), ecorePackage.getEBoolean(), "created", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructureAction_PreparedActions(), dynamicActionEClass, null, "preparedActions", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = initEOperation(getStructureAction__Create(), null, "create", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, scriptExceptionEDataType);
		op = initEOperation(getStructureAction__UpdateStructure(), null, "updateStructure", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, scriptExceptionEDataType);
		op = initEOperation(getStructureAction__UpdateParams(), null, "updateParams", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, scriptExceptionEDataType);

		initEClass(dynamicActionEClass, DynamicAction.class, "DynamicAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDynamicAction_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDynamicAction_Label(), ecorePackage.getEString(), "label", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDynamicAction_PrepareActionParams(), ecorePackage.getEString(), "prepareActionParams", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDynamicAction_Action(), ecorePackage.getEString(), "action", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fournisseur_fabricantEClass, Fournisseur_fabricant.class, "Fournisseur_fabricant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFournisseur_fabricant_Email(), ecorePackage.getEString(), "email", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFournisseur_fabricant_NumTel(), ecorePackage.getEString(), "numTel", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFournisseur_fabricant_Code(), ecorePackage.getEString(), "code", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFournisseur_fabricant_Panneaux(), ecorePackage.getEBoolean(), "panneaux", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFournisseur_fabricant_Chant(), ecorePackage.getEBoolean(), "chant", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFournisseur_fabricant_Accessoire(), ecorePackage.getEBoolean(), "accessoire", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFournisseur_fabricant_Country(), countryEClass, null, "country", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(marqueEClass, Marque.class, "Marque", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMarque_Code(), ecorePackage.getEString(), "code", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarque_Panneaux(), ecorePackage.getEBoolean(), "panneaux", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarque_Chant(), ecorePackage.getEBoolean(), "chant", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarque_Accessoire(), ecorePackage.getEBoolean(), "accessoire", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModel_Code(), ecorePackage.getEString(), "code", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModel_Panneaux(), ecorePackage.getEBoolean(), "panneaux", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModel_Chant(), ecorePackage.getEBoolean(), "chant", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModel_Accessoire(), ecorePackage.getEBoolean(), "accessoire", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(finitionEClass, Finition.class, "Finition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFinition_Code(), ecorePackage.getEString(), "code", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFinition_Panneaux(), ecorePackage.getEBoolean(), "panneaux", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFinition_Chant(), ecorePackage.getEBoolean(), "chant", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFinition_Accessoire(), ecorePackage.getEBoolean(), "accessoire", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nature_panneauxEClass, Nature_panneaux.class, "Nature_panneaux", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNature_panneaux_Code(), ecorePackage.getEString(), "code", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNature_panneaux_Description(), ecorePackage.getEString(), "description", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(panelSizeEClass, PanelSize.class, "PanelSize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPanelSize_Width(), ecorePackage.getEDouble(), "width", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPanelSize_Height(), ecorePackage.getEDouble(), "height", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fournisseur_fabricantGroupEClass, Fournisseur_fabricantGroup.class, "Fournisseur_fabricantGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFournisseur_fabricantGroup_Fabricants(), fournisseur_fabricantEClass, null, "fabricants", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(marqueGroupEClass, MarqueGroup.class, "MarqueGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMarqueGroup_Marques(), marqueEClass, null, "marques", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelGroupEClass, ModelGroup.class, "ModelGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModelGroup_Models(), modelEClass, null, "models", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(finitionGroupEClass, FinitionGroup.class, "FinitionGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFinitionGroup_Finitions(), finitionEClass, null, "finitions", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(panelSizeGroupEClass, PanelSizeGroup.class, "PanelSizeGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPanelSizeGroup_PanelSizes(), panelSizeEClass, null, "panelSizes", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(naturePanneauxGroupEClass, NaturePanneauxGroup.class, "NaturePanneauxGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNaturePanneauxGroup_Natures(), nature_panneauxEClass, null, "natures", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gestionEClass, Gestion.class, "Gestion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGestion_Fabricants(), fournisseur_fabricantGroupEClass, null, "fabricants", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGestion_Marques(), marqueGroupEClass, null, "marques", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGestion_Models(), modelGroupEClass, null, "models", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGestion_Finitions(), finitionGroupEClass, null, "finitions", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGestion_NaturePanneaux(), naturePanneauxGroupEClass, null, "naturePanneaux", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGestion_Panelsizes(), panelSizeGroupEClass, null, "panelsizes", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGestion_MdfThicknesses(), mdfThicknessEClass, null, "mdfThicknesses", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGestion_ChantThicknesses(), chantThicknessEClass, null, "chantThicknesses", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGestion_Countries(), countryEClass, null, "countries", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mdfThicknessEClass, MDFThickness.class, "MDFThickness", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMDFThickness_Thickness(), ecorePackage.getEDouble(), "thickness", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chantThicknessEClass, ChantThickness.class, "ChantThickness", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getChantThickness_Thickness(), ecorePackage.getEDouble(), "thickness", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gestionElementEClass, GestionElement.class, "GestionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGestionElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGestionElement_Id(), uuidEDataType, "id", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGestionElement_ImportID(), ecorePackage.getEString(), "importID", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(countryEClass, Country.class, "Country", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCountry_CodeNet(), ecorePackage.getEString(), "codeNet", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCountry_CodeTel(), ecorePackage.getEString(), "codeTel", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCountry_CodePostal(), ecorePackage.getEString(), "codePostal", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(technicienEClass, Technicien.class, "Technicien", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(urlEClass, URL.class, "URL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getURL_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getURL_Path(), ecorePackage.getEString(), "path", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(imageEClass, Image.class, "Image", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImage_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_Path(), ecorePackage.getEString(), "path", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_OriginalPath(), ecorePackage.getEString(), "originalPath", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblyEClass, Assembly.class, "Assembly", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssembly_Parts(), assemblyEClass, null, "parts", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssembly_Usinage(), usinageNodeEClass, null, "usinage", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssembly_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssembly_Article(), articleEClass, null, "article", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssembly_Length(), ecorePackage.getEDouble(), "length", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssembly_Width(), ecorePackage.getEDouble(), "width", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssembly_Depth(), ecorePackage.getEDouble(), "depth", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssembly_PosX(), ecorePackage.getEDouble(), "posX", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssembly_PosY(), ecorePackage.getEDouble(), "posY", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssembly_PosZ(), ecorePackage.getEDouble(), "posZ", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssembly_Axis(), axeEEnum, "axis", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssembly_Type(), assemblyTypeEEnum, "type", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(faceEClass, Face.class, "Face", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFace_Side(), directionEEnum, "side", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFace_Origin(), systemOriginEClass, null, "origin", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFace_Corners(), vertexEClass, null, "corners", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_Direction_X(), ecorePackage.getEDouble(), "direction_X", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_Direction_Y(), ecorePackage.getEDouble(), "direction_Y", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_Direction_Z(), ecorePackage.getEDouble(), "direction_Z", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_Length(), ecorePackage.getEDouble(), "length", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_Width(), ecorePackage.getEDouble(), "width", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_Depth(), ecorePackage.getEDouble(), "depth", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFace_AssemblySystem(), assemblySystemEClass, null, "assemblySystem", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_DecalageX(), ecorePackage.getEDouble(), "decalageX", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_DecalageY(), ecorePackage.getEDouble(), "decalageY", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_DecalageZ(), ecorePackage.getEDouble(), "decalageZ", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFace_ExistExpression(), ecorePackage.getEString(), "existExpression", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblySystemEClass, AssemblySystem.class, "AssemblySystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssemblySystem_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblySystem_Publicparamgroup(), publicParamGroupEClass, null, "publicparamgroup", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblySystem_Assemblies(), assemblyContainerEClass, null, "assemblies", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblySystem_Actions(), dynamicActionEClass, null, "actions", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblySystem_MinRange(), ecorePackage.getEDouble(), "minRange", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblySystem_MaxRange(), ecorePackage.getEDouble(), "maxRange", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemOriginEClass, SystemOrigin.class, "SystemOrigin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSystemOrigin_Direction_X(), ecorePackage.getEDouble(), "direction_X", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemOrigin_Direction_Y(), ecorePackage.getEDouble(), "direction_Y", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemOrigin_Direction_Z(), ecorePackage.getEDouble(), "direction_Z", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemOrigin_PosX(), ecorePackage.getEDouble(), "posX", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemOrigin_PosY(), ecorePackage.getEDouble(), "posY", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemOrigin_PosZ(), ecorePackage.getEDouble(), "posZ", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblyGroupEClass, AssemblyGroup.class, "AssemblyGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssemblyGroup_Assemblies(), assemblyEClass, null, "assemblies", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblyGroup_Childs(), assemblyGroupEClass, null, "childs", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblyGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblyContainerEClass, AssemblyContainer.class, "AssemblyContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssemblyContainer_Position(), systemOriginEClass, null, "position", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblyContainer_Assembly(), assemblyEClass, null, "assembly", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblyContainer_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblySystemGroupEClass, AssemblySystemGroup.class, "AssemblySystemGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssemblySystemGroup_AssemblyClusters(), asemblySystemClusterEClass, null, "assemblyClusters", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssemblySystemGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(asemblySystemClusterEClass, AsemblySystemCluster.class, "AsemblySystemCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAsemblySystemCluster_AssemblySystems(), assemblySystemEClass, null, "assemblySystems", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsemblySystemCluster_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(utilitiesEClass, Utilities.class, "Utilities", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUtilities_Accessoires(), accessoiresPiecesEClass, null, "accessoires", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUtilities_Quicailleries(), quicailleriePiecesEClass, null, "quicailleries", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUtilities_OptionsPreferences(), optionUtilsGroupEClass, null, "optionsPreferences", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUtilities_UsinageNodeHelpers(), usinageNodeHelperEClass, null, "usinageNodeHelpers", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accessoiresPiecesEClass, AccessoiresPieces.class, "AccessoiresPieces", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAccessoiresPieces_Accessoires(), accessoireEClass, null, "accessoires", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccessoiresPieces_PieceTypes(), designMaterialTypeEClass, null, "pieceTypes", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(quicailleriePiecesEClass, QuicailleriePieces.class, "QuicailleriePieces", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQuicailleriePieces_Quincailleries(), quincaillerieEClass, null, "quincailleries", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQuicailleriePieces_PieceTypes(), designMaterialTypeEClass, null, "pieceTypes", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionUtilsGroupEClass, OptionUtilsGroup.class, "OptionUtilsGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOptionUtilsGroup_Options(), optionEClass, null, "options", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(usinageNodeHelperEClass, UsinageNodeHelper.class, "UsinageNodeHelper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUsinageNodeHelper_Name(), ecorePackage.getEString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUsinageNodeHelper_Usinage(), usinageNodeEClass, null, "usinage", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUsinageNodeHelper_PublicParams(), mechanicPublicParamEClass, null, "publicParams", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUsinageNodeHelper_PrivateParams(), mechanicPrivateParamEClass, null, "privateParams", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(pieceTypeEEnum, PieceType.class, "PieceType");
		addEEnumLiteral(pieceTypeEEnum, PieceType.FACADE);
		addEEnumLiteral(pieceTypeEEnum, PieceType.PRINCIPAL);
		addEEnumLiteral(pieceTypeEEnum, PieceType.SECOND);
		addEEnumLiteral(pieceTypeEEnum, PieceType.VITRE);

		initEEnum(directionEEnum, Direction.class, "Direction");
		addEEnumLiteral(directionEEnum, Direction.LEFT);
		addEEnumLiteral(directionEEnum, Direction.RIGHT);
		addEEnumLiteral(directionEEnum, Direction.BOTTOM);
		addEEnumLiteral(directionEEnum, Direction.TOP);
		addEEnumLiteral(directionEEnum, Direction.BACK);
		addEEnumLiteral(directionEEnum, Direction.FRONT);

		initEEnum(axeEEnum, Axe.class, "Axe");
		addEEnumLiteral(axeEEnum, Axe.X);
		addEEnumLiteral(axeEEnum, Axe.Y);
		addEEnumLiteral(axeEEnum, Axe.Z);

		initEEnum(engineStrategyEEnum, EngineStrategy.class, "EngineStrategy");
		addEEnumLiteral(engineStrategyEEnum, EngineStrategy.DEFAULT);

		initEEnum(pieceOrientationEEnum, PieceOrientation.class, "PieceOrientation");
		addEEnumLiteral(pieceOrientationEEnum, PieceOrientation.HORIZONTAL);
		addEEnumLiteral(pieceOrientationEEnum, PieceOrientation.VERTICAL);

		initEEnum(pieceSensFilEEnum, pieceSensFil.class, "pieceSensFil");
		addEEnumLiteral(pieceSensFilEEnum, pieceSensFil.NONE);
		addEEnumLiteral(pieceSensFilEEnum, pieceSensFil.LENGTH);
		addEEnumLiteral(pieceSensFilEEnum, pieceSensFil.WIDTH);

		initEEnum(assemblyTypeEEnum, AssemblyType.class, "AssemblyType");
		addEEnumLiteral(assemblyTypeEEnum, AssemblyType.DEFAULT);

		// Initialize data types
		initEDataType(propertyChangeSupportEDataType, PropertyChangeSupport.class, "PropertyChangeSupport", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(propertyChangeListenerEDataType, PropertyChangeListener.class, "PropertyChangeListener", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(propertyChangeEventEDataType, PropertyChangeEvent.class, "PropertyChangeEvent", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uuidEDataType, UUID.class, "UUID", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(exceptionEDataType, Exception.class, "Exception", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dateEDataType, Date.class, "Date", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(scriptExceptionEDataType, ScriptException.class, "ScriptException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

}
