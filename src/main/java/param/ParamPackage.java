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
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @generated
 *
 * The package's name, namespace and prefix, its singleton instance, and the integer
 * identifiers for its classes, their features and their operations.
 *
 * Metadata for the param model. Loading this interface runs ParamPackageImpl.init() to set
 * eINSTANCE, so the first touch of ParamPackage or of its Literals builds the whole package before
 * any getter can answer. Each getter returns the single meta object held by that instance, so
 * results may be compared with == as well as with equals, which is how EMF notification code
 * usually matches a changed feature.
 */
public interface ParamPackage extends EPackage {
    /**
     * The package name.
     * @generated
     */
    String eNAME = "param";

    /**
     * The package namespace URI.
     * @generated
     */
    String eNS_URI = "b";

    /**
     * The package namespace prefix.
     * @generated
     */
    String eNS_PREFIX = "a";

    /**
     * The singleton instance of the package.
     * @generated
     */
    ParamPackage eINSTANCE = ParamPackageImpl.init();

    int PARAMETERS_GROUPS = 1;
	
    int PARAMETERS = 2;

    int MATERIAL_GROUP = 3;

	int BASE_OBJECT = 39;
	
	int BASE_OBJECT__PROPERTY_CHANGE_SUPPORT = 0;
	
	/**
     * The number of structural features of the '<em>Base Object</em>' class.
     * @generated
     * @ordered
     */
	int BASE_OBJECT_FEATURE_COUNT = BASE_OBJECT__PROPERTY_CHANGE_SUPPORT + 1;

	/**
     * The operation id for the '<em>Add Property Change Listener</em>' operation.
     * @generated
     * @ordered
     */
	int BASE_OBJECT___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	/**
     * The operation id for the '<em>Remove Property Change Listener</em>' operation.
     * @generated
     * @ordered
     */
	int BASE_OBJECT___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	
	/**
     * The operation id for the '<em>Get Search Label</em>' operation.
     * @generated
     * @ordered
     */
	int BASE_OBJECT___GET_SEARCH_LABEL = 2;
	/**
     * The number of operations of the '<em>Base Object</em>' class.
     * @generated
     * @ordered
     */
	int BASE_OBJECT_OPERATION_COUNT = 3;
    int MATERIAL=4;
    int MODEL_ROOT = 5;
	
    int CATALOG = 6;

	 int CHANT_GROUP = 7;


	int CHANT =8;
   
	
	int DESIGN_INSTANCE =9;
	
	int MECHANIC_DESIGN=11;
	
	int MECHANIC_DRESSING=10;
	
	int MECHANIC_DESIGN_ELMENT=12;
	
	int DESIGN_CLASSE=14;
	
	int EQUATION=15;

	int MECHANIC_PUBLIC_PARAM=16;
	int MECHANIC_PRIVATE_PARAM=17;
	int MECHANIC_DESIGN_GROUP = 18;
	int PUBLIC_PARAM_GROUP = 19;
	int PRIVATE_PARAM_GROUP = 20;
	int MECHANIC_ELEMENT_GROUP = 21;
	int USINAGE_NODE = 22;
	int USINAGE_TROU = 23;
	int CONDTIONAL_EQUATION = 24;
	int CATEGORY_GROUP = 25;
	int TYPE_DEF = 26;
	int TYPE_DEF_ELEMENT = 27;
	int IMPORT_PARAM_GROUP = 28;
	int EXPORT_PARAM_GROUP = 29;
	int IMPORTED_PARAMS = 30;
	int EXPORTED_PARAMS = 31;
	int TOOL = 32;
	int TOOL_GROUP = 33;
	int TOOL_PROPS = 34;
	int TOOL_PROPS_GROUP = 35;
	int RAINURE = 36;
	int OPERATION = 37;
	int CAVITY = 38;
	int OPTION = 40;
	int OPTION_GROUP = 41;
	int DESIGN_CLASS_GROUP = 13;
	int TRI_CAVITY = 42;

	int VERTEX = 43;
	
	int ARTICLE  = 44;
	
	int ACCESSOIRE = 46;
	int ARTICLE_INSTANCE = 45;
	int ACCESSOIRE_GROUP = 47;
	int ACCESSOIRE_INSTANCE = 48;
	int ACCESSOIRE_INSTANCE_GROUP = 49;
	int QUINCAILLERIE = 50;
	int QUINCAILLERIE_GROUP = 51;
	int QUINCAILLERIE_INSTANCE = 52;
	int QUINCAILLERIE_INSTANCE_GROUP = 53;
	int ARTICLE_FAMILY = 54;
	int ARTICLE_FAMILY_GROUP = 55;
	int MACHINE_ENGINES_GROUP = 56;
	
	int CONFIGURATION = 57;
	int MATERIAL_TYPE = 58;
	int MATERIAL_TYPE_GROUP = 59;
	int DESIGN_MATERIAL_TYPE = 60;
	int DESIGN_MATERIAL_TYPE_GROUP = 61;
	int VERTICE3 = 62;
	int MATERIAL_TYPE_INSTANCE = 63;

	int DELIMETER = 64;
	int DELIMETER_INSTANCE = 65;
	int DELIMETER_GROUP = 66;
	int CHAIN_OF_RESPONSABILITY_CONTROLLER = 67;
	int AXIS_DELIMITERS_ENTRY = 68;
	int AXIS_DELIMITERS_MAP = 69;
	int DELIMITER_CREATORS_ENTRY = 70;
	int DELIMITER_CREATORS_MAP = 71;
	int DELIMITER_CONSTRAINTS_ENTRY = 72;
	int DELIMITER_CONSTRAINTS_MAP = 73;
	int DIRECTION_DELIMITER_ENTRY = 74;
	int DIRECTION_DELIMITER_MAP = 75;
	int DESIGN_REFERENCES_ENTRY = 76;
	int DESIGN_REFERENCES_MAP = 77;

	int PREFERENCE = 90;
	
	int CALCUL_ENGINE_PREF = 91;
    int APPLICATION = 0;

    int APPLICATION__PROPERTY_CHANGE_SUPPORT = 0;

	int APPLICATION__ORGANISATION = 1;

    int APPLICATION__PARAMETERSGROUPS = 2;

    int APPLICATION__PREFERENCES = 3;

    int APPLICATION__MATERIALGROUP = 4;

	
	int APPLICATION__CHANTGROUP = 5;

    int APPLICATION__ACCESOIRES = 6;
	
    int APPLICATION__QUINCAILLERIES = 7;

	
	
    int APPLICATION__ARTICLE_FAMILIES = 8;
	    
	int APPLICATION__MATERIAL_TYPE = 9;
	    

    int APPLICATION__LIBRARIES = 10;
	

	int APPLICATION__ASSEMBLIES = 11;
	/**
     * The feature id for the '<em><b>Assembly Systems</b></em>' feature.
     * @generated
     * @ordered
     */
    int APPLICATION__ASSEMBLY_SYSTEMS = 12;
	
	int APPLICATION__GESTION = 13;

	int APPLICATION__UTILITIES = 14;
	/**
     * The number of structural features of the '<em>Application</em>' class.
     * @generated
     * @ordered
     */
    int APPLICATION_FEATURE_COUNT = APPLICATION__UTILITIES+1;
	
	int APPLICATION___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;


	int APPLICATION___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;


	int APPLICATION___GET_SEARCH_LABEL = 2;
	
	/**
     * The number of operations of the '<em>Application</em>' class.
     * @generated
     * @ordered
     */
	int APPLICATION_OPERATION_COUNT = 3;
	
    int PARAMETERS_GROUPS__PROPERTY_CHANGE_SUPPORT = 0;

	int PARAMETERS_GROUPS__NAME = 1;

    int PARAMETERS_GROUPS__DESCRIPTION = 2;

    int PARAMETERS_GROUPS__PARAMETERS = 3;


	
	/**
		 * The number of structural features of the '<em>Parameters Groups</em>' class.
		 * @generated
		 * @ordered
		 */
	int PARAMETERS_GROUPS_FEATURE_COUNT = 1 + PARAMETERS_GROUPS__PARAMETERS;

	/**
		 * The operation id for the '<em>Add Property Change Listener</em>' operation.
		 * @generated
		 * @ordered
		 */
	int PARAMETERS_GROUPS___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	/**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
	int PARAMETERS_GROUPS___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	
	/**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
	int PARAMETERS_GROUPS___GET_SEARCH_LABEL = 2;
	
	
	/**
		 * The number of operations of the '<em>Parameters Groups</em>' class.
		 * @generated
		 * @ordered
		 */
	int PARAMETERS_GROUPS_OPERATION_COUNT = 3;

	
	int PARAMETERS__PROPERTY_CHANGE_SUPPORT = 0;

	int PARAMETERS__NAME = 1;

	int PARAMETERS__VALUE = 2;


    int PARAMETERS__CODE = 3;


	
	/**
		 * The number of structural features of the '<em>Parameters</em>' class.
		 * @generated
		 * @ordered
		 */
		int PARAMETERS_FEATURE_COUNT = 1 + PARAMETERS__CODE;

		/**
			 * The operation id for the '<em>Add Property Change Listener</em>' operation.
			 * @generated
			 * @ordered
			 */
		int PARAMETERS___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

		/**
		 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
		 * @generated
		 * @ordered
		 */
		int PARAMETERS___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	
		/**
		 * The operation id for the '<em>Get Search Label</em>' operation.
		 * @generated
		 * @ordered
		 */
		int PARAMETERS___GET_SEARCH_LABEL = 2;
		
	
		/**
			 * The number of operations of the '<em>Parameters</em>' class.
			 * @generated
			 * @ordered
			 */
		int PARAMETERS_OPERATION_COUNT = 3;
	int MATERIAL_GROUP__PROPERTY_CHANGE_SUPPORT = 0;

	int MATERIAL_GROUP__NAME = 1;

	int MATERIAL_GROUP__MATERIAL = 2;

	int MATERIAL_GROUP_FEATURE_COUNT = MATERIAL_GROUP__MATERIAL + 1;

	/**
		 * The operation id for the '<em>Add Property Change Listener</em>' operation.
		 * @generated
		 * @ordered
		 */
	int MATERIAL_GROUP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	/**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
	int MATERIAL_GROUP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	
	/**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
	int MATERIAL_GROUP___GET_SEARCH_LABEL = 2;
	
	
	/**
		 * The number of operations of the '<em>Material Group</em>' class.
		 * @generated
		 * @ordered
		 */
	int MATERIAL_GROUP_OPERATION_COUNT = 3;

	int MATERIAL__PROPERTY_CHANGE_SUPPORT = 0;

	int MATERIAL__NAME = 1;
	int MATERIAL__EPAISSEUR = 2;
	int MATERIAL__IMAGE = 3;
	int MATERIAL__MODEL_ID = 4;
	int MATERIAL__SENS_FIL = 5;

	int MATERIAL__PRICE = 6;

	int MATERIAL__FABRICANT = 7;
	int MATERIAL__MARQUE = 8;
	int MATERIAL__MODEL = 9;

	int MATERIAL__FINITION = 10;

	int MATERIAL__PANELSIZES = 11;
	int MATERIAL__APPLY_TEXTURE = 12;
	

	

	
	int MATERIAL__NATURE_TYPE = 13;

	int MATERIAL__GROUP = 14;

	
	int MATERIAL__IMPORT_ID = 15;

	int MATERIAL__SALE_PRICE = 16;
	
	int MATERIAL_FEATURE_COUNT=MATERIAL__SALE_PRICE+1;

	/**
		 * The operation id for the '<em>Add Property Change Listener</em>' operation.
		 * @generated
		 * @ordered
		 */
	int MATERIAL___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	/**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
	int MATERIAL___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	
	/**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
	int MATERIAL___GET_SEARCH_LABEL = 2;
	
	
	/**
		 * The number of operations of the '<em>Material</em>' class.
		 * @generated
		 * @ordered
		 */
	int MATERIAL_OPERATION_COUNT = 3;

	int MODEL_ROOT__PROPERTY_CHANGE_SUPPORT = 0;

	int MODEL_ROOT__NAME = 1; //name

	int MODEL_ROOT__CLASSES = 2;

	
	
	int MODEL_ROOT__PARAMETERSGROUPS = 3;
	int MODEL_ROOT__MATERIALGROUP = 4;
	int MODEL_ROOT__CHANTGROUP = 5;

	int MODEL_ROOT__CATEGORIE = 6;
	int MODEL_ROOT__TOOLS = 7; //tools
	int MODEL_ROOT__ACCESOIRES = 8;

	int MODEL_ROOT__QUINCAILLERIES = 9;
	int MODEL_ROOT__ARTICLE_FAMILIES = 10;

	int MODEL_ROOT__MACHINE_ENGINES = 11;

	int MODEL_ROOT__CONFIG = 12;

	int MODEL_ROOT__MATERIAL_TYPE = 13;
	
	int MODEL_ROOT__PARAMETERS_FAMILIES = 14;
	/**
		 * The number of structural features of the '<em>Model Root</em>' class.
		 * @generated
		 * @ordered
		 */
	int MODEL_ROOT_FEATURE_COUNT = MODEL_ROOT__PARAMETERS_FAMILIES + 1;

	/**
		 * The operation id for the '<em>Add Property Change Listener</em>' operation.
		 * @generated
		 * @ordered
		 */
	int MODEL_ROOT___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	/**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
	int MODEL_ROOT___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	
	/**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
	int MODEL_ROOT___GET_SEARCH_LABEL = 2;
	
	
	/**
		 * The number of operations of the '<em>Model Root</em>' class.
		 * @generated
		 * @ordered
		 */
	int MODEL_ROOT_OPERATION_COUNT = 3;

	int CATALOG__PROPERTY_CHANGE_SUPPORT = 0;

	int CATALOG__OWNER = 1;
	int CATALOG__NAME = 2;

	int CATALOG__ID = 3;

	int CATALOG__CREATION_DATE = 4;//date d'ajout

	int CATALOG__MODIFICATION_DATE = 5;
	
	int CATALOG__DESCRIPTION = 6;

	int CATALOG__CATEGORIE = 7;

	int CATALOG__PERVIEW_PATH = 8;

	/**
		 * The number of structural features of the '<em>Catalog</em>' class.
		 * @generated
		 * @ordered
		 */
	int CATALOG_FEATURE_COUNT = 1 + CATALOG__PERVIEW_PATH;

	/**
		 * The operation id for the '<em>Add Property Change Listener</em>' operation.
		 * @generated
		 * @ordered
		 */
	int CATALOG___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	/**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
	int CATALOG___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	/**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
	int CATALOG___GET_SEARCH_LABEL = 2;
	
	
	/**
		 * The number of operations of the '<em>Catalog</em>' class.
		 * @generated
		 * @ordered
		 */
	int CATALOG_OPERATION_COUNT = 3;

	int CHANT_GROUP__PROPERTY_CHANGE_SUPPORT = 0;


	int CHANT_GROUP__NAME = 1;

	int CHANT_GROUP__CHANT = 2;

	int CHANT_GROUP_FEATURE_COUNT = 1 + CHANT_GROUP__CHANT;

	/**
		 * The operation id for the '<em>Add Property Change Listener</em>' operation.
		 * @generated
		 * @ordered
		 */
	int CHANT_GROUP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	/**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
	int CHANT_GROUP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	/**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
	int CHANT_GROUP___GET_SEARCH_LABEL = 2;
	
	/**
		 * The number of operations of the '<em>Chant Group</em>' class.
		 * @generated
		 * @ordered
		 */
	int CHANT_GROUP_OPERATION_COUNT = 3;

	int CHANT__PROPERTY_CHANGE_SUPPORT = 0;


	int CHANT__NAME = 1;

	int CHANT__EPAISSEUR = 2;

	int CHANT__MODEL_ID = 3;

	int CHANT__PRICE = 4;

	int CHANT__FABRICANT = 5;

	int CHANT__MARQUE = 6;

	int CHANT__MODEL = 7;
	/**
		 * The feature id for the '<em><b>Finition</b></em>' attribute.
		 * @generated
		 * @ordered
		 */

	int CHANT__FINITION = 8;


	int CHANT__IMPORT_ID = 9;

	int CHANT__SALE_PRICE = 10;
	
	int CHANT_FEATURE_COUNT = 1 + CHANT__SALE_PRICE;

	/**
		 * The operation id for the '<em>Add Property Change Listener</em>' operation.
		 * @generated
		 * @ordered
		 */
	int CHANT___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	/**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
	int CHANT___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	/**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
	int CHANT___GET_SEARCH_LABEL = 2;
	
	
	/**
		 * The number of operations of the '<em>Chant</em>' class.
		 * @generated
		 * @ordered
		 */
	int CHANT_OPERATION_COUNT = 3;

	int DESIGN_INSTANCE__PROPERTY_CHANGE_SUPPORT = 0;
	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */

	int DESIGN_INSTANCE__ID = 1;

	/**
		 * The feature id for the '<em><b>Name</b></em>' attribute.
		 * @generated
		 * @ordered
		 */
	int DESIGN_INSTANCE__NAME = 2;

	int DESIGN_INSTANCE__DESIGN = 3;

	int DESIGN_INSTANCE__PERVIEW_PATH = 4;

	int DESIGN_INSTANCE__PUBLIC = 5;

	int DESIGN_INSTANCE__OPTIONS = 6;
	
	int DESIGN_INSTANCE__ACCESSOIRES = 7;

	int DESIGN_INSTANCE__QUINCAILLERIES = 8;

	int DESIGN_INSTANCE__VERSION = 9;

	int DESIGN_INSTANCE__CHANGEABLE = 10;

	int DESIGN_INSTANCE__MODEL_CHANGEABLE = 11;

	int DESIGN_INSTANCE__PRICE = 12;

	int DESIGN_INSTANCE__DRESSING = 13;

	int DESIGN_INSTANCE__APPLICABLE = 14;

	int DESIGN_INSTANCE__OBSTACLE = 15;

	/**
		 * The number of structural features of the '<em>Design Instance</em>' class.
		 * @generated
		 * @ordered
		 */
	int DESIGN_INSTANCE_FEATURE_COUNT = 1 + DESIGN_INSTANCE__OBSTACLE;

	/**
		 * The operation id for the '<em>Add Property Change Listener</em>' operation.
		 * @generated
		 * @ordered
		 */
	int DESIGN_INSTANCE___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	/**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
	int DESIGN_INSTANCE___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;
	/**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
	int DESIGN_INSTANCE___GET_SEARCH_LABEL = 2;
	/**
		 * The number of operations of the '<em>DesignInstance</em>' class.
		 * @generated
		 * @ordered
		 */
	int DESIGN_INSTANCE_OPERATION_COUNT  = 3;
	
	int MECHANIC_DESIGN__PROPERTY_CHANGE_SUPPORT = 0;
	int MECHANIC_DESIGN__NAME = 1;

	int MECHANIC_DESIGN__PUBLICPARAMGROUP = 2;

	int MECHANIC_DESIGN__PRIVATEPARAMGROUP = 3;
	int MECHANIC_DESIGN__TYPE=4;
	int MECHANIC_DESIGN__MECHANICELEMENTGROUP = 5;

	int MECHANIC_DESIGN__MECHANICDESIGN=6;

	int MECHANIC_DESIGN__EQUATION = 7;

	int MECHANIC_DESIGN__FACADE_MATERIAL = 8;


	int MECHANIC_DESIGN__PRINCIPALMATERIAL = 9;

	int MECHANIC_DESIGN__SECONDMATERIAL = 10;
	
	int MECHANIC_DESIGN__IMPORTPARAMGROUP = 11;
	int MECHANIC_DESIGN__EXPORTPARAMGROUP = 12;
	int MECHANIC_DESIGN__OPTIONS = 13;
	int MECHANIC_DESIGN__ID = 14;
	int MECHANIC_DESIGN__MODEL_ID = 15;
	int MECHANIC_DESIGN__ACCESSOIRES = 16;
	int MECHANIC_DESIGN__QUINCAILLERIES = 17;
	    
    int MECHANIC_DESIGN__MATERIAL_TYPES = 18;

    int MECHANIC_DESIGN__FACADE_MATERIAL_TYPE = 19;

    int MECHANIC_DESIGN__PRINCIPAL_MATERIAL_TYPE = 20;

    int MECHANIC_DESIGN__SECOND_MATERIAL_TYPE = 21;

	int MECHANIC_DESIGN__FACADE_MATERIAL_FREE = 22;

	int MECHANIC_DESIGN__PRINCIPAL_MATERIAL_FREE = 23;
	int MECHANIC_DESIGN__SECOND_MATERIAL_FREE = 24;
	int MECHANIC_DESIGN__DEFAULT_VITRE_MATERIAL_TYPE = 25;

	int MECHANIC_DESIGN__SELECTED_OPTION = 26;

	int MECHANIC_DESIGN__RESULT_DELIMETERS = 27;

	int MECHANIC_DESIGN__CHAIN_OF_RESPONSABILITY_CONTROLLER = 28;

	int MECHANIC_DESIGN__INNER_DELIMETERS = 29;

	int MECHANIC_DESIGN__CHANT_ELEMENT = 30;
	
	int MECHANIC_DESIGN__CHANT_FACADE = 31;
	
	int MECHANIC_DESIGN__CHANT_ELEMENT_FREE = 32;

	int MECHANIC_DESIGN__CHANT_FACADE_FREE = 33;

	int MECHANIC_DESIGN__PUBLIC = 34;

	int MECHANIC_DESIGN__INSTANCE = 35;

	int MECHANIC_DESIGN__PRICE = 36;

	int MECHANIC_DESIGN__STRUCTURE_ACTION = 37;

	int MECHANIC_DESIGN__OPTIONS_PARAMS = 38;
	int MECHANIC_DESIGN__CHANGEABLE = 39;

	int MECHANIC_DESIGN__DELETEABLE = 40;

	int MECHANIC_DESIGN__CODE = 41;

	int MECHANIC_DESIGN__VERSION = 42;

	int MECHANIC_DESIGN__APPLICABLE = 43;

	int MECHANIC_DESIGN__REFERENCE_CREATION = 44;

	int MECHANIC_DESIGN__PREVIEW_OBJ_PATH = 45;

	int MECHANIC_DESIGN__PREVIEW_IMAGE_PATH = 46;

	int MECHANIC_DESIGN__PREVIEW_TOP_IMAGE_PATH = 47;

	int MECHANIC_DESIGN__PREVIEW_FACE_IMAGE_PATH = 48;

	int MECHANIC_DESIGN__REMISE = 49;

	int MECHANIC_DESIGN__DEFAULT_REMISE = 50;

	int MECHANIC_DESIGN__MAX_REMISE = 51;

	int MECHANIC_DESIGN__TVA = 52;

	/**
		 * The number of structural features of the '<em>Mechanic Design</em>' class.
		 * @generated
		 * @ordered
		 */
	int MECHANIC_DESIGN_FEATURE_COUNT = MECHANIC_DESIGN__TVA+1;

	int MECHANIC_DESIGN___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int MECHANIC_DESIGN___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;
	int MECHANIC_DESIGN___GET_SEARCH_LABEL = 2;

	int MECHANIC_DESIGN___CHECKFORMULA = 3;

	int MECHANIC_DESIGN___BUILD = 4;

	int MECHANIC_DESIGN___IS_CONTAIN_PRIVATE_PARAM__STRING = 5;

	int MECHANIC_DESIGN___PUT_PRIVATE_PARAM__MECHANICPRIVATEPARAM = 6;

	int MECHANIC_DESIGN___INJECT_OPTION__OPTION = 7;

	int MECHANIC_DESIGN___IS_CONTAIN_PUBLIC_PARAM__STRING = 8;

	int MECHANIC_DESIGN___PUT_PUBLIC_PARAM__MECHANICPUBLICPARAM = 9;

	int MECHANIC_DESIGN___PRINT_DOC = 10;

	int MECHANIC_DESIGN___GET_PUBLIC_PARAM__STRING = 11;

	int MECHANIC_DESIGN___GET_PRIVATE_PARAM__STRING = 12;

	int MECHANIC_DESIGN___SET_PUBLIC_PARAM_VALUE__STRING_STRING = 13;

	int MECHANIC_DESIGN___SET_PUBLIC_PARAM_TYPE__STRING_STRING = 14;

	int MECHANIC_DESIGN___SET_PRIVATE_PARAM_VALUE__STRING_STRING = 15;

	int MECHANIC_DESIGN___SET_PRIVATE_PARAM_TYPE__STRING_STRING = 16;

	int MECHANIC_DESIGN___ADD_MECHANIC_DEISGNTO_INNER_DELIMETERS__MECHANICDESIGN = 17;

	
	/**
		 * The number of operations of the '<em>Mechanic Design</em>' class.
		 * @generated
		 * @ordered
		 */
	int MECHANIC_DESIGN_OPERATION_COUNT  = 18;

	int MECHANIC_DRESSING__PROPERTY_CHANGE_SUPPORT = 0;
	int MECHANIC_DRESSING__NAME = 1;

	int MECHANIC_DRESSING__PUBLICPARAMGROUP = 2;

	int MECHANIC_DRESSING__PRIVATEPARAMGROUP = 3;
	int MECHANIC_DRESSING__TYPE=4;
	int MECHANIC_DRESSING__MECHANICELEMENTGROUP = 5;

	int MECHANIC_DRESSING__MECHANICDESIGN=6;

	int MECHANIC_DRESSING__EQUATION = 7;

	int MECHANIC_DRESSING__FACADE_MATERIAL = 8;


	int MECHANIC_DRESSING__PRINCIPALMATERIAL = 9;

	int MECHANIC_DRESSING__SECONDMATERIAL = 10;
	
	int MECHANIC_DRESSING__IMPORTPARAMGROUP = 11;
	int MECHANIC_DRESSING__EXPORTPARAMGROUP = 12;
	int MECHANIC_DRESSING__OPTIONS = 13;
	int MECHANIC_DRESSING__ID = 14;

	/**
	 * Integer indexes for the structural features and operations of each model class. Each class
	 * numbers its features from 0, and its operations from 0 in a separate range. A feature and an
	 * operation of the same class may therefore share a value, as NAME and GET_SEARCH_LABEL both do
	 * with 2 in DELIMETER_GROUP.
	 */
	/**
	 * Every class here puts property change support at index 0, so index 0 means the same kind of
	 * feature in each one. Indexes within one class must stay consecutive, with no gap and no
	 * repeat.
	 */
	int DELIMETER_GROUP__PROPERTY_CHANGE_SUPPORT = 0;

	int DELIMETER_GROUP__DELIMETERS = 1;

	int DELIMETER_GROUP__NAME = 2;

	/**
	 * The feature count is one past the last feature index: indexes 0 to 2 give 3. Adding a
	 * feature means giving it the next index and raising this count in the same change.
	 */
	int DELIMETER_GROUP_FEATURE_COUNT = 3;

	/**
	 * Operation indexes are separate from feature indexes. The two listener operations and the
	 * search label take 0, 1 and 2 in every class, which is why each operation count is 3.
	 */
	int DELIMETER_GROUP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int DELIMETER_GROUP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int DELIMETER_GROUP___GET_SEARCH_LABEL = 2;

	int DELIMETER_GROUP_OPERATION_COUNT = 3;

	/**
	 * Index order differs between classes. NAME is 1 here but 2 in DELIMETER_GROUP and DELIMETER,
	 * so a feature index means something only together with its class.
	 */
	int QUINCAILLERIE__PROPERTY_CHANGE_SUPPORT = 0;

	int QUINCAILLERIE__NAME = 1;

	int QUINCAILLERIE__MODEL_ID = 2;

	int QUINCAILLERIE__CODE = 3;

	int QUINCAILLERIE__PRIX = 4;

	int QUINCAILLERIE__URLS = 5;

	int QUINCAILLERIE__IMAGE = 6;

	int QUINCAILLERIE__PREVIEW_OBJ_PATH = 7;

	int QUINCAILLERIE__REMISE = 8;

	int QUINCAILLERIE__DEFAULT_REMISE = 9;

	int QUINCAILLERIE__MAX_REMISE = 10;

	int QUINCAILLERIE__TVA = 11;

	int QUINCAILLERIE__IMPORT_ID = 12;

	int QUINCAILLERIE__SALE_PRICE = 13;

	int QUINCAILLERIE__PARENT_FAMILY = 14;

	int QUINCAILLERIE__TROUS = 15;

	int QUINCAILLERIE__RAINURES = 16;

	int QUINCAILLERIE__CAVITIES = 17;

	int QUINCAILLERIE__PARAMETERS = 18;

	/**
	 * Features 0 through 18 give a count of 19. Inserting a feature in the middle shifts every
	 * later index by one and raises this count. Every use of a shifted index would then reach a
	 * different feature.
	 */
	int QUINCAILLERIE_FEATURE_COUNT = 19;

	int QUINCAILLERIE___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int QUINCAILLERIE___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int QUINCAILLERIE___GET_SEARCH_LABEL = 2;

	int QUINCAILLERIE_OPERATION_COUNT = 3;

	int QUINCAILLERIE_GROUP__PROPERTY_CHANGE_SUPPORT = 0;

	int QUINCAILLERIE_GROUP__NAME = 1;

	int QUINCAILLERIE_GROUP__QUINCAILLERIES = 2;

	int QUINCAILLERIE_GROUP_FEATURE_COUNT = 3;

	int QUINCAILLERIE_GROUP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int QUINCAILLERIE_GROUP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int QUINCAILLERIE_GROUP___GET_SEARCH_LABEL = 2;

	int QUINCAILLERIE_GROUP_OPERATION_COUNT = 3;

	int QUINCAILLERIE_INSTANCE__PROPERTY_CHANGE_SUPPORT = 0;

	int QUINCAILLERIE_INSTANCE__NAME = 1;

	int QUINCAILLERIE_INSTANCE__NOMBRE = 2;

	int QUINCAILLERIE_INSTANCE__EXISTEXPRESSION = 3;

	int QUINCAILLERIE_INSTANCE__STATIC = 4;

	int QUINCAILLERIE_INSTANCE__NOMBRE_FIX = 5;

	int QUINCAILLERIE_INSTANCE__STAND_ALONE = 6;

	int QUINCAILLERIE_INSTANCE__FIXED_FAMILY = 7;

	int QUINCAILLERIE_INSTANCE__CHANGEABLE = 8;

	int QUINCAILLERIE_INSTANCE__SHOW_REPORT = 9;

	int QUINCAILLERIE_INSTANCE__QUINCAILLERIE = 10;

	/**
	 * The quincaillerie and accessoire instance layouts match from 0 to 9, so those indexes name
	 * the same feature in both. Only index 10 differs, naming the referenced item. Changing one
	 * layout without the other breaks that match.
	 */
	int QUINCAILLERIE_INSTANCE_FEATURE_COUNT = 11;

	int QUINCAILLERIE_INSTANCE___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int QUINCAILLERIE_INSTANCE___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int QUINCAILLERIE_INSTANCE___GET_SEARCH_LABEL = 2;

	int QUINCAILLERIE_INSTANCE_OPERATION_COUNT = 3;

	int QUINCAILLERIE_INSTANCE_GROUP__PROPERTY_CHANGE_SUPPORT = 0;

	int QUINCAILLERIE_INSTANCE_GROUP__NAME = 1;

	int QUINCAILLERIE_INSTANCE_GROUP__QUINCAILLERIES = 2;

	int QUINCAILLERIE_INSTANCE_GROUP_FEATURE_COUNT = 3;

	int QUINCAILLERIE_INSTANCE_GROUP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int QUINCAILLERIE_INSTANCE_GROUP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int QUINCAILLERIE_INSTANCE_GROUP___GET_SEARCH_LABEL = 2;

	int QUINCAILLERIE_INSTANCE_GROUP_OPERATION_COUNT = 3;

	int ARTICLE_FAMILY__PROPERTY_CHANGE_SUPPORT = 0;

	int ARTICLE_FAMILY__NAME = 1;

	int ARTICLE_FAMILY__MODEL_ID = 2;

	int ARTICLE_FAMILY__CODE = 3;

	int ARTICLE_FAMILY__PARENT_FAMILY = 4;

	int ARTICLE_FAMILY__FAMILIES = 5;

	int ARTICLE_FAMILY__QUINCAILLERIES = 6;

	int ARTICLE_FAMILY__ACCESSOIRES = 7;

	int ARTICLE_FAMILY_FEATURE_COUNT = 8;

	int ARTICLE_FAMILY___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int ARTICLE_FAMILY___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int ARTICLE_FAMILY___GET_SEARCH_LABEL = 2;

	int ARTICLE_FAMILY_OPERATION_COUNT = 3;

	int ARTICLE_FAMILY_GROUP__PROPERTY_CHANGE_SUPPORT = 0;

	int ARTICLE_FAMILY_GROUP__NAME = 1;

	int ARTICLE_FAMILY_GROUP__FAMILLES = 2;

	int ARTICLE_FAMILY_GROUP_FEATURE_COUNT = 3;

	int ARTICLE_FAMILY_GROUP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int ARTICLE_FAMILY_GROUP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int ARTICLE_FAMILY_GROUP___GET_SEARCH_LABEL = 2;

	int ARTICLE_FAMILY_GROUP_OPERATION_COUNT = 3;

	int MACHINE_ENGINES_GROUP__PROPERTY_CHANGE_SUPPORT = 0;

	int MACHINE_ENGINES_GROUP__NAME = 1;

	int MACHINE_ENGINES_GROUP__ENGINES = 2;

	int MACHINE_ENGINES_GROUP_FEATURE_COUNT = 3;

	int MACHINE_ENGINES_GROUP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int MACHINE_ENGINES_GROUP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int MACHINE_ENGINES_GROUP___GET_SEARCH_LABEL = 2;

	int MACHINE_ENGINES_GROUP_OPERATION_COUNT = 3;

	int CONFIGURATION__PROPERTY_CHANGE_SUPPORT = 0;

	int CONFIGURATION__ENGINE = 1;

	int CONFIGURATION__LOGO_PATH = 2;

	int CONFIGURATION_FEATURE_COUNT = 3;

	int CONFIGURATION___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int CONFIGURATION___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int CONFIGURATION___GET_SEARCH_LABEL = 2;

	int CONFIGURATION_OPERATION_COUNT = 3;

	int ACCESSOIRE_GROUP___GET_SEARCH_LABEL = 2;

	int ACCESSOIRE_GROUP_OPERATION_COUNT = 3;

	int ACCESSOIRE_INSTANCE__PROPERTY_CHANGE_SUPPORT = 0;

	int ACCESSOIRE_INSTANCE__NAME = 1;

	int ACCESSOIRE_INSTANCE__NOMBRE = 2;

	int ACCESSOIRE_INSTANCE__EXISTEXPRESSION = 3;

	int ACCESSOIRE_INSTANCE__STATIC = 4;

	int ACCESSOIRE_INSTANCE__NOMBRE_FIX = 5;

	int ACCESSOIRE_INSTANCE__STAND_ALONE = 6;

	int ACCESSOIRE_INSTANCE__FIXED_FAMILY = 7;

	int ACCESSOIRE_INSTANCE__CHANGEABLE = 8;

	int ACCESSOIRE_INSTANCE__SHOW_REPORT = 9;

	int ACCESSOIRE_INSTANCE__ACCESSOIRE = 10;

	int ACCESSOIRE_INSTANCE_FEATURE_COUNT = 11;

	int ACCESSOIRE_INSTANCE___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int ACCESSOIRE_INSTANCE___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int ACCESSOIRE_INSTANCE___GET_SEARCH_LABEL = 2;

	int ACCESSOIRE_INSTANCE_OPERATION_COUNT = 3;

	int ACCESSOIRE_INSTANCE_GROUP__PROPERTY_CHANGE_SUPPORT = 0;

	int ACCESSOIRE_INSTANCE_GROUP__NAME = 1;

	int ACCESSOIRE_INSTANCE_GROUP__ACCESSOIRES = 2;

	int ACCESSOIRE_INSTANCE_GROUP_FEATURE_COUNT = 3;

	int ACCESSOIRE_INSTANCE_GROUP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int ACCESSOIRE_INSTANCE_GROUP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int ACCESSOIRE_INSTANCE_GROUP___GET_SEARCH_LABEL = 2;

	int ACCESSOIRE_INSTANCE_GROUP_OPERATION_COUNT = 3;

	int MATERIAL_TYPE__PROPERTY_CHANGE_SUPPORT = 0;

	int MATERIAL_TYPE__NAME = 1;

	int MATERIAL_TYPE__MODEL_ID = 2;

	int MATERIAL_TYPE__ALBEDO = 3;

	int MATERIAL_TYPE__ROUGHNESS = 4;

	int MATERIAL_TYPE__METALNESS = 5;

	int MATERIAL_TYPE__OPACITY = 6;

	int MATERIAL_TYPE__PRODUCTION = 7;

	int MATERIAL_TYPE__ALBEDO_MAP_PATH = 8;

	int MATERIAL_TYPE__NORMAL_MAP_PATH = 9;

	int MATERIAL_TYPE__ROUGHNESS_MAP_PATH = 10;

	int MATERIAL_TYPE__AMBIANT_OCCLUSION = 11;

	int MATERIAL_TYPE__AO_MAP_PATH = 12;

	int MATERIAL_TYPE__METALNESS_MAP_PATH = 13;

	int MATERIAL_TYPE__EMISSIVE = 14;

	int MATERIAL_TYPE__CLEAR_COAT = 15;

	int MATERIAL_TYPE__COAT_ROUGHNESS = 16;

	/**
	 * 17 features, indexes 0 to 16. The map path features sit between the plain values, so the
	 * order does not group them by kind.
	 */
	int MATERIAL_TYPE_FEATURE_COUNT = 17;

	int MATERIAL_TYPE___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int MATERIAL_TYPE___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int MATERIAL_TYPE___GET_SEARCH_LABEL = 2;

	int MATERIAL_TYPE_OPERATION_COUNT = 3;

	int MATERIAL_TYPE_GROUP__PROPERTY_CHANGE_SUPPORT = 0;

	int MATERIAL_TYPE_GROUP__NAME = 1;

	int MATERIAL_TYPE_GROUP__MATERIAL_TYPES = 2;

	int MATERIAL_TYPE_GROUP_FEATURE_COUNT = 3;

	int MATERIAL_TYPE_GROUP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int MATERIAL_TYPE_GROUP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int MATERIAL_TYPE_GROUP___GET_SEARCH_LABEL = 2;

	int MATERIAL_TYPE_GROUP_OPERATION_COUNT = 3;

	int DESIGN_MATERIAL_TYPE__PROPERTY_CHANGE_SUPPORT = 0;

	int DESIGN_MATERIAL_TYPE__NAME = 1;

	int DESIGN_MATERIAL_TYPE__MATERIAL_TYPE = 2;

	int DESIGN_MATERIAL_TYPE__PIECE_TYPE = 3;

	int DESIGN_MATERIAL_TYPE_FEATURE_COUNT = 4;

	int DESIGN_MATERIAL_TYPE___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int DESIGN_MATERIAL_TYPE___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int DESIGN_MATERIAL_TYPE___GET_SEARCH_LABEL = 2;

	int DESIGN_MATERIAL_TYPE_OPERATION_COUNT = 3;

	int DESIGN_MATERIAL_TYPE_GROUP__PROPERTY_CHANGE_SUPPORT = 0;

	int DESIGN_MATERIAL_TYPE_GROUP__NAME = 1;

	int DESIGN_MATERIAL_TYPE_GROUP__DESIGN_MATERIAL_TYPES = 2;

	int DESIGN_MATERIAL_TYPE_GROUP_FEATURE_COUNT = 3;

	int DESIGN_MATERIAL_TYPE_GROUP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int DESIGN_MATERIAL_TYPE_GROUP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int DESIGN_MATERIAL_TYPE_GROUP___GET_SEARCH_LABEL = 2;

	int DESIGN_MATERIAL_TYPE_GROUP_OPERATION_COUNT = 3;

	int VERTICE3__PROPERTY_CHANGE_SUPPORT = 0;

	/**
	 * R, G, B and A sit at 1 to 4 after the shared index 0, giving a count of 5.
	 */
	int VERTICE3__R = 1;

	int VERTICE3__G = 2;

	int VERTICE3__B = 3;

	int VERTICE3__A = 4;

	int VERTICE3_FEATURE_COUNT = 5;

	int VERTICE3___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int VERTICE3___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int VERTICE3___GET_SEARCH_LABEL = 2;

	int VERTICE3_OPERATION_COUNT = 3;

	int MATERIAL_TYPE_INSTANCE__PROPERTY_CHANGE_SUPPORT = 0;

	/**
	 * This class has no NAME feature, so MODEL_ID takes index 1, where most classes put NAME.
	 */
	int MATERIAL_TYPE_INSTANCE__MODEL_ID = 1;

	int MATERIAL_TYPE_INSTANCE__COLOR = 2;

	int MATERIAL_TYPE_INSTANCE__MATERIAL = 3;

	int MATERIAL_TYPE_INSTANCE__TEXTURE = 4;

	int MATERIAL_TYPE_INSTANCE__IS_COLOR = 5;

	int MATERIAL_TYPE_INSTANCE_FEATURE_COUNT = 6;

	int MATERIAL_TYPE_INSTANCE___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int MATERIAL_TYPE_INSTANCE___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int MATERIAL_TYPE_INSTANCE___GET_SEARCH_LABEL = 2;

	int MATERIAL_TYPE_INSTANCE_OPERATION_COUNT = 3;

	int DELIMETER__PROPERTY_CHANGE_SUPPORT = 0;

	int DELIMETER__AXIS = 1;

	int DELIMETER__NAME = 2;

	int DELIMETER__POSITION = 3;

	int DELIMETER__EXIST_EXPRESSION = 4;

	int DELIMETER__POSITION_EQUATION = 5;

	int DELIMETER__MODEL_ID = 6;

	int DELIMETER__ID = 7;

	int DELIMETER_FEATURE_COUNT = 8;

	int DELIMETER___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int DELIMETER___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int DELIMETER___GET_SEARCH_LABEL = 2;

	int DELIMETER_OPERATION_COUNT = 3;

	int DELIMETER_INSTANCE__PROPERTY_CHANGE_SUPPORT = 0;

	int DELIMETER_INSTANCE__NAME = 1;

	int DELIMETER_INSTANCE__DELIMETER = 2;

	int DELIMETER_INSTANCE__EQUATION = 3;

	int DELIMETER_INSTANCE_FEATURE_COUNT = 4;

	int DELIMETER_INSTANCE___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int DELIMETER_INSTANCE___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int DELIMETER_INSTANCE___GET_SEARCH_LABEL = 2;

	int DELIMETER_INSTANCE_OPERATION_COUNT = 3;

	int CHAIN_OF_RESPONSABILITY_CONTROLLER__PROPERTY_CHANGE_SUPPORT = 0;

	/**
	 * The four collections take 1 to 4 in the order listed here, which gives a count of 5.
	 */
	int CHAIN_OF_RESPONSABILITY_CONTROLLER__AXIS_DELIMITERS = 1;

	int CHAIN_OF_RESPONSABILITY_CONTROLLER__DELIMITER_CREATORS = 2;

	int CHAIN_OF_RESPONSABILITY_CONTROLLER__DELIMITER_CONTRAINTS = 3;

	int CHAIN_OF_RESPONSABILITY_CONTROLLER__DESIGNS_REFERENCES = 4;

	int CHAIN_OF_RESPONSABILITY_CONTROLLER_FEATURE_COUNT = 5;

	int CHAIN_OF_RESPONSABILITY_CONTROLLER___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int CHAIN_OF_RESPONSABILITY_CONTROLLER___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int CHAIN_OF_RESPONSABILITY_CONTROLLER___GET_SEARCH_LABEL = 2;

	int CHAIN_OF_RESPONSABILITY_CONTROLLER_OPERATION_COUNT = 3;

	int AXIS_DELIMITERS_ENTRY__PROPERTY_CHANGE_SUPPORT = 0;

	int AXIS_DELIMITERS_ENTRY__AXIS = 1;

	int AXIS_DELIMITERS_ENTRY__DELIMITERS = 2;

	int AXIS_DELIMITERS_ENTRY_FEATURE_COUNT = 3;

	int AXIS_DELIMITERS_ENTRY___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int AXIS_DELIMITERS_ENTRY___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int AXIS_DELIMITERS_ENTRY___GET_SEARCH_LABEL = 2;

	int AXIS_DELIMITERS_ENTRY_OPERATION_COUNT = 3;

	int AXIS_DELIMITERS_MAP__PROPERTY_CHANGE_SUPPORT = 0;

	int AXIS_DELIMITERS_MAP__ENTRIES = 1;

	/**
	 * Only one feature follows index 0 here, so the count is 2.
	 */
	int AXIS_DELIMITERS_MAP_FEATURE_COUNT = 2;

	int AXIS_DELIMITERS_MAP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

	int AXIS_DELIMITERS_MAP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

	int AXIS_DELIMITERS_MAP___GET_SEARCH_LABEL = 2;

    /**
	 * The number of operations of the '<em>Axis Delimiters Map</em>' class.
	 * @generated
	 * @ordered
	 */
    int AXIS_DELIMITERS_MAP_OPERATION_COUNT = 8;
    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CREATORS_ENTRY__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Creator</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CREATORS_ENTRY__CREATOR = 1;

    /**
	 * The feature id for the '<em><b>Delimiters</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CREATORS_ENTRY__DELIMITERS = 2;

    /**
	 * The number of structural features of the '<em>Delimiter Creators Entry</em>' class.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CREATORS_ENTRY_FEATURE_COUNT = 3;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CREATORS_ENTRY___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CREATORS_ENTRY___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CREATORS_ENTRY___GET_SEARCH_LABEL = 2;

    /**
	 * The number of operations of the '<em>Delimiter Creators Entry</em>' class.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CREATORS_ENTRY_OPERATION_COUNT = 3;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CREATORS_MAP__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Entries</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CREATORS_MAP__ENTRIES = 1;

    /**
	 * The number of structural features of the '<em>Delimiter Creators Map</em>' class.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CREATORS_MAP_FEATURE_COUNT = 2;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CREATORS_MAP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CREATORS_MAP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CREATORS_MAP___GET_SEARCH_LABEL = 2;

    /**
	 * The operation id for the '<em>Get</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CREATORS_MAP___GET__MECHANICDESIGN = 3;

    /**
	 * The operation id for the '<em>Put</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CREATORS_MAP___PUT__MECHANICDESIGN_ELIST = 4;

    /**
	 * The operation id for the '<em>Remove</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CREATORS_MAP___REMOVE__MECHANICDESIGN = 5;

    /**
	 * The operation id for the '<em>Contains Key</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CREATORS_MAP___CONTAINS_KEY__MECHANICDESIGN = 6;

    /**
	 * The operation id for the '<em>Get Entry</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CREATORS_MAP___GET_ENTRY__MECHANICDESIGN = 7;

    /**
	 * The number of operations of the '<em>Delimiter Creators Map</em>' class.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CREATORS_MAP_OPERATION_COUNT = 8;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CONSTRAINTS_ENTRY__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Delimiter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CONSTRAINTS_ENTRY__DELIMITER = 1;

    /**
	 * The feature id for the '<em><b>Delimieter Contraints</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CONSTRAINTS_ENTRY__DELIMIETER_CONTRAINTS = 2;

    /**
	 * The number of structural features of the '<em>Delimiter Constraints Entry</em>' class.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CONSTRAINTS_ENTRY_FEATURE_COUNT = 3;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CONSTRAINTS_ENTRY___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CONSTRAINTS_ENTRY___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CONSTRAINTS_ENTRY___GET_SEARCH_LABEL = 2;

    /**
	 * The number of operations of the '<em>Delimiter Constraints Entry</em>' class.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CONSTRAINTS_ENTRY_OPERATION_COUNT = 3;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CONSTRAINTS_MAP__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Entries</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CONSTRAINTS_MAP__ENTRIES = 1;

    /**
	 * The number of structural features of the '<em>Delimiter Constraints Map</em>' class.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CONSTRAINTS_MAP_FEATURE_COUNT = 2;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CONSTRAINTS_MAP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CONSTRAINTS_MAP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CONSTRAINTS_MAP___GET_SEARCH_LABEL = 2;

    /**
	 * The operation id for the '<em>Get</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CONSTRAINTS_MAP___GET__DELIMETER = 3;

    /**
	 * The operation id for the '<em>Put</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CONSTRAINTS_MAP___PUT__DELIMETER_ELIST = 4;

    /**
	 * The operation id for the '<em>Remove</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CONSTRAINTS_MAP___REMOVE__DELIMETER = 5;

    /**
	 * The operation id for the '<em>Contains Key</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CONSTRAINTS_MAP___CONTAINS_KEY__DELIMETER = 6;

    /**
	 * The operation id for the '<em>Get Entry</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CONSTRAINTS_MAP___GET_ENTRY__DELIMETER = 7;

    /**
	 * The number of operations of the '<em>Delimiter Constraints Map</em>' class.
	 * @generated
	 * @ordered
	 */
    int DELIMITER_CONSTRAINTS_MAP_OPERATION_COUNT = 8;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DIRECTION_DELIMITER_ENTRY__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Direction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DIRECTION_DELIMITER_ENTRY__DIRECTION = 1;

    /**
	 * The feature id for the '<em><b>Delimiter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DIRECTION_DELIMITER_ENTRY__DELIMITER = 2;

    /**
	 * The number of structural features of the '<em>Direction Delimiter Entry</em>' class.
	 * @generated
	 * @ordered
	 */
    int DIRECTION_DELIMITER_ENTRY_FEATURE_COUNT = 3;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DIRECTION_DELIMITER_ENTRY___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DIRECTION_DELIMITER_ENTRY___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DIRECTION_DELIMITER_ENTRY___GET_SEARCH_LABEL = 2;

    /**
	 * The number of operations of the '<em>Direction Delimiter Entry</em>' class.
	 * @generated
	 * @ordered
	 */
    int DIRECTION_DELIMITER_ENTRY_OPERATION_COUNT = 3;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DIRECTION_DELIMITER_MAP__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Entries</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DIRECTION_DELIMITER_MAP__ENTRIES = 1;

    /**
	 * The number of structural features of the '<em>Direction Delimiter Map</em>' class.
	 * @generated
	 * @ordered
	 */
    int DIRECTION_DELIMITER_MAP_FEATURE_COUNT = 2;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DIRECTION_DELIMITER_MAP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DIRECTION_DELIMITER_MAP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DIRECTION_DELIMITER_MAP___GET_SEARCH_LABEL = 2;

    /**
	 * The operation id for the '<em>Get</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DIRECTION_DELIMITER_MAP___GET__DIRECTION = 3;

    /**
	 * The operation id for the '<em>Put</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DIRECTION_DELIMITER_MAP___PUT__DIRECTION_DELIMETER = 4;

    /**
	 * The operation id for the '<em>Remove</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DIRECTION_DELIMITER_MAP___REMOVE__DIRECTION = 5;

    /**
	 * The operation id for the '<em>Contains Key</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DIRECTION_DELIMITER_MAP___CONTAINS_KEY__DIRECTION = 6;

    /**
	 * The operation id for the '<em>Get Entry</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DIRECTION_DELIMITER_MAP___GET_ENTRY__DIRECTION = 7;

    /**
	 * The number of operations of the '<em>Direction Delimiter Map</em>' class.
	 * @generated
	 * @ordered
	 */
    int DIRECTION_DELIMITER_MAP_OPERATION_COUNT = 8;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DESIGN_REFERENCES_ENTRY__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Design</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DESIGN_REFERENCES_ENTRY__DESIGN = 1;

    /**
	 * The feature id for the '<em><b>Design References</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DESIGN_REFERENCES_ENTRY__DESIGN_REFERENCES = 2;

    /**
	 * The number of structural features of the '<em>Design References Entry</em>' class.
	 * @generated
	 * @ordered
	 */
    int DESIGN_REFERENCES_ENTRY_FEATURE_COUNT = 3;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DESIGN_REFERENCES_ENTRY___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DESIGN_REFERENCES_ENTRY___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DESIGN_REFERENCES_ENTRY___GET_SEARCH_LABEL = 2;

    /**
	 * The number of operations of the '<em>Design References Entry</em>' class.
	 * @generated
	 * @ordered
	 */
    int DESIGN_REFERENCES_ENTRY_OPERATION_COUNT = 3;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DESIGN_REFERENCES_MAP__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Entries</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DESIGN_REFERENCES_MAP__ENTRIES = 1;

    /**
	 * The number of structural features of the '<em>Design References Map</em>' class.
	 * @generated
	 * @ordered
	 */
    int DESIGN_REFERENCES_MAP_FEATURE_COUNT = 2;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DESIGN_REFERENCES_MAP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DESIGN_REFERENCES_MAP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DESIGN_REFERENCES_MAP___GET_SEARCH_LABEL = 2;

    /**
	 * The operation id for the '<em>Get</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DESIGN_REFERENCES_MAP___GET__MECHANICDESIGN = 3;

    /**
	 * The operation id for the '<em>Put</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DESIGN_REFERENCES_MAP___PUT__MECHANICDESIGN_DIRECTIONDELIMITERMAP = 4;

    /**
	 * The operation id for the '<em>Remove</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DESIGN_REFERENCES_MAP___REMOVE__MECHANICDESIGN = 5;

    /**
	 * The operation id for the '<em>Contains Key</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DESIGN_REFERENCES_MAP___CONTAINS_KEY__MECHANICDESIGN = 6;

    /**
	 * The operation id for the '<em>Get Entry</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DESIGN_REFERENCES_MAP___GET_ENTRY__MECHANICDESIGN = 7;

    /**
	 * The number of operations of the '<em>Design References Map</em>' class.
	 * @generated
	 * @ordered
	 */
    int DESIGN_REFERENCES_MAP_OPERATION_COUNT = 8;

    /**
	 * The meta object id for the '<em>Person</em>' class.
	 * @generated
	 */
    int PERSON = 80;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PERSON__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PERSON__NAME = 1;

    /**
	 * The feature id for the '<em><b>Telephone</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PERSON__TELEPHONE = 2;

    /**
	 * The feature id for the '<em><b>Telephone2</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PERSON__TELEPHONE2 = 3;

    /**
	 * The feature id for the '<em><b>Last Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PERSON__LAST_NAME = 4;

    /**
	 * The feature id for the '<em><b>Adresse</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PERSON__ADRESSE = 5;

    /**
	 * The feature id for the '<em><b>Adresse2</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PERSON__ADRESSE2 = 6;

    /**
	 * The feature id for the '<em><b>Adresse3</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PERSON__ADRESSE3 = 7;

    /**
	 * The feature id for the '<em><b>Email</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PERSON__EMAIL = 8;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PERSON__ID = 9;

    /**
	 * The number of structural features of the '<em>Person</em>' class.
	 * @generated
	 * @ordered
	 */
    int PERSON_FEATURE_COUNT = 10;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int PERSON___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int PERSON___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int PERSON___GET_SEARCH_LABEL = 2;

    /**
	 * The number of operations of the '<em>Person</em>' class.
	 * @generated
	 * @ordered
	 */
    int PERSON_OPERATION_COUNT = 3;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int CLIENT__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int CLIENT__NAME = 1;

    /**
	 * The feature id for the '<em><b>Telephone</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int CLIENT__TELEPHONE = 2;

    /**
	 * The feature id for the '<em><b>Telephone2</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int CLIENT__TELEPHONE2 = 3;

    /**
	 * The feature id for the '<em><b>Last Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int CLIENT__LAST_NAME = 4;

    /**
	 * The feature id for the '<em><b>Adresse</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int CLIENT__ADRESSE = 5;

    /**
	 * The feature id for the '<em><b>Adresse2</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int CLIENT__ADRESSE2 = 6;

    /**
	 * The feature id for the '<em><b>Adresse3</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int CLIENT__ADRESSE3 = 7;

    /**
	 * The feature id for the '<em><b>Email</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int CLIENT__EMAIL = 8;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int CLIENT__ID = 9;

    /**
	 * The number of structural features of the '<em>Client</em>' class.
	 * @generated
	 * @ordered
	 */
    int CLIENT_FEATURE_COUNT = 10;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int CLIENT___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int CLIENT___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int CLIENT___GET_SEARCH_LABEL = 2;

    /**
	 * The number of operations of the '<em>Client</em>' class.
	 * @generated
	 * @ordered
	 */
    int CLIENT_OPERATION_COUNT = 3;

    /**
	 * The meta object id for the '<em>USER STATUS</em>' class.
	 * @generated
	 */
    int USER_STATUS = 81;

    /**
	 * The meta object id for the '<em>PROJECT</em>' class.
	 * @generated
	 */
    int PROJECT = 82;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int USER__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int USER__NAME = 1;

    /**
	 * The feature id for the '<em><b>Telephone</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int USER__TELEPHONE = 2;

    /**
	 * The feature id for the '<em><b>Telephone2</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int USER__TELEPHONE2 = 3;

    /**
	 * The feature id for the '<em><b>Last Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int USER__LAST_NAME = 4;

    /**
	 * The feature id for the '<em><b>Adresse</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int USER__ADRESSE = 5;

    /**
	 * The feature id for the '<em><b>Adresse2</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int USER__ADRESSE2 = 6;

    /**
	 * The feature id for the '<em><b>Adresse3</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int USER__ADRESSE3 = 7;

    /**
	 * The feature id for the '<em><b>Email</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int USER__EMAIL = 8;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int USER__ID = 9;

    /**
	 * The feature id for the '<em><b>Status</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int USER__STATUS = 10;

    /**
	 * The number of structural features of the '<em>User</em>' class.
	 * @generated
	 * @ordered
	 */
    int USER_FEATURE_COUNT = 11;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int USER___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int USER___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int USER___GET_SEARCH_LABEL = 2;

    /**
	 * The number of operations of the '<em>User</em>' class.
	 * @generated
	 * @ordered
	 */
    int USER_OPERATION_COUNT = 3;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int USER_STATUS__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int USER_STATUS__NAME = 1;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int USER_STATUS__ID = 2;

    /**
	 * The number of structural features of the '<em>User Status</em>' class.
	 * @generated
	 * @ordered
	 */
    int USER_STATUS_FEATURE_COUNT = 3;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int USER_STATUS___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int USER_STATUS___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int USER_STATUS___GET_SEARCH_LABEL = 2;

    /**
	 * The number of operations of the '<em>User Status</em>' class.
	 * @generated
	 * @ordered
	 */
    int USER_STATUS_OPERATION_COUNT = 3;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PROJECT__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PROJECT__NAME = 1;

    /**
	 * The feature id for the '<em><b>User</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PROJECT__USER = 2;

    /**
	 * The feature id for the '<em><b>Client</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PROJECT__CLIENT = 3;

    /**
	 * The feature id for the '<em><b>Technicien</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PROJECT__TECHNICIEN = 4;

    /**
	 * The feature id for the '<em><b>Adresse</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PROJECT__ADRESSE = 5;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PROJECT__ID = 6;

    /**
	 * The feature id for the '<em><b>Creation Date</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PROJECT__CREATION_DATE = 7;

    /**
	 * The feature id for the '<em><b>Modification Date</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PROJECT__MODIFICATION_DATE = 8;

    /**
	 * The feature id for the '<em><b>Dressings</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PROJECT__DRESSINGS = 9;

    /**
	 * The feature id for the '<em><b>Commentaire</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PROJECT__COMMENTAIRE = 10;

    /**
	 * The feature id for the '<em><b>Site</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PROJECT__SITE = 11;

    /**
	 * The feature id for the '<em><b>Plan Number</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PROJECT__PLAN_NUMBER = 12;

    /**
	 * The number of structural features of the '<em>PROJECT</em>' class.
	 * @generated
	 * @ordered
	 */
    int PROJECT_FEATURE_COUNT = 13;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int PROJECT___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int PROJECT___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int PROJECT___GET_SEARCH_LABEL = 2;

    /**
	 * The number of operations of the '<em>PROJECT</em>' class.
	 * @generated
	 * @ordered
	 */
    int PROJECT_OPERATION_COUNT = 3;

    /**
	 * The meta object id for the '<em>TECHNICIEN</em>' class.
	 * @generated
	 */
    int TECHNICIEN = 114;

    /**
	 * The meta object id for the '<em>USER STATUS GROUP</em>' class.
	 * @generated
	 */
    int USER_STATUS_GROUP = 88;

    /**
	 * The meta object id for the '<em>CLIENT GROUP</em>' class.
	 * @generated
	 */
    int CLIENT_GROUP = 87;

    /**
	 * The operation id for the '<em>Get</em>' operation.
	 * @generated
	 * @ordered
	 */
    int AXIS_DELIMITERS_MAP___GET__AXE = 3;

    /**
	 * The operation id for the '<em>Put</em>' operation.
	 * @generated
	 * @ordered
	 */
    int AXIS_DELIMITERS_MAP___PUT__AXE_ELIST = 4;

    /**
	 * The operation id for the '<em>Remove</em>' operation.
	 * @generated
	 * @ordered
	 */
    int AXIS_DELIMITERS_MAP___REMOVE__AXE = 5;

    /**
	 * The operation id for the '<em>Contains Key</em>' operation.
	 * @generated
	 * @ordered
	 */
    int AXIS_DELIMITERS_MAP___CONTAINS_KEY__AXE = 6;

    /**
	 * The operation id for the '<em>Get Entry</em>' operation.
	 * @generated
	 * @ordered
	 */
    int AXIS_DELIMITERS_MAP___GET_ENTRY__AXE = 7;

    /**
	 * The meta object id for the '<em>CLIENT</em>' class.
	 * @generated
	 */
    int CLIENT = 78;

    /**
	 * The meta object id for the '<em>USER</em>' class.
	 * @generated
	 */
    int USER = 79;

    /**
	 * The meta object id for the '<em>User Group</em>' class.
	 * @generated
	 */
    int USER_GROUP = 86;

    /**
	 * The meta object id for the '<em>Contact</em>'.
	 * @generated
	 */
    int CONTACT = 92;

    /**
	 * The meta object id for the '<em>Site</em>' class.
	 * @generated
	 */
    int SITE = 83;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int SITE__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int SITE__NAME = 1;

    /**
	 * The feature id for the '<em><b>Adresse</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int SITE__ADRESSE = 2;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int SITE__ID = 3;

    /**
	 * The feature id for the '<em><b>Telephone</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int SITE__TELEPHONE = 4;

    /**
	 * The feature id for the '<em><b>Telephone2</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int SITE__TELEPHONE2 = 5;

    /**
	 * The feature id for the '<em><b>Contacts</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int SITE__CONTACTS = 6;

    /**
	 * The number of structural features of the '<em>Site</em>' class.
	 * @generated
	 * @ordered
	 */
    int SITE_FEATURE_COUNT = 7;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int SITE___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int SITE___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int SITE___GET_SEARCH_LABEL = 2;

    /**
	 * The number of operations of the '<em>Site</em>' class.
	 * @generated
	 * @ordered
	 */
    int SITE_OPERATION_COUNT = 3;

    /**
	 * The meta object id for the '<em>Site Group</em>' class.
	 * @generated
	 */
    int SITE_GROUP = 84;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int SITE_GROUP__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int SITE_GROUP__NAME = 1;

    /**
	 * The feature id for the '<em><b>Sites</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int SITE_GROUP__SITES = 2;

    /**
	 * The number of structural features of the '<em>Site Group</em>' class.
	 * @generated
	 * @ordered
	 */
    int SITE_GROUP_FEATURE_COUNT = 3;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int SITE_GROUP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int SITE_GROUP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int SITE_GROUP___GET_SEARCH_LABEL = 2;

    /**
	 * The number of operations of the '<em>Site Group</em>' class.
	 * @generated
	 * @ordered
	 */
    int SITE_GROUP_OPERATION_COUNT = 3;

    /**
	 * The meta object id for the '<em>ORGANISATION</em>' class.
	 * @generated
	 */
    int ORGANISATION = 85;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Sites</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION__SITES = 1;

    /**
	 * The feature id for the '<em><b>Users</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION__USERS = 2;

    /**
	 * The feature id for the '<em><b>User Status</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION__USER_STATUS = 3;

    /**
	 * The feature id for the '<em><b>Clients</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION__CLIENTS = 4;

    /**
	 * The feature id for the '<em><b>Techniciens</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION__TECHNICIENS = 5;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION__NAME = 6;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION__ID = 7;

    /**
	 * The feature id for the '<em><b>Creation Date</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION__CREATION_DATE = 8;

    /**
	 * The feature id for the '<em><b>Modification Date</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION__MODIFICATION_DATE = 9;

    /**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION__DESCRIPTION = 10;

    /**
	 * The feature id for the '<em><b>Raison Social</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION__RAISON_SOCIAL = 11;

    /**
	 * The feature id for the '<em><b>Mail</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION__MAIL = 12;

    /**
	 * The feature id for the '<em><b>Web Site</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION__WEB_SITE = 13;

    /**
	 * The feature id for the '<em><b>Plan Number Format</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION__PLAN_NUMBER_FORMAT = 14;

    /**
	 * The feature id for the '<em><b>Plan Number Start</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION__PLAN_NUMBER_START = 15;

    /**
	 * The number of structural features of the '<em>ORGANISATION</em>' class.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION_FEATURE_COUNT = 16;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION___GET_SEARCH_LABEL = 2;

    /**
	 * The number of operations of the '<em>ORGANISATION</em>' class.
	 * @generated
	 * @ordered
	 */
    int ORGANISATION_OPERATION_COUNT = 3;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int USER_GROUP__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int USER_GROUP__NAME = 1;

    /**
	 * The feature id for the '<em><b>Users</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int USER_GROUP__USERS = 2;

    /**
	 * The number of structural features of the '<em>User Group</em>' class.
	 * @generated
	 * @ordered
	 */
    int USER_GROUP_FEATURE_COUNT = 3;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int USER_GROUP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int USER_GROUP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int USER_GROUP___GET_SEARCH_LABEL = 2;

    /**
	 * The number of operations of the '<em>User Group</em>' class.
	 * @generated
	 * @ordered
	 */
    int USER_GROUP_OPERATION_COUNT = 3;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int CLIENT_GROUP__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int CLIENT_GROUP__NAME = 1;

    /**
	 * The feature id for the '<em><b>Clients</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int CLIENT_GROUP__CLIENTS = 2;

    /**
	 * The number of structural features of the '<em>Client Group</em>' class.
	 * @generated
	 * @ordered
	 */
    int CLIENT_GROUP_FEATURE_COUNT = 3;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int CLIENT_GROUP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int CLIENT_GROUP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int CLIENT_GROUP___GET_SEARCH_LABEL = 2;

    /**
	 * The number of operations of the '<em>Client Group</em>' class.
	 * @generated
	 * @ordered
	 */
    int CLIENT_GROUP_OPERATION_COUNT = 3;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int USER_STATUS_GROUP__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int USER_STATUS_GROUP__NAME = 1;

    /**
	 * The feature id for the '<em><b>Users</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int USER_STATUS_GROUP__USERS = 2;

    /**
	 * The number of structural features of the '<em>User Status Group</em>' class.
	 * @generated
	 * @ordered
	 */
    int USER_STATUS_GROUP_FEATURE_COUNT = 3;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int USER_STATUS_GROUP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int USER_STATUS_GROUP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int USER_STATUS_GROUP___GET_SEARCH_LABEL = 2;

    /**
	 * The number of operations of the '<em>User Status Group</em>' class.
	 * @generated
	 * @ordered
	 */
    int USER_STATUS_GROUP_OPERATION_COUNT = 3;

    /**
	 * The meta object id for the '<em>URL</em>'.
	 * @generated
	 */
    int URL = 115;

    /**
	 * The meta object id for the '<em>Image</em>'.
	 * @generated
	 */
    int IMAGE = 116;

    /**
	 * The meta object id for the '<em>Assembly</em>'.
	 * @generated
	 */
    int ASSEMBLY = 117;

    /**
	 * The meta object id for the '<em>Face</em>'.
	 * @generated
	 */
    int FACE = 118;

    /**
	 * The meta object id for the '<em>Assembly System</em>'.
	 * @generated
	 */
    int ASSEMBLY_SYSTEM = 119;

    /**
	 * The meta object id for the '<em>System Origin</em>'.
	 * @generated
	 */
    int SYSTEM_ORIGIN = 120;

    /**
	 * The meta object id for the '<em>Assembly Group</em>'.
	 * @generated
	 */
    int ASSEMBLY_GROUP = 121;

    /**
	 * The meta object id for the '<em>Assembly Container</em>'.
	 * @generated
	 */
    int ASSEMBLY_CONTAINER = 122;

    /**
	 * The meta object id for the '<em>Assembly System Group</em>'.
	 * @generated
	 */
    int ASSEMBLY_SYSTEM_GROUP = 123;

    /**
	 * The meta object id for the '<em>Asembly System Cluster</em>'.
	 * @generated
	 */
    int ASEMBLY_SYSTEM_CLUSTER = 124;

    /**
	 * The meta object id for the '<em>DESIGN ELEMENT CHANT GROUP</em>' class.
	 * @generated
	 */
    int DESIGN_ELEMENT_CHANT_GROUP = 89;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DESIGN_ELEMENT_CHANT_GROUP__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DESIGN_ELEMENT_CHANT_GROUP__NAME = 1;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DESIGN_ELEMENT_CHANT_GROUP__ID = 2;

    /**
	 * The feature id for the '<em><b>Left Exist</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DESIGN_ELEMENT_CHANT_GROUP__LEFT_EXIST = 3;

    /**
	 * The feature id for the '<em><b>Left Free</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DESIGN_ELEMENT_CHANT_GROUP__LEFT_FREE = 4;

    /**
	 * The feature id for the '<em><b>Left</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DESIGN_ELEMENT_CHANT_GROUP__LEFT = 5;

    /**
	 * The feature id for the '<em><b>Right Exist</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DESIGN_ELEMENT_CHANT_GROUP__RIGHT_EXIST = 6;

    /**
	 * The feature id for the '<em><b>Right Free</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DESIGN_ELEMENT_CHANT_GROUP__RIGHT_FREE = 7;

    /**
	 * The feature id for the '<em><b>Right</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DESIGN_ELEMENT_CHANT_GROUP__RIGHT = 8;

    /**
	 * The feature id for the '<em><b>Top Exist</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DESIGN_ELEMENT_CHANT_GROUP__TOP_EXIST = 9;

    /**
	 * The feature id for the '<em><b>Top Free</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DESIGN_ELEMENT_CHANT_GROUP__TOP_FREE = 10;

    /**
	 * The feature id for the '<em><b>Top</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DESIGN_ELEMENT_CHANT_GROUP__TOP = 11;

    /**
	 * The feature id for the '<em><b>Bottom Exist</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DESIGN_ELEMENT_CHANT_GROUP__BOTTOM_EXIST = 12;

    /**
	 * The feature id for the '<em><b>Bottom Free</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DESIGN_ELEMENT_CHANT_GROUP__BOTTOM_FREE = 13;

    /**
	 * The feature id for the '<em><b>Bottom</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int DESIGN_ELEMENT_CHANT_GROUP__BOTTOM = 14;

    /**
	 * The number of structural features of the '<em>DESIGN ELEMENT CHANT GROUP</em>' class.
	 * @generated
	 * @ordered
	 */
    int DESIGN_ELEMENT_CHANT_GROUP_FEATURE_COUNT = 15;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DESIGN_ELEMENT_CHANT_GROUP___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DESIGN_ELEMENT_CHANT_GROUP___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int DESIGN_ELEMENT_CHANT_GROUP___GET_SEARCH_LABEL = 2;

    /**
	 * The number of operations of the '<em>DESIGN ELEMENT CHANT GROUP</em>' class.
	 * @generated
	 * @ordered
	 */
    int DESIGN_ELEMENT_CHANT_GROUP_OPERATION_COUNT = 3;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PREFERENCE__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Config</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PREFERENCE__CONFIG = 1;

    /**
	 * The feature id for the '<em><b>Machine Engines</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PREFERENCE__MACHINE_ENGINES = 2;

    /**
	 * The feature id for the '<em><b>Calcul Engine Prefs</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int PREFERENCE__CALCUL_ENGINE_PREFS = 3;

    /**
	 * The number of structural features of the '<em>PREFERENCE</em>' class.
	 * @generated
	 * @ordered
	 */
    int PREFERENCE_FEATURE_COUNT = 4;

    /**
	 * The operation id for the '<em>Add Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int PREFERENCE___ADD_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 0;

    /**
	 * The operation id for the '<em>Remove Property Change Listener</em>' operation.
	 * @generated
	 * @ordered
	 */
    int PREFERENCE___REMOVE_PROPERTY_CHANGE_LISTENER__PROPERTYCHANGELISTENER = 1;

    /**
	 * The operation id for the '<em>Get Search Label</em>' operation.
	 * @generated
	 * @ordered
	 */
    int PREFERENCE___GET_SEARCH_LABEL = 2;

    /**
	 * The number of operations of the '<em>PREFERENCE</em>' class.
	 * @generated
	 * @ordered
	 */
    int PREFERENCE_OPERATION_COUNT = 3;

    /**
	 * The feature id for the '<em><b>Property Change Support</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int CALCUL_ENGINE_PREF__PROPERTY_CHANGE_SUPPORT = 0;

    /**
	 * The feature id for the '<em><b>Piece Collusion</b></em>' feature.
	 * @generated
	 * @ordered
	 */
    int CALCUL_ENGINE_PREF__PIECE_COLLUSION = 1;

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
	 * The accessors from here to {@link Literals} answer the classes, features and operations that
	 * the Literals initialisers read.
	 */
	EClass getParametersGroups();

	EAttribute getParametersGroups_Name();

	EAttribute getParametersGroups_Description();

	EReference getParametersGroups_Parameters();

	EClass getParameters();

	EAttribute getParameters_Name();

	EAttribute getParameters_Value();

	EAttribute getParameters_Code();

	EClass getMaterialGroup();

	EAttribute getMaterialGroup_Name();

	EReference getMaterialGroup_Material();

	EClass getMaterial();

	EAttribute getMaterial_Name();

	EAttribute getMaterial_Epaisseur();

	EAttribute getMaterial_Image();

	EAttribute getMaterial_ModelId();

	EAttribute getMaterial_SensFil();

	EAttribute getMaterial_Price();

	EReference getMaterial_Fabricant();

	EReference getMaterial_Marque();

	EReference getMaterial_Model();

	EReference getMaterial_Finition();

	EReference getMaterial_Panelsizes();

	EAttribute getMaterial_ApplyTexture();

	EReference getMaterial_Nature_type();

	EReference getMaterial_Group();

	EAttribute getMaterial_ImportID();

	EAttribute getMaterial_SalePrice();

	EClass getModelRoot();

	EAttribute getModelRoot_Name();

	EReference getModelRoot_Classes();

	EReference getModelRoot_Parametersgroups();

	EReference getModelRoot_Materialgroup();

	EReference getModelRoot_Chantgroup();

	EReference getModelRoot_Categorie();

	EReference getModelRoot_Tools();

	EReference getModelRoot_Accesoires();

	EReference getModelRoot_Quincailleries();

	EReference getModelRoot_ArticleFamilies();

	EReference getModelRoot_MachineEngines();

	EReference getModelRoot_Config();

	EReference getModelRoot_MaterialType();

	EReference getModelRoot_ParametersFamilies();

	EClass getCatalog();

	EAttribute getCatalog_Owner();

	EAttribute getCatalog_Name();

	EAttribute getCatalog_Id();

	EAttribute getCatalog_CreationDate();

	EAttribute getCatalog_ModificationDate();

	EAttribute getCatalog_Description();

	EReference getCatalog_Categorie();

	EAttribute getCatalog_PerviewPath();

	EClass getChantGroup();

	EAttribute getChantGroup_Name();

	EReference getChantGroup_Chant();

	EClass getChant();

	EAttribute getChant_Name();

	EAttribute getChant_Epaisseur();

	EAttribute getChant_ModelId();

	EAttribute getChant_Price();

	EReference getChant_Fabricant();

	EReference getChant_Marque();

	EReference getChant_Model();

	EReference getChant_Finition();

	EAttribute getChant_ImportID();

	EAttribute getChant_SalePrice();

	EClass getDesignInstance();

	EAttribute getDesignInstance_Id();

	EAttribute getDesignInstance_Name();

	EReference getDesignInstance_Design();

	EAttribute getDesignInstance_PerviewPath();

	EAttribute getDesignInstance_Public();

	EReference getDesignInstance_Options();

	EReference getDesignInstance_Accessoires();

	EReference getDesignInstance_Quincailleries();

	EAttribute getDesignInstance_Version();

	EAttribute getDesignInstance_Changeable();

	EAttribute getDesignInstance_ModelChangeable();

	EAttribute getDesignInstance_Price();

	EAttribute getDesignInstance_Dressing();

	EAttribute getDesignInstance_Applicable();

	EAttribute getDesignInstance_Obstacle();

	EClass getMechanicDressing();

	EAttribute getMechanicDressing_Etage();

	EAttribute getMechanicDressing_Chantier();

	EAttribute getMechanicDressing_Appartement();

	EAttribute getMechanicDressing_CreationDate();

	EAttribute getMechanicDressing_ModificationDate();

	EClass getMechanicDesign();

	EAttribute getMechanicDesign_Name();

	EReference getMechanicDesign_Publicparamgroup();

	EReference getMechanicDesign_Privateparamgroup();

	EAttribute getMechanicDesign_Type();

	EReference getMechanicDesign_Mechanicelementgroup();

	EReference getMechanicDesign_Mechanicdesign();

	EReference getMechanicDesign_Equation();

	EReference getMechanicDesign_FacadeMaterial();

	EReference getMechanicDesign_Principalmaterial();

	EReference getMechanicDesign_Secondmaterial();

	EReference getMechanicDesign_Importparamgroup();

	EReference getMechanicDesign_Exportparamgroup();

	EReference getMechanicDesign_Options();

	EAttribute getMechanicDesign_Id();

	EAttribute getMechanicDesign_ModelId();

	EReference getMechanicDesign_Accessoires();

	EReference getMechanicDesign_Quincailleries();

	EReference getMechanicDesign_MaterialTypes();

	EReference getMechanicDesign_FacadeMaterialType();

	EReference getMechanicDesign_PrincipalMaterialType();

	EReference getMechanicDesign_SecondMaterialType();

	EAttribute getMechanicDesign_FacadeMaterialFree();

	EAttribute getMechanicDesign_PrincipalMaterialFree();

	EAttribute getMechanicDesign_SecondMaterialFree();

	EReference getMechanicDesign_DefaultVitreMaterialType();

	EReference getMechanicDesign_SelectedOption();

	EReference getMechanicDesign_ResultDelimeters();

	EReference getMechanicDesign_ChainOfResponsabilityController();

	EReference getMechanicDesign_InnerDelimeters();

	EReference getMechanicDesign_ChantElement();

	EReference getMechanicDesign_ChantFacade();

	EAttribute getMechanicDesign_ChantElementFree();

	EAttribute getMechanicDesign_ChantFacadeFree();

	EAttribute getMechanicDesign_Public();

	EAttribute getMechanicDesign_Instance();

	EAttribute getMechanicDesign_Price();

	EReference getMechanicDesign_StructureAction();

	EReference getMechanicDesign_OptionsParams();

	EAttribute getMechanicDesign_Changeable();

	EAttribute getMechanicDesign_Deleteable();

	EAttribute getMechanicDesign_Code();

	EAttribute getMechanicDesign_Version();

	EAttribute getMechanicDesign_Applicable();

	EReference getMechanicDesign_ReferenceCreation();

	EAttribute getMechanicDesign_PreviewObjPath();

	EAttribute getMechanicDesign_PreviewImagePath();

	EAttribute getMechanicDesign_PreviewTopImagePath();

	EAttribute getMechanicDesign_PreviewFaceImagePath();

	EAttribute getMechanicDesign_Remise();

	EAttribute getMechanicDesign_DefaultRemise();

	EAttribute getMechanicDesign_MaxRemise();

	EAttribute getMechanicDesign_Tva();

	EOperation getMechanicDesign__Checkformula();

	EOperation getMechanicDesign__Build();

	EOperation getMechanicDesign__IsContainPrivateParam__String();

	EOperation getMechanicDesign__PutPrivateParam__MechanicPrivateParam();

	EOperation getMechanicDesign__InjectOption__Option();

	EOperation getMechanicDesign__IsContainPublicParam__String();

	EOperation getMechanicDesign__PutPublicParam__MechanicPublicParam();

	EOperation getMechanicDesign__PrintDoc();

	EOperation getMechanicDesign__GetPublicParam__String();

	EOperation getMechanicDesign__GetPrivateParam__String();

	EOperation getMechanicDesign__SetPublicParamValue__String_String();

	EOperation getMechanicDesign__SetPublicParamType__String_String();

	EOperation getMechanicDesign__SetPrivateParamValue__String_String();

	EOperation getMechanicDesign__SetPrivateParamType__String_String();

	EOperation getMechanicDesign__AddMechanicDeisgntoInnerDelimeters__MechanicDesign();

	EClass getMechanicDesignElment();

	EAttribute getMechanicDesignElment_Name();

	EAttribute getMechanicDesignElment_Id();

	EReference getMechanicDesignElment_Equation();

	EAttribute getMechanicDesignElment_Type();

	EReference getMechanicDesignElment_Material();

	EReference getMechanicDesignElment_Usinagenode();

	EReference getMechanicDesignElment_Typedef();

	EReference getMechanicDesignElment_Typedefelement();

	EAttribute getMechanicDesignElment_Existexpression();

	EAttribute getMechanicDesignElment_Export();

	EAttribute getMechanicDesignElment_FaceMaterial();

	EAttribute getMechanicDesignElment_PrimaryMaterial();

	EAttribute getMechanicDesignElment_BackMaterial();

	EAttribute getMechanicDesignElment_FreeMaterial();

	EReference getMechanicDesignElment_MaterialType();

	EReference getMechanicDesignElment_FacadeType();

	EAttribute getMechanicDesignElment_FacadeTypeFree();

	EAttribute getMechanicDesignElment_MaterialTypeFree();

	EReference getMechanicDesignElment_VitreMaterialType();

	EAttribute getMechanicDesignElment_VitreMaterialTypeFree();

	EReference getMechanicDesignElment_Chants();

	EAttribute getMechanicDesignElment_SensFil();

	EAttribute getMechanicDesignElment_Instance();

	EReference getMechanicDesignElment_AssemblySystemsfaces();

	EAttribute getMechanicDesignElment_SolidExpression();

	EOperation getMechanicDesignElment__PrintDoc();

	EClass getDesignClasse();

	EAttribute getDesignClasse_Name();

	EReference getDesignClasse_Categorie();

	EAttribute getDesignClasse_PerviewPath();

	EOperation getDesignClasse__PrintDoc();

	EClass getEquation();

	EAttribute getEquation_Key();

	EAttribute getEquation_Expression();

	EReference getEquation_Condtionalequation();

	EAttribute getEquation_Exportvalue();

	EAttribute getEquation_Exportcode();

	EClass getMechanicPublicParam();

	EAttribute getMechanicPublicParam_Name();

	EAttribute getMechanicPublicParam_Key();

	EAttribute getMechanicPublicParam_Userlabel();

	EAttribute getMechanicPublicParam_Classtype();

	EAttribute getMechanicPublicParam_Defaultvalue();

	EReference getMechanicPublicParam_Typedef();

	EReference getMechanicPublicParam_Typedefelement();

	EAttribute getMechanicPublicParam_Changeable();

	EAttribute getMechanicPublicParam_Export();

	EAttribute getMechanicPublicParam_ExportConcurrent();

	EAttribute getMechanicPublicParam_Import();

	EAttribute getMechanicPublicParam_Ui_colspan();

	EAttribute getMechanicPublicParam_Ui_labelColspan();

	EReference getMechanicPublicParam_Family();

	EAttribute getMechanicPublicParam_PreviewImage();

	EReference getMechanicPublicParam_TypeDefinition();

	EAttribute getMechanicPublicParam_Description();

	EOperation getMechanicPublicParam__Set__MechanicPublicParam();

	EClass getMechanicPrivateParam();

	EAttribute getMechanicPrivateParam_Name();

	EAttribute getMechanicPrivateParam_Key();

	EAttribute getMechanicPrivateParam_Value();

	EClass getDelimiterCreatorsEntry();

	EReference getDelimiterCreatorsEntry_Creator();

	EReference getDelimiterCreatorsEntry_Delimiters();

	EClass getDelimiterCreatorsMap();

	EReference getDelimiterCreatorsMap_Entries();

	EOperation getDelimiterCreatorsMap__Get__MechanicDesign();

	EOperation getDelimiterCreatorsMap__Put__MechanicDesign_EList();

	EOperation getDelimiterCreatorsMap__Remove__MechanicDesign();

	EOperation getDelimiterCreatorsMap__ContainsKey__MechanicDesign();

	EOperation getDelimiterCreatorsMap__GetEntry__MechanicDesign();

	EClass getDelimiterConstraintsEntry();

	EReference getDelimiterConstraintsEntry_Delimiter();

	EReference getDelimiterConstraintsEntry_DelimieterContraints();

	EClass getDelimiterConstraintsMap();

	EReference getDelimiterConstraintsMap_Entries();

	EOperation getDelimiterConstraintsMap__Get__Delimeter();

	EOperation getDelimiterConstraintsMap__Put__Delimeter_EList();

	EOperation getDelimiterConstraintsMap__Remove__Delimeter();

	EOperation getDelimiterConstraintsMap__ContainsKey__Delimeter();

	EOperation getDelimiterConstraintsMap__GetEntry__Delimeter();

	EClass getDirectionDelimiterEntry();

	EAttribute getDirectionDelimiterEntry_Direction();

	EReference getDirectionDelimiterEntry_Delimiter();

	EClass getDirectionDelimiterMap();

	EReference getDirectionDelimiterMap_Entries();

	EOperation getDirectionDelimiterMap__Get__Direction();

	EOperation getDirectionDelimiterMap__Put__Direction_Delimeter();

	EOperation getDirectionDelimiterMap__Remove__Direction();

	EOperation getDirectionDelimiterMap__ContainsKey__Direction();

	EOperation getDirectionDelimiterMap__GetEntry__Direction();

	EClass getDesignReferencesEntry();

	EReference getDesignReferencesEntry_Design();

	EReference getDesignReferencesEntry_DesignReferences();

	EClass getDesignReferencesMap();

	EReference getDesignReferencesMap_Entries();

	EOperation getDesignReferencesMap__Get__MechanicDesign();

	EOperation getDesignReferencesMap__Put__MechanicDesign_DirectionDelimiterMap();

	EOperation getDesignReferencesMap__Remove__MechanicDesign();

	EOperation getDesignReferencesMap__ContainsKey__MechanicDesign();

	EOperation getDesignReferencesMap__GetEntry__MechanicDesign();

	EClass getPreference();

	EReference getPreference_Config();

	EReference getPreference_MachineEngines();

	EReference getPreference_CalculEnginePrefs();

	// --------------------------------------------------------------------------
	// Interface of meta objects
	// --------------------------------------------------------------------------
	/**
	 * Metamodel literals that define names of classes, attributes and references.
	 *
	 * The <b>Literals</b> interface provides constants for all class, feature and enum literal/value names defined by the model.
	 * Literals for classes with invokable methods define indexed operation constants with their signature.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * A constant handle on the literals.
	 *
	 * Accessor interface to meta objects.
	 *
	 * @generated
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

		/**
		 * The meta object literal for the '<em><b>Etage</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DRESSING__ETAGE = eINSTANCE.getMechanicDressing_Etage();

		/**
		 * The meta object literal for the '<em><b>Chantier</b></em>' attribute.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DRESSING__CHANTIER = eINSTANCE.getMechanicDressing_Chantier();

		/**
		 * The meta object literal for the '<em><b>Appartement</b></em>' attribute.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DRESSING__APPARTEMENT = eINSTANCE.getMechanicDressing_Appartement();

		/**
		 * The meta object literal for the '<em><b>Creation Date</b></em>' attribute.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DRESSING__CREATION_DATE = eINSTANCE.getMechanicDressing_CreationDate();

		/**
		 * The meta object literal for the '<em><b>Modification Date</b></em>' attribute.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DRESSING__MODIFICATION_DATE = eINSTANCE.getMechanicDressing_ModificationDate();

		/**
		 * The meta object literal for the '<em><b>Price</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CHANT__PRICE = eINSTANCE.getChant_Price();

		/**
		 * The meta object literal for the '<em><b>Fabricant</b></em>' reference.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHANT__FABRICANT = eINSTANCE.getChant_Fabricant();

		/**
		 * The meta object literal for the '<em><b>Marque</b></em>' reference.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHANT__MARQUE = eINSTANCE.getChant_Marque();

		/**
		 * The meta object literal for the '<em><b>Model</b></em>' reference.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHANT__MODEL = eINSTANCE.getChant_Model();

		/**
		 * The meta object literal for the '<em><b>Finition</b></em>' reference.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHANT__FINITION = eINSTANCE.getChant_Finition();

		/**
		 * The meta object literal for the '<em><b>Import ID</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CHANT__IMPORT_ID = eINSTANCE.getChant_ImportID();

		/**
		 * The meta object literal for the '<em><b>Sale Price</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CHANT__SALE_PRICE = eINSTANCE.getChant_SalePrice();

		/**
		 * The meta object literal for the '<em>Mechanic Design</em>' class.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @see param.impl.ParamPackageImpl#getMechanicDesign()
		 * @generated
		 */
		EClass MECHANIC_DESIGN = eINSTANCE.getMechanicDesign();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__NAME = eINSTANCE.getMechanicDesign_Name();

		/**
		 * The meta object literal for the '<em><b>Publicparamgroup</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__PUBLICPARAMGROUP = eINSTANCE.getMechanicDesign_Publicparamgroup();

		/**
		 * The meta object literal for the '<em><b>Privateparamgroup</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__PRIVATEPARAMGROUP = eINSTANCE.getMechanicDesign_Privateparamgroup();

		/**
		 * The meta object literal for the '<em><b>Mechanicelementgroup</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__MECHANICELEMENTGROUP = eINSTANCE.getMechanicDesign_Mechanicelementgroup();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__TYPE = eINSTANCE.getMechanicDesign_Type();

		/**
		 * The meta object literal for the '<em><b>Mechanicdesign</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__MECHANICDESIGN = eINSTANCE.getMechanicDesign_Mechanicdesign();

		/**
		 * The meta object literal for the '<em><b>Equation</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__EQUATION = eINSTANCE.getMechanicDesign_Equation();

		/**
		 * The meta object literal for the '<em><b>Facade Material</b></em>' reference.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__FACADE_MATERIAL = eINSTANCE.getMechanicDesign_FacadeMaterial();

		/**
		 * The meta object literal for the '<em><b>Principalmaterial</b></em>' reference.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__PRINCIPALMATERIAL = eINSTANCE.getMechanicDesign_Principalmaterial();

		/**
		 * The meta object literal for the '<em><b>Secondmaterial</b></em>' reference.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__SECONDMATERIAL = eINSTANCE.getMechanicDesign_Secondmaterial();

		/**
		 * The meta object literal for the '<em><b>Importparamgroup</b></em>' reference.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__IMPORTPARAMGROUP = eINSTANCE.getMechanicDesign_Importparamgroup();

		/**
		 * The meta object literal for the '<em><b>Exportparamgroup</b></em>' reference.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__EXPORTPARAMGROUP = eINSTANCE.getMechanicDesign_Exportparamgroup();

		/**
		 * The meta object literal for the '<em><b>Options</b></em>' reference.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__OPTIONS = eINSTANCE.getMechanicDesign_Options();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__ID = eINSTANCE.getMechanicDesign_Id();

		/**
		 * The meta object literal for the '<em><b>Model Id</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__MODEL_ID = eINSTANCE.getMechanicDesign_ModelId();

		/**
		 * The meta object literal for the '<em><b>Accessoires</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__ACCESSOIRES = eINSTANCE.getMechanicDesign_Accessoires();

		/**
		 * The meta object literal for the '<em><b>Quincailleries</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__QUINCAILLERIES = eINSTANCE.getMechanicDesign_Quincailleries();

		/**
		 * The meta object literal for the '<em><b>Material Types</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__MATERIAL_TYPES = eINSTANCE.getMechanicDesign_MaterialTypes();

		/**
		 * The meta object literal for the '<em><b>Facade Material Type</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__FACADE_MATERIAL_TYPE = eINSTANCE.getMechanicDesign_FacadeMaterialType();

		/**
		 * The meta object literal for the '<em><b>Principal Material Type</b></em>' reference.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__PRINCIPAL_MATERIAL_TYPE = eINSTANCE.getMechanicDesign_PrincipalMaterialType();

		/**
		 * The meta object literal for the '<em><b>Second Material Type</b></em>' reference.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__SECOND_MATERIAL_TYPE = eINSTANCE.getMechanicDesign_SecondMaterialType();

		/**
		 * The meta object literal for the '<em><b>Facade Material Free</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__FACADE_MATERIAL_FREE = eINSTANCE.getMechanicDesign_FacadeMaterialFree();

		/**
		 * The meta object literal for the '<em><b>Principal Material Free</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__PRINCIPAL_MATERIAL_FREE = eINSTANCE.getMechanicDesign_PrincipalMaterialFree();

		/**
		 * The meta object literal for the '<em><b>Second Material Free</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__SECOND_MATERIAL_FREE = eINSTANCE.getMechanicDesign_SecondMaterialFree();

		/**
		 * The meta object literal for the '<em><b>Default Vitre Material Type</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__DEFAULT_VITRE_MATERIAL_TYPE = eINSTANCE.getMechanicDesign_DefaultVitreMaterialType();

		/**
		 * The meta object literal for the '<em><b>Selected Option</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__SELECTED_OPTION = eINSTANCE.getMechanicDesign_SelectedOption();

		/**
		 * The meta object literal for the '<em><b>Result Delimeters</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__RESULT_DELIMETERS = eINSTANCE.getMechanicDesign_ResultDelimeters();

		/**
		 * The meta object literal for the '<em><b>Chain Of Responsability Controller</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__CHAIN_OF_RESPONSABILITY_CONTROLLER = eINSTANCE.getMechanicDesign_ChainOfResponsabilityController();

		/**
		 * The meta object literal for the '<em><b>Inner Delimeters</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__INNER_DELIMETERS = eINSTANCE.getMechanicDesign_InnerDelimeters();

		/**
		 * The meta object literal for the '<em><b>Chant Element</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__CHANT_ELEMENT = eINSTANCE.getMechanicDesign_ChantElement();

		/**
		 * The meta object literal for the '<em><b>Chant Facade</b></em>' reference.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__CHANT_FACADE = eINSTANCE.getMechanicDesign_ChantFacade();

		/**
		 * The meta object literal for the '<em><b>Chant Element Free</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__CHANT_ELEMENT_FREE = eINSTANCE.getMechanicDesign_ChantElementFree();

		/**
		 * The meta object literal for the '<em><b>Chant Facade Free</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__CHANT_FACADE_FREE = eINSTANCE.getMechanicDesign_ChantFacadeFree();

		/**
		 * The meta object literal for the '<em><b>Public</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__PUBLIC = eINSTANCE.getMechanicDesign_Public();

		/**
		 * The meta object literal for the '<em><b>Instance</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__INSTANCE = eINSTANCE.getMechanicDesign_Instance();

		/**
		 * The meta object literal for the '<em><b>Price</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__PRICE = eINSTANCE.getMechanicDesign_Price();

		/**
		 * The meta object literal for the '<em><b>Code</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__CODE = eINSTANCE.getMechanicDesign_Code();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__VERSION = eINSTANCE.getMechanicDesign_Version();

		/**
		 * The meta object literal for the '<em><b>Applicable</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__APPLICABLE = eINSTANCE.getMechanicDesign_Applicable();

		/**
		 * The meta object literal for the '<em><b>Reference Creation</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__REFERENCE_CREATION = eINSTANCE.getMechanicDesign_ReferenceCreation();

		/**
		 * The meta object literal for the '<em><b>Preview Obj Path</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__PREVIEW_OBJ_PATH = eINSTANCE.getMechanicDesign_PreviewObjPath();

		/**
		 * The meta object literal for the '<em><b>Preview Image Path</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__PREVIEW_IMAGE_PATH = eINSTANCE.getMechanicDesign_PreviewImagePath();

		/**
		 * The meta object literal for the '<em><b>Preview Top Image Path</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__PREVIEW_TOP_IMAGE_PATH = eINSTANCE.getMechanicDesign_PreviewTopImagePath();

		/**
		 * The meta object literal for the '<em><b>Preview Face Image Path</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__PREVIEW_FACE_IMAGE_PATH = eINSTANCE.getMechanicDesign_PreviewFaceImagePath();

		/**
		 * The meta object literal for the '<em><b>Remise</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__REMISE = eINSTANCE.getMechanicDesign_Remise();

		/**
		 * The meta object literal for the '<em><b>Default Remise</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__DEFAULT_REMISE = eINSTANCE.getMechanicDesign_DefaultRemise();

		/**
		 * The meta object literal for the '<em><b>Max Remise</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__MAX_REMISE = eINSTANCE.getMechanicDesign_MaxRemise();

		/**
		 * The meta object literal for the '<em><b>Tva</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__TVA = eINSTANCE.getMechanicDesign_Tva();

		/**
		 * The meta object literal for the '<em><b>Structure Action</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__STRUCTURE_ACTION = eINSTANCE.getMechanicDesign_StructureAction();

		/**
		 * The meta object literal for the '<em><b>Options Params</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN__OPTIONS_PARAMS = eINSTANCE.getMechanicDesign_OptionsParams();

		/**
		 * The meta object literal for the '<em><b>Changeable</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__CHANGEABLE = eINSTANCE.getMechanicDesign_Changeable();

		/**
		 * The meta object literal for the '<em><b>Deleteable</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN__DELETEABLE = eINSTANCE.getMechanicDesign_Deleteable();

		/**
		 * The meta object literal for the '<em><b>Checkformula</b></em>' operation.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EOperation MECHANIC_DESIGN___CHECKFORMULA = eINSTANCE.getMechanicDesign__Checkformula();

		/**
		 * The meta object literal for the '<em><b>Build</b></em>' operation.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EOperation MECHANIC_DESIGN___BUILD = eINSTANCE.getMechanicDesign__Build();

		/**
		 * The meta object literal for the '<em><b>Is Contain Private Param String</b></em>' operation.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EOperation MECHANIC_DESIGN___IS_CONTAIN_PRIVATE_PARAM__STRING = eINSTANCE.getMechanicDesign__IsContainPrivateParam__String();

		/**
		 * The meta object literal for the '<em><b>Put Private Param Mechanic Private Param</b></em>' operation.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EOperation MECHANIC_DESIGN___PUT_PRIVATE_PARAM__MECHANICPRIVATEPARAM = eINSTANCE.getMechanicDesign__PutPrivateParam__MechanicPrivateParam();

		/**
		 * The meta object literal for the '<em><b>Inject Option Option</b></em>' operation.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EOperation MECHANIC_DESIGN___INJECT_OPTION__OPTION = eINSTANCE.getMechanicDesign__InjectOption__Option();

		/**
		 * The meta object literal for the '<em><b>Is Contain Public Param String</b></em>' operation.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EOperation MECHANIC_DESIGN___IS_CONTAIN_PUBLIC_PARAM__STRING = eINSTANCE.getMechanicDesign__IsContainPublicParam__String();

		/**
		 * The meta object literal for the '<em><b>Put Public Param Mechanic Public Param</b></em>' operation.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EOperation MECHANIC_DESIGN___PUT_PUBLIC_PARAM__MECHANICPUBLICPARAM = eINSTANCE.getMechanicDesign__PutPublicParam__MechanicPublicParam();

		/**
		 * The meta object literal for the '<em><b>Print Doc</b></em>' operation.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EOperation MECHANIC_DESIGN___PRINT_DOC = eINSTANCE.getMechanicDesign__PrintDoc();

		/**
		 * The meta object literal for the '<em><b>Get Public Param String</b></em>' operation.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EOperation MECHANIC_DESIGN___GET_PUBLIC_PARAM__STRING = eINSTANCE.getMechanicDesign__GetPublicParam__String();

		/**
		 * The meta object literal for the '<em><b>Get Private Param String</b></em>' operation.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EOperation MECHANIC_DESIGN___GET_PRIVATE_PARAM__STRING = eINSTANCE.getMechanicDesign__GetPrivateParam__String();

		/**
		 * The meta object literal for the '<em><b>Set Public Param Value String String</b></em>' operation.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EOperation MECHANIC_DESIGN___SET_PUBLIC_PARAM_VALUE__STRING_STRING = eINSTANCE.getMechanicDesign__SetPublicParamValue__String_String();

		/**
		 * The meta object literal for the '<em><b>Set Public Param Type String String</b></em>' operation.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EOperation MECHANIC_DESIGN___SET_PUBLIC_PARAM_TYPE__STRING_STRING = eINSTANCE.getMechanicDesign__SetPublicParamType__String_String();

		/**
		 * The meta object literal for the '<em><b>Set Private Param Value String String</b></em>' operation.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EOperation MECHANIC_DESIGN___SET_PRIVATE_PARAM_VALUE__STRING_STRING = eINSTANCE.getMechanicDesign__SetPrivateParamValue__String_String();

		/**
		 * The meta object literal for the '<em><b>Set Private Param Type String String</b></em>' operation.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EOperation MECHANIC_DESIGN___SET_PRIVATE_PARAM_TYPE__STRING_STRING = eINSTANCE.getMechanicDesign__SetPrivateParamType__String_String();

		/**
		 * The meta object literal for the '<em><b>Add Mechanic Deisgnto Inner Delimeters Mechanic Design</b></em>' operation.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EOperation MECHANIC_DESIGN___ADD_MECHANIC_DEISGNTO_INNER_DELIMETERS__MECHANICDESIGN = eINSTANCE.getMechanicDesign__AddMechanicDeisgntoInnerDelimeters__MechanicDesign();

		/**
		 * The meta object literal for the '<em>Mechanic Design Elment</em>' class.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @see param.impl.ParamPackageImpl#getMechanicDesignElment()
		 * @generated
		 */
		EClass MECHANIC_DESIGN_ELMENT = eINSTANCE.getMechanicDesignElment();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN_ELMENT__NAME = eINSTANCE.getMechanicDesignElment_Name();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN_ELMENT__ID = eINSTANCE.getMechanicDesignElment_Id();

		/**
		 * The meta object literal for the '<em><b>Equation</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN_ELMENT__EQUATION = eINSTANCE.getMechanicDesignElment_Equation();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN_ELMENT__TYPE = eINSTANCE.getMechanicDesignElment_Type();

		/**
		 * The meta object literal for the '<em><b>Material</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN_ELMENT__MATERIAL = eINSTANCE.getMechanicDesignElment_Material();

		/**
		 * The meta object literal for the '<em><b>Usinagenode</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN_ELMENT__USINAGENODE = eINSTANCE.getMechanicDesignElment_Usinagenode();

		/**
		 * The meta object literal for the '<em><b>Typedef</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN_ELMENT__TYPEDEF = eINSTANCE.getMechanicDesignElment_Typedef();

		/**
		 * The meta object literal for the '<em><b>Typedefelement</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN_ELMENT__TYPEDEFELEMENT = eINSTANCE.getMechanicDesignElment_Typedefelement();

		/**
		 * The meta object literal for the '<em><b>Existexpression</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN_ELMENT__EXISTEXPRESSION = eINSTANCE.getMechanicDesignElment_Existexpression();

		/**
		 * The meta object literal for the '<em><b>Export</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN_ELMENT__EXPORT = eINSTANCE.getMechanicDesignElment_Export();

		/**
		 * The meta object literal for the '<em><b>Face Material</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN_ELMENT__FACE_MATERIAL = eINSTANCE.getMechanicDesignElment_FaceMaterial();

		/**
		 * The meta object literal for the '<em><b>Primary Material</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN_ELMENT__PRIMARY_MATERIAL = eINSTANCE.getMechanicDesignElment_PrimaryMaterial();

		/**
		 * The meta object literal for the '<em><b>Back Material</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN_ELMENT__BACK_MATERIAL = eINSTANCE.getMechanicDesignElment_BackMaterial();

		/**
		 * The meta object literal for the '<em><b>Free Material</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN_ELMENT__FREE_MATERIAL = eINSTANCE.getMechanicDesignElment_FreeMaterial();

		/**
		 * The meta object literal for the '<em><b>Material Type</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE = eINSTANCE.getMechanicDesignElment_MaterialType();

		/**
		 * The meta object literal for the '<em><b>Facade Type</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN_ELMENT__FACADE_TYPE = eINSTANCE.getMechanicDesignElment_FacadeType();

		/**
		 * The meta object literal for the '<em><b>Facade Type Free</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN_ELMENT__FACADE_TYPE_FREE = eINSTANCE.getMechanicDesignElment_FacadeTypeFree();

		/**
		 * The meta object literal for the '<em><b>Material Type Free</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN_ELMENT__MATERIAL_TYPE_FREE = eINSTANCE.getMechanicDesignElment_MaterialTypeFree();

		/**
		 * The meta object literal for the '<em><b>Vitre Material Type</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE = eINSTANCE.getMechanicDesignElment_VitreMaterialType();

		/**
		 * The meta object literal for the '<em><b>Vitre Material Type Free</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN_ELMENT__VITRE_MATERIAL_TYPE_FREE = eINSTANCE.getMechanicDesignElment_VitreMaterialTypeFree();

		/**
		 * The meta object literal for the '<em><b>Chants</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN_ELMENT__CHANTS = eINSTANCE.getMechanicDesignElment_Chants();

		/**
		 * The meta object literal for the '<em><b>Sens Fil</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN_ELMENT__SENS_FIL = eINSTANCE.getMechanicDesignElment_SensFil();

		/**
		 * The meta object literal for the '<em><b>Instance</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN_ELMENT__INSTANCE = eINSTANCE.getMechanicDesignElment_Instance();

		/**
		 * The meta object literal for the '<em><b>Assembly Systemsfaces</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_DESIGN_ELMENT__ASSEMBLY_SYSTEMSFACES = eINSTANCE.getMechanicDesignElment_AssemblySystemsfaces();

		/**
		 * The meta object literal for the '<em><b>Solid Expression</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_DESIGN_ELMENT__SOLID_EXPRESSION = eINSTANCE.getMechanicDesignElment_SolidExpression();

		/**
		 * The meta object literal for the '<em><b>Print Doc</b></em>' operation.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EOperation MECHANIC_DESIGN_ELMENT___PRINT_DOC = eINSTANCE.getMechanicDesignElment__PrintDoc();

		/**
		 * The meta object literal for the '<em>Design Classe</em>' class.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @see param.impl.ParamPackageImpl#getDesignClasse()
		 * @generated
		 */
		EClass DESIGN_CLASSE = eINSTANCE.getDesignClasse();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DESIGN_CLASSE__NAME = eINSTANCE.getDesignClasse_Name();

		/**
		 * The meta object literal for the '<em><b>Categorie</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference DESIGN_CLASSE__CATEGORIE = eINSTANCE.getDesignClasse_Categorie();

		/**
		 * The meta object literal for the '<em><b>Perview Path</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DESIGN_CLASSE__PERVIEW_PATH = eINSTANCE.getDesignClasse_PerviewPath();

		/**
		 * The meta object literal for the '<em><b>Print Doc</b></em>' operation.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EOperation DESIGN_CLASSE___PRINT_DOC = eINSTANCE.getDesignClasse__PrintDoc();

		/**
		 * The meta object literal for the '<em>Equation</em>' class.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @see param.impl.ParamPackageImpl#getEquation()
		 * @generated
		 */
		EClass EQUATION = eINSTANCE.getEquation();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUATION__KEY = eINSTANCE.getEquation_Key();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUATION__EXPRESSION = eINSTANCE.getEquation_Expression();

		/**
		 * The meta object literal for the '<em><b>Condtionalequation</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference EQUATION__CONDTIONALEQUATION = eINSTANCE.getEquation_Condtionalequation();

		/**
		 * The meta object literal for the '<em><b>Exportvalue</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUATION__EXPORTVALUE = eINSTANCE.getEquation_Exportvalue();

		/**
		 * The meta object literal for the '<em><b>Exportcode</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUATION__EXPORTCODE = eINSTANCE.getEquation_Exportcode();

		/**
		 * The meta object literal for the '<em>Mechanic Public Param</em>' class.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @see param.impl.ParamPackageImpl#getMechanicPublicParam()
		 * @generated
		 */
		EClass MECHANIC_PUBLIC_PARAM = eINSTANCE.getMechanicPublicParam();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_PUBLIC_PARAM__NAME = eINSTANCE.getMechanicPublicParam_Name();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_PUBLIC_PARAM__KEY = eINSTANCE.getMechanicPublicParam_Key();

		/**
		 * The meta object literal for the '<em><b>Userlabel</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_PUBLIC_PARAM__USERLABEL = eINSTANCE.getMechanicPublicParam_Userlabel();

		/**
		 * The meta object literal for the '<em><b>Classtype</b></em>' attribute.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_PUBLIC_PARAM__CLASSTYPE = eINSTANCE.getMechanicPublicParam_Classtype();

		/**
		 * The meta object literal for the '<em><b>Defaultvalue</b></em>' attribute.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_PUBLIC_PARAM__DEFAULTVALUE = eINSTANCE.getMechanicPublicParam_Defaultvalue();

		/**
		 * The meta object literal for the '<em><b>Typedef</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_PUBLIC_PARAM__TYPEDEF = eINSTANCE.getMechanicPublicParam_Typedef();

		/**
		 * The meta object literal for the '<em><b>Typedefelement</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_PUBLIC_PARAM__TYPEDEFELEMENT = eINSTANCE.getMechanicPublicParam_Typedefelement();

		/**
		 * The meta object literal for the '<em><b>Changeable</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_PUBLIC_PARAM__CHANGEABLE = eINSTANCE.getMechanicPublicParam_Changeable();

		/**
		 * The meta object literal for the '<em><b>Export</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_PUBLIC_PARAM__EXPORT = eINSTANCE.getMechanicPublicParam_Export();

		/**
		 * The meta object literal for the '<em><b>Export Concurrent</b></em>' attribute.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_PUBLIC_PARAM__EXPORT_CONCURRENT = eINSTANCE.getMechanicPublicParam_ExportConcurrent();

		/**
		 * The meta object literal for the '<em><b>Import</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_PUBLIC_PARAM__IMPORT = eINSTANCE.getMechanicPublicParam_Import();

		/**
		 * The meta object literal for the '<em><b>Ui colspan</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_PUBLIC_PARAM__UI_COLSPAN = eINSTANCE.getMechanicPublicParam_Ui_colspan();

		/**
		 * The meta object literal for the '<em><b>Ui label Colspan</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_PUBLIC_PARAM__UI_LABEL_COLSPAN = eINSTANCE.getMechanicPublicParam_Ui_labelColspan();

		/**
		 * The meta object literal for the '<em><b>Family</b></em>' reference.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_PUBLIC_PARAM__FAMILY = eINSTANCE.getMechanicPublicParam_Family();

		/**
		 * The meta object literal for the '<em><b>Preview Image</b></em>' attribute.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_PUBLIC_PARAM__PREVIEW_IMAGE = eINSTANCE.getMechanicPublicParam_PreviewImage();

		/**
		 * The meta object literal for the '<em><b>Type Definition</b></em>' reference.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference MECHANIC_PUBLIC_PARAM__TYPE_DEFINITION = eINSTANCE.getMechanicPublicParam_TypeDefinition();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_PUBLIC_PARAM__DESCRIPTION = eINSTANCE.getMechanicPublicParam_Description();

		/**
		 * The meta object literal for the '<em><b>Set Mechanic Public Param</b></em>' operation.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EOperation MECHANIC_PUBLIC_PARAM___SET__MECHANICPUBLICPARAM = eINSTANCE.getMechanicPublicParam__Set__MechanicPublicParam();

		/**
		 * The meta object literal for the '<em>Mechanic Private Param</em>' class.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @see param.impl.ParamPackageImpl#getMechanicPrivateParam()
		 * @generated
		 */
		EClass MECHANIC_PRIVATE_PARAM = eINSTANCE.getMechanicPrivateParam();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_PRIVATE_PARAM__NAME = eINSTANCE.getMechanicPrivateParam_Name();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_PRIVATE_PARAM__KEY = eINSTANCE.getMechanicPrivateParam_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MECHANIC_PRIVATE_PARAM__VALUE = eINSTANCE.getMechanicPrivateParam_Value();

        /**
         * The meta object literal for the '<em>Delimiter Creators Entry</em>' class.
         * @see param.impl.ParamPackageImpl#getDelimiterCreatorsEntry()
         */
        EClass DELIMITER_CREATORS_ENTRY = eINSTANCE.getDelimiterCreatorsEntry();

        /**
         * The meta object literal for the '<em><b>Creator</b></em>' reference feature.
         */
        EReference DELIMITER_CREATORS_ENTRY__CREATOR = eINSTANCE.getDelimiterCreatorsEntry_Creator();

        /**
         * The meta object literal for the '<em><b>Delimiters</b></em>' reference feature.
         */
        EReference DELIMITER_CREATORS_ENTRY__DELIMITERS = eINSTANCE.getDelimiterCreatorsEntry_Delimiters();

        /**
         * The meta object literal for the '<em>Delimiter Creators Map</em>' class.
         * @see param.impl.ParamPackageImpl#getDelimiterCreatorsMap()
         */
        EClass DELIMITER_CREATORS_MAP = eINSTANCE.getDelimiterCreatorsMap();

        /**
         * The meta object literal for the '<em><b>Entries</b></em>' reference feature.
         */
        EReference DELIMITER_CREATORS_MAP__ENTRIES = eINSTANCE.getDelimiterCreatorsMap_Entries();

        /**
         * The meta object literal for the '<em><b>Get</b></em>' operation.
         */
        EOperation DELIMITER_CREATORS_MAP___GET__MECHANICDESIGN = eINSTANCE.getDelimiterCreatorsMap__Get__MechanicDesign();

        /**
         * The meta object literal for the '<em><b>Put</b></em>' operation.
         */
        EOperation DELIMITER_CREATORS_MAP___PUT__MECHANICDESIGN_ELIST = eINSTANCE.getDelimiterCreatorsMap__Put__MechanicDesign_EList();

        /**
         * The meta object literal for the '<em><b>Remove</b></em>' operation.
         */
        EOperation DELIMITER_CREATORS_MAP___REMOVE__MECHANICDESIGN = eINSTANCE.getDelimiterCreatorsMap__Remove__MechanicDesign();

        /**
         * The meta object literal for the '<em><b>Contains Key</b></em>' operation.
         */
        EOperation DELIMITER_CREATORS_MAP___CONTAINS_KEY__MECHANICDESIGN = eINSTANCE.getDelimiterCreatorsMap__ContainsKey__MechanicDesign();

        /**
         * The meta object literal for the '<em><b>Get Entry</b></em>' operation.
         */
        EOperation DELIMITER_CREATORS_MAP___GET_ENTRY__MECHANICDESIGN = eINSTANCE.getDelimiterCreatorsMap__GetEntry__MechanicDesign();

        /**
         * The meta object literal for the '<em>Delimiter Constraints Entry</em>' class.
         * @see param.impl.ParamPackageImpl#getDelimiterConstraintsEntry()
         */
        EClass DELIMITER_CONSTRAINTS_ENTRY = eINSTANCE.getDelimiterConstraintsEntry();

        /**
         * The meta object literal for the '<em><b>Delimiter</b></em>' reference feature.
         */
        EReference DELIMITER_CONSTRAINTS_ENTRY__DELIMITER = eINSTANCE.getDelimiterConstraintsEntry_Delimiter();

        /**
         * The meta object literal for the '<em><b>Delimieter Contraints</b></em>' reference feature.
         */
        EReference DELIMITER_CONSTRAINTS_ENTRY__DELIMIETER_CONTRAINTS = eINSTANCE.getDelimiterConstraintsEntry_DelimieterContraints();

        /**
         * The meta object literal for the '<em>Delimiter Constraints Map</em>' class.
         * @see param.impl.ParamPackageImpl#getDelimiterConstraintsMap()
         */
        EClass DELIMITER_CONSTRAINTS_MAP = eINSTANCE.getDelimiterConstraintsMap();

        /**
         * The meta object literal for the '<em><b>Entries</b></em>' reference feature.
         */
        EReference DELIMITER_CONSTRAINTS_MAP__ENTRIES = eINSTANCE.getDelimiterConstraintsMap_Entries();

        /**
         * The meta object literal for the '<em><b>Get</b></em>' operation.
         */
        EOperation DELIMITER_CONSTRAINTS_MAP___GET__DELIMETER = eINSTANCE.getDelimiterConstraintsMap__Get__Delimeter();

        /**
         * The meta object literal for the '<em><b>Put</b></em>' operation.
         */
        EOperation DELIMITER_CONSTRAINTS_MAP___PUT__DELIMETER_ELIST = eINSTANCE.getDelimiterConstraintsMap__Put__Delimeter_EList();

        /**
         * The meta object literal for the '<em><b>Remove</b></em>' operation.
         */
        EOperation DELIMITER_CONSTRAINTS_MAP___REMOVE__DELIMETER = eINSTANCE.getDelimiterConstraintsMap__Remove__Delimeter();

        /**
         * The meta object literal for the '<em><b>Contains Key</b></em>' operation.
         */
        EOperation DELIMITER_CONSTRAINTS_MAP___CONTAINS_KEY__DELIMETER = eINSTANCE.getDelimiterConstraintsMap__ContainsKey__Delimeter();

        /**
         * The meta object literal for the '<em><b>Get Entry</b></em>' operation.
         */
        EOperation DELIMITER_CONSTRAINTS_MAP___GET_ENTRY__DELIMETER = eINSTANCE.getDelimiterConstraintsMap__GetEntry__Delimeter();

        /**
         * The meta object literal for the '<em>Direction Delimiter Entry</em>' class.
         * @see param.impl.ParamPackageImpl#getDirectionDelimiterEntry()
         */
        EClass DIRECTION_DELIMITER_ENTRY = eINSTANCE.getDirectionDelimiterEntry();

        /**
         * The meta object literal for the '<em><b>Direction</b></em>' attribute feature.
         */
        EAttribute DIRECTION_DELIMITER_ENTRY__DIRECTION = eINSTANCE.getDirectionDelimiterEntry_Direction();

        /**
         * The meta object literal for the '<em><b>Delimiter</b></em>' reference feature.
         */
        EReference DIRECTION_DELIMITER_ENTRY__DELIMITER = eINSTANCE.getDirectionDelimiterEntry_Delimiter();

        /**
         * The meta object literal for the '<em>Direction Delimiter Map</em>' class.
         * @see param.impl.ParamPackageImpl#getDirectionDelimiterMap()
         */
        EClass DIRECTION_DELIMITER_MAP = eINSTANCE.getDirectionDelimiterMap();

        /**
         * The meta object literal for the '<em><b>Entries</b></em>' reference feature.
         */
        EReference DIRECTION_DELIMITER_MAP__ENTRIES = eINSTANCE.getDirectionDelimiterMap_Entries();

        /**
         * The meta object literal for the '<em><b>Get</b></em>' operation.
         */
        EOperation DIRECTION_DELIMITER_MAP___GET__DIRECTION = eINSTANCE.getDirectionDelimiterMap__Get__Direction();

        /**
         * The meta object literal for the '<em><b>Put</b></em>' operation.
         */
        EOperation DIRECTION_DELIMITER_MAP___PUT__DIRECTION_DELIMETER = eINSTANCE.getDirectionDelimiterMap__Put__Direction_Delimeter();

        /**
         * The meta object literal for the '<em><b>Remove</b></em>' operation.
         */
        EOperation DIRECTION_DELIMITER_MAP___REMOVE__DIRECTION = eINSTANCE.getDirectionDelimiterMap__Remove__Direction();

        /**
         * The meta object literal for the '<em><b>Contains Key</b></em>' operation.
         */
        EOperation DIRECTION_DELIMITER_MAP___CONTAINS_KEY__DIRECTION = eINSTANCE.getDirectionDelimiterMap__ContainsKey__Direction();

        /**
         * The meta object literal for the '<em><b>Get Entry</b></em>' operation.
         */
        EOperation DIRECTION_DELIMITER_MAP___GET_ENTRY__DIRECTION = eINSTANCE.getDirectionDelimiterMap__GetEntry__Direction();

        /**
         * The meta object literal for the '<em>Design References Entry</em>' class.
         * @see param.impl.ParamPackageImpl#getDesignReferencesEntry()
         */
        EClass DESIGN_REFERENCES_ENTRY = eINSTANCE.getDesignReferencesEntry();

        /**
         * The meta object literal for the '<em><b>Design</b></em>' reference feature.
         */
        EReference DESIGN_REFERENCES_ENTRY__DESIGN = eINSTANCE.getDesignReferencesEntry_Design();

        /**
         * The meta object literal for the '<em><b>Design References</b></em>' reference feature.
         */
        EReference DESIGN_REFERENCES_ENTRY__DESIGN_REFERENCES = eINSTANCE.getDesignReferencesEntry_DesignReferences();

        /**
         * The meta object literal for the '<em>Design References Map</em>' class.
         * @see param.impl.ParamPackageImpl#getDesignReferencesMap()
         */
        EClass DESIGN_REFERENCES_MAP = eINSTANCE.getDesignReferencesMap();

        /**
         * The meta object literal for the '<em><b>Entries</b></em>' reference feature.
         */
        EReference DESIGN_REFERENCES_MAP__ENTRIES = eINSTANCE.getDesignReferencesMap_Entries();

        /**
         * The meta object literal for the '<em><b>Get</b></em>' operation.
         */
        EOperation DESIGN_REFERENCES_MAP___GET__MECHANICDESIGN = eINSTANCE.getDesignReferencesMap__Get__MechanicDesign();

        /**
         * The meta object literal for the '<em><b>Put</b></em>' operation.
         */
        EOperation DESIGN_REFERENCES_MAP___PUT__MECHANICDESIGN_DIRECTIONDELIMITERMAP = eINSTANCE.getDesignReferencesMap__Put__MechanicDesign_DirectionDelimiterMap();

        /**
         * The meta object literal for the '<em><b>Remove</b></em>' operation.
         */
        EOperation DESIGN_REFERENCES_MAP___REMOVE__MECHANICDESIGN = eINSTANCE.getDesignReferencesMap__Remove__MechanicDesign();

        /**
         * The meta object literal for the '<em><b>Contains Key</b></em>' operation.
         */
        EOperation DESIGN_REFERENCES_MAP___CONTAINS_KEY__MECHANICDESIGN = eINSTANCE.getDesignReferencesMap__ContainsKey__MechanicDesign();

        /**
         * The meta object literal for the '<em><b>Get Entry</b></em>' operation.
         */
        EOperation DESIGN_REFERENCES_MAP___GET_ENTRY__MECHANICDESIGN = eINSTANCE.getDesignReferencesMap__GetEntry__MechanicDesign();

        /**
         * The meta object literal for the '<em>Preference</em>' class.
         * @see param.impl.ParamPackageImpl#getPreference()
         */
        EClass PREFERENCE = eINSTANCE.getPreference();

        /**
         * The meta object literal for the '<em><b>Config</b></em>' reference feature.
         */
        EReference PREFERENCE__CONFIG = eINSTANCE.getPreference_Config();

        /**
         * The meta object literal for the '<em><b>Machine Engines</b></em>' reference feature.
         */
        EReference PREFERENCE__MACHINE_ENGINES = eINSTANCE.getPreference_MachineEngines();

        /**
         * The meta object literal for the '<em><b>Calcul Engine Prefs</b></em>' reference feature.
         */
        EReference PREFERENCE__CALCUL_ENGINE_PREFS = eINSTANCE.getPreference_CalculEnginePrefs();

        /**
         * The meta object literal for the '<em>Calcul Engine Pref</em>' class.
         * @see param.impl.ParamPackageImpl#getCalculEnginePref()
         */
        EClass CALCUL_ENGINE_PREF = eINSTANCE.getCalculEnginePref();

        /**
         * The meta object literal for the '<em><b>Piece Collusion</b></em>' attribute feature.
         */
        EAttribute CALCUL_ENGINE_PREF__PIECE_COLLUSION = eINSTANCE.getCalculEnginePref_PieceCollusion();

        /**
         * The meta object literal for the '<em><b>Delete Piece With References</b></em>' attribute feature.
         */
        EAttribute CALCUL_ENGINE_PREF__DELETE_PIECE_WITH_REFERENCES = eINSTANCE.getCalculEnginePref_DeletePieceWithReferences();

        /**
         * The meta object literal for the '<em>Application</em>' class.
         * @see param.impl.ParamPackageImpl#getApplication()
         */
        EClass APPLICATION = eINSTANCE.getApplication();

        /**
         * The meta object literal for the '<em><b>Organisation</b></em>' reference feature.
         */
        EReference APPLICATION__ORGANISATION = eINSTANCE.getApplication_Organisation();

        /**
         * The meta object literal for the '<em><b>Parametersgroups</b></em>' reference feature.
         */
        EReference APPLICATION__PARAMETERSGROUPS = eINSTANCE.getApplication_Parametersgroups();

        /**
         * The meta object literal for the '<em><b>Preferences</b></em>' reference feature.
         */
        EReference APPLICATION__PREFERENCES = eINSTANCE.getApplication_Preferences();

        /**
         * The meta object literal for the '<em><b>Materialgroup</b></em>' reference feature.
         */
        EReference APPLICATION__MATERIALGROUP = eINSTANCE.getApplication_Materialgroup();

        /**
         * The meta object literal for the '<em><b>Chantgroup</b></em>' reference feature.
         */
        EReference APPLICATION__CHANTGROUP = eINSTANCE.getApplication_Chantgroup();

        /**
         * The meta object literal for the '<em><b>Accesoires</b></em>' reference feature.
         */
        EReference APPLICATION__ACCESOIRES = eINSTANCE.getApplication_Accesoires();

        /**
         * The meta object literal for the '<em><b>Quincailleries</b></em>' reference feature.
         */
        EReference APPLICATION__QUINCAILLERIES = eINSTANCE.getApplication_Quincailleries();

        /**
         * The meta object literal for the '<em><b>Article Families</b></em>' reference feature.
         */
        EReference APPLICATION__ARTICLE_FAMILIES = eINSTANCE.getApplication_ArticleFamilies();

        /**
         * The meta object literal for the '<em><b>Material Type</b></em>' reference feature.
         */
        EReference APPLICATION__MATERIAL_TYPE = eINSTANCE.getApplication_MaterialType();

        /**
         * The meta object literal for the '<em><b>Libraries</b></em>' reference feature.
         */
        EReference APPLICATION__LIBRARIES = eINSTANCE.getApplication_Libraries();

        /**
         * The meta object literal for the '<em><b>Assemblies</b></em>' reference feature.
         */
        EReference APPLICATION__ASSEMBLIES = eINSTANCE.getApplication_Assemblies();

        /**
         * The meta object literal for the '<em><b>Assembly Systems</b></em>' reference feature.
         */
        EReference APPLICATION__ASSEMBLY_SYSTEMS = eINSTANCE.getApplication_AssemblySystems();

        /**
         * The meta object literal for the '<em><b>Gestion</b></em>' reference feature.
         */
        EReference APPLICATION__GESTION = eINSTANCE.getApplication_Gestion();

        /**
         * The meta object literal for the '<em><b>Utilities</b></em>' reference feature.
         */
        EReference APPLICATION__UTILITIES = eINSTANCE.getApplication_Utilities();

        /**
         * The meta object literal for the '<em>Person</em>' class.
         * @see param.impl.ParamPackageImpl#getPerson()
         */
        EClass PERSON = eINSTANCE.getPerson();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute PERSON__NAME = eINSTANCE.getPerson_Name();

        /**
         * The meta object literal for the '<em><b>Telephone</b></em>' attribute feature.
         */
        EAttribute PERSON__TELEPHONE = eINSTANCE.getPerson_Telephone();

        /**
         * The meta object literal for the '<em><b>Telephone2</b></em>' attribute feature.
         */
        EAttribute PERSON__TELEPHONE2 = eINSTANCE.getPerson_Telephone2();

        /**
         * The meta object literal for the '<em><b>Last Name</b></em>' attribute feature.
         */
        EAttribute PERSON__LAST_NAME = eINSTANCE.getPerson_LastName();

        /**
         * The meta object literal for the '<em><b>Adresse</b></em>' attribute feature.
         */
        EAttribute PERSON__ADRESSE = eINSTANCE.getPerson_Adresse();

        /**
         * The meta object literal for the '<em><b>Adresse2</b></em>' attribute feature.
         */
        EAttribute PERSON__ADRESSE2 = eINSTANCE.getPerson_Adresse2();

        /**
         * The meta object literal for the '<em><b>Adresse3</b></em>' attribute feature.
         */
        EAttribute PERSON__ADRESSE3 = eINSTANCE.getPerson_Adresse3();

        /**
         * The meta object literal for the '<em><b>Email</b></em>' attribute feature.
         */
        EAttribute PERSON__EMAIL = eINSTANCE.getPerson_Email();

        /**
         * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
         */
        EAttribute PERSON__ID = eINSTANCE.getPerson_Id();

        /**
         * The meta object literal for the '<em>Client</em>' class.
         * @see param.impl.ParamPackageImpl#getClient()
         */
        EClass CLIENT = eINSTANCE.getClient();

        /**
         * The meta object literal for the '<em>User Status</em>' class.
         * @see param.impl.ParamPackageImpl#getUserStatus()
         */
        EClass USER_STATUS = eINSTANCE.getUserStatus();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute USER_STATUS__NAME = eINSTANCE.getUserStatus_Name();

        /**
         * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
         */
        EAttribute USER_STATUS__ID = eINSTANCE.getUserStatus_Id();

        /**
         * The meta object literal for the '<em>Project</em>' class.
         * @see param.impl.ParamPackageImpl#getProject()
         */
        EClass PROJECT = eINSTANCE.getProject();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute PROJECT__NAME = eINSTANCE.getProject_Name();

        /**
         * The meta object literal for the '<em><b>User</b></em>' reference feature.
         */
        EReference PROJECT__USER = eINSTANCE.getProject_User();

        /**
         * The meta object literal for the '<em><b>Client</b></em>' reference feature.
         */
        EReference PROJECT__CLIENT = eINSTANCE.getProject_Client();

        /**
         * The meta object literal for the '<em><b>Technicien</b></em>' reference feature.
         */
        EReference PROJECT__TECHNICIEN = eINSTANCE.getProject_Technicien();

        /**
         * The meta object literal for the '<em><b>Adresse</b></em>' attribute feature.
         */
        EAttribute PROJECT__ADRESSE = eINSTANCE.getProject_Adresse();

        /**
         * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
         */
        EAttribute PROJECT__ID = eINSTANCE.getProject_Id();

        /**
         * The meta object literal for the '<em><b>Creation Date</b></em>' attribute feature.
         */
        EAttribute PROJECT__CREATION_DATE = eINSTANCE.getProject_CreationDate();

        /**
         * The meta object literal for the '<em><b>Modification Date</b></em>' attribute feature.
         */
        EAttribute PROJECT__MODIFICATION_DATE = eINSTANCE.getProject_ModificationDate();

        /**
         * The meta object literal for the '<em><b>Dressings</b></em>' reference feature.
         */
        EReference PROJECT__DRESSINGS = eINSTANCE.getProject_Dressings();

        /**
         * The meta object literal for the '<em><b>Commentaire</b></em>' attribute feature.
         */
        EAttribute PROJECT__COMMENTAIRE = eINSTANCE.getProject_Commentaire();

        /**
         * The meta object literal for the '<em><b>Site</b></em>' reference feature.
         */
        EReference PROJECT__SITE = eINSTANCE.getProject_Site();

        /**
         * The meta object literal for the '<em><b>Plan Number</b></em>' attribute feature.
         */
        EAttribute PROJECT__PLAN_NUMBER = eINSTANCE.getProject_PlanNumber();

        /**
         * The meta object literal for the '<em>User</em>' class.
         * @see param.impl.ParamPackageImpl#getUser()
         */
        EClass USER = eINSTANCE.getUser();

        /**
         * The meta object literal for the '<em><b>Status</b></em>' reference feature.
         */
        EReference USER__STATUS = eINSTANCE.getUser_Status();

        /**
         * The meta object literal for the '<em>Technicien</em>' class.
         * @see param.impl.ParamPackageImpl#getTechnicien()
         */
        EClass TECHNICIEN = eINSTANCE.getTechnicien();

        /**
         * The meta object literal for the '<em>User Status Group</em>' class.
         * @see param.impl.ParamPackageImpl#getUserStatusGroup()
         */
        EClass USER_STATUS_GROUP = eINSTANCE.getUserStatusGroup();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute USER_STATUS_GROUP__NAME = eINSTANCE.getUserStatusGroup_Name();

        /**
         * The meta object literal for the '<em><b>Users</b></em>' reference feature.
         */
        EReference USER_STATUS_GROUP__USERS = eINSTANCE.getUserStatusGroup_Users();

        /**
         * The meta object literal for the '<em>Client Group</em>' class.
         * @see param.impl.ParamPackageImpl#getClientGroup()
         */
        EClass CLIENT_GROUP = eINSTANCE.getClientGroup();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute CLIENT_GROUP__NAME = eINSTANCE.getClientGroup_Name();

        /**
         * The meta object literal for the '<em><b>Clients</b></em>' reference feature.
         */
        EReference CLIENT_GROUP__CLIENTS = eINSTANCE.getClientGroup_Clients();

        /**
         * The meta object literal for the '<em>User Group</em>' class.
         * @see param.impl.ParamPackageImpl#getUserGroup()
         */
        EClass USER_GROUP = eINSTANCE.getUserGroup();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute USER_GROUP__NAME = eINSTANCE.getUserGroup_Name();

        /**
         * The meta object literal for the '<em><b>Users</b></em>' reference feature.
         */
        EReference USER_GROUP__USERS = eINSTANCE.getUserGroup_Users();

        /**
         * The meta object literal for the '<em>Contact</em>' class.
         * @see param.impl.ParamPackageImpl#getContact()
         */
        EClass CONTACT = eINSTANCE.getContact();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute CONTACT__NAME = eINSTANCE.getContact_Name();

        /**
         * The meta object literal for the '<em><b>Telephone</b></em>' attribute feature.
         */
        EAttribute CONTACT__TELEPHONE = eINSTANCE.getContact_Telephone();

        /**
         * The meta object literal for the '<em>Site</em>' class.
         * @see param.impl.ParamPackageImpl#getSite()
         */
        EClass SITE = eINSTANCE.getSite();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute SITE__NAME = eINSTANCE.getSite_Name();

        /**
         * The meta object literal for the '<em><b>Adresse</b></em>' attribute feature.
         */
        EAttribute SITE__ADRESSE = eINSTANCE.getSite_Adresse();

        /**
         * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
         */
        EAttribute SITE__ID = eINSTANCE.getSite_Id();

        /**
         * The meta object literal for the '<em><b>Telephone</b></em>' attribute feature.
         */
        EAttribute SITE__TELEPHONE = eINSTANCE.getSite_Telephone();

        /**
         * The meta object literal for the '<em><b>Telephone2</b></em>' attribute feature.
         */
        EAttribute SITE__TELEPHONE2 = eINSTANCE.getSite_Telephone2();

        /**
         * The meta object literal for the '<em><b>Contacts</b></em>' reference feature.
         */
        EReference SITE__CONTACTS = eINSTANCE.getSite_Contacts();

        /**
         * The meta object literal for the '<em>Site Group</em>' class.
         * @see param.impl.ParamPackageImpl#getSiteGroup()
         */
        EClass SITE_GROUP = eINSTANCE.getSiteGroup();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute SITE_GROUP__NAME = eINSTANCE.getSiteGroup_Name();

        /**
         * The meta object literal for the '<em><b>Sites</b></em>' reference feature.
         */
        EReference SITE_GROUP__SITES = eINSTANCE.getSiteGroup_Sites();

        /**
         * The meta object literal for the '<em>Organisation</em>' class.
         * @see param.impl.ParamPackageImpl#getOrganisation()
         */
        EClass ORGANISATION = eINSTANCE.getOrganisation();

        /**
         * The meta object literal for the '<em><b>Sites</b></em>' reference feature.
         */
        EReference ORGANISATION__SITES = eINSTANCE.getOrganisation_Sites();

        /**
         * The meta object literal for the '<em><b>Users</b></em>' reference feature.
         */
        EReference ORGANISATION__USERS = eINSTANCE.getOrganisation_Users();

        /**
         * The meta object literal for the '<em><b>User Status</b></em>' reference feature.
         */
        EReference ORGANISATION__USER_STATUS = eINSTANCE.getOrganisation_UserStatus();

        /**
         * The meta object literal for the '<em><b>Clients</b></em>' reference feature.
         */
        EReference ORGANISATION__CLIENTS = eINSTANCE.getOrganisation_Clients();

        /**
         * The meta object literal for the '<em><b>Techniciens</b></em>' reference feature.
         */
        EReference ORGANISATION__TECHNICIENS = eINSTANCE.getOrganisation_Techniciens();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute ORGANISATION__NAME = eINSTANCE.getOrganisation_Name();

        /**
         * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
         */
        EAttribute ORGANISATION__ID = eINSTANCE.getOrganisation_Id();

        /**
         * The meta object literal for the '<em><b>Creation Date</b></em>' attribute feature.
         */
        EAttribute ORGANISATION__CREATION_DATE = eINSTANCE.getOrganisation_CreationDate();

        /**
         * The meta object literal for the '<em><b>Modification Date</b></em>' attribute feature.
         */
        EAttribute ORGANISATION__MODIFICATION_DATE = eINSTANCE.getOrganisation_ModificationDate();

        /**
         * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
         */
        EAttribute ORGANISATION__DESCRIPTION = eINSTANCE.getOrganisation_Description();

        /**
         * The meta object literal for the '<em><b>Raison Social</b></em>' attribute feature.
         */
        EAttribute ORGANISATION__RAISON_SOCIAL = eINSTANCE.getOrganisation_RaisonSocial();

        /**
         * The meta object literal for the '<em><b>Mail</b></em>' attribute feature.
         */
        EAttribute ORGANISATION__MAIL = eINSTANCE.getOrganisation_Mail();

        /**
         * The meta object literal for the '<em><b>Web Site</b></em>' attribute feature.
         */
        EAttribute ORGANISATION__WEB_SITE = eINSTANCE.getOrganisation_WebSite();

        /**
         * The meta object literal for the '<em><b>Plan Number Format</b></em>' attribute feature.
         */
        EAttribute ORGANISATION__PLAN_NUMBER_FORMAT = eINSTANCE.getOrganisation_PlanNumberFormat();

        /**
         * The meta object literal for the '<em><b>Plan Number Start</b></em>' attribute feature.
         */
        EAttribute ORGANISATION__PLAN_NUMBER_START = eINSTANCE.getOrganisation_PlanNumberStart();

        /**
         * The meta object literal for the '<em>Article</em>' class.
         * @see param.impl.ParamPackageImpl#getArticle()
         */
        EClass ARTICLE = eINSTANCE.getArticle();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute ARTICLE__NAME = eINSTANCE.getArticle_Name();

        /**
         * The meta object literal for the '<em><b>Model Id</b></em>' attribute feature.
         */
        EAttribute ARTICLE__MODEL_ID = eINSTANCE.getArticle_ModelId();

        /**
         * The meta object literal for the '<em><b>Code</b></em>' attribute feature.
         */
        EAttribute ARTICLE__CODE = eINSTANCE.getArticle_Code();

        /**
         * The meta object literal for the '<em><b>Prix</b></em>' attribute feature.
         */
        EAttribute ARTICLE__PRIX = eINSTANCE.getArticle_Prix();

        /**
         * The meta object literal for the '<em><b>Urls</b></em>' reference feature.
         */
        EReference ARTICLE__URLS = eINSTANCE.getArticle_Urls();

        /**
         * The meta object literal for the '<em><b>Image</b></em>' reference feature.
         */
        EReference ARTICLE__IMAGE = eINSTANCE.getArticle_Image();

        /**
         * The meta object literal for the '<em>URL</em>' class.
         * @see param.impl.ParamPackageImpl#getURL()
         */
        EClass URL = eINSTANCE.getURL();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute URL__NAME = eINSTANCE.getURL_Name();

        /**
         * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
         */
        EAttribute URL__PATH = eINSTANCE.getURL_Path();

        /**
         * The meta object literal for the '<em>Image</em>' class.
         * @see param.impl.ParamPackageImpl#getImage()
         */
        EClass IMAGE = eINSTANCE.getImage();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute IMAGE__NAME = eINSTANCE.getImage_Name();

        /**
         * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
         */
        EAttribute IMAGE__PATH = eINSTANCE.getImage_Path();

        /**
         * The meta object literal for the '<em><b>Original Path</b></em>' attribute feature.
         */
        EAttribute IMAGE__ORIGINAL_PATH = eINSTANCE.getImage_OriginalPath();

        /**
         * The meta object literal for the '<em>Assembly</em>' class.
         * @see param.impl.ParamPackageImpl#getAssembly()
         */
        EClass ASSEMBLY = eINSTANCE.getAssembly();

        /**
         * The meta object literal for the '<em><b>Parts</b></em>' reference feature.
         */
        EReference ASSEMBLY__PARTS = eINSTANCE.getAssembly_Parts();

        /**
         * The meta object literal for the '<em><b>Usinage</b></em>' reference feature.
         */
        EReference ASSEMBLY__USINAGE = eINSTANCE.getAssembly_Usinage();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute ASSEMBLY__NAME = eINSTANCE.getAssembly_Name();

        /**
         * The meta object literal for the '<em><b>Article</b></em>' reference feature.
         */
        EReference ASSEMBLY__ARTICLE = eINSTANCE.getAssembly_Article();

        /**
         * The meta object literal for the '<em><b>Length</b></em>' attribute feature.
         */
        EAttribute ASSEMBLY__LENGTH = eINSTANCE.getAssembly_Length();

        /**
         * The meta object literal for the '<em><b>Width</b></em>' attribute feature.
         */
        EAttribute ASSEMBLY__WIDTH = eINSTANCE.getAssembly_Width();

        /**
         * The meta object literal for the '<em><b>Depth</b></em>' attribute feature.
         */
        EAttribute ASSEMBLY__DEPTH = eINSTANCE.getAssembly_Depth();

        /**
         * The meta object literal for the '<em><b>Pos X</b></em>' attribute feature.
         */
        EAttribute ASSEMBLY__POS_X = eINSTANCE.getAssembly_PosX();

        /**
         * The meta object literal for the '<em><b>Pos Y</b></em>' attribute feature.
         */
        EAttribute ASSEMBLY__POS_Y = eINSTANCE.getAssembly_PosY();

        /**
         * The meta object literal for the '<em><b>Pos Z</b></em>' attribute feature.
         */
        EAttribute ASSEMBLY__POS_Z = eINSTANCE.getAssembly_PosZ();

        /**
         * The meta object literal for the '<em><b>Axis</b></em>' attribute feature.
         */
        EAttribute ASSEMBLY__AXIS = eINSTANCE.getAssembly_Axis();

        /**
         * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
         */
        EAttribute ASSEMBLY__TYPE = eINSTANCE.getAssembly_Type();

        /**
         * The meta object literal for the '<em>Face</em>' class.
         * @see param.impl.ParamPackageImpl#getFace()
         */
        EClass FACE = eINSTANCE.getFace();

        /**
         * The meta object literal for the '<em><b>Side</b></em>' attribute feature.
         */
        EAttribute FACE__SIDE = eINSTANCE.getFace_Side();

        /**
         * The meta object literal for the '<em><b>Origin</b></em>' reference feature.
         */
        EReference FACE__ORIGIN = eINSTANCE.getFace_Origin();

        /**
         * The meta object literal for the '<em><b>Corners</b></em>' reference feature.
         */
        EReference FACE__CORNERS = eINSTANCE.getFace_Corners();

        /**
         * The meta object literal for the '<em><b>Direction X</b></em>' attribute feature.
         */
        EAttribute FACE__DIRECTION_X = eINSTANCE.getFace_Direction_X();

        /**
         * The meta object literal for the '<em><b>Direction Y</b></em>' attribute feature.
         */
        EAttribute FACE__DIRECTION_Y = eINSTANCE.getFace_Direction_Y();

        /**
         * The meta object literal for the '<em><b>Direction Z</b></em>' attribute feature.
         */
        EAttribute FACE__DIRECTION_Z = eINSTANCE.getFace_Direction_Z();

        /**
         * The meta object literal for the '<em><b>Length</b></em>' attribute feature.
         */
        EAttribute FACE__LENGTH = eINSTANCE.getFace_Length();

        /**
         * The meta object literal for the '<em><b>Width</b></em>' attribute feature.
         */
        EAttribute FACE__WIDTH = eINSTANCE.getFace_Width();

        /**
         * The meta object literal for the '<em><b>Depth</b></em>' attribute feature.
         */
        EAttribute FACE__DEPTH = eINSTANCE.getFace_Depth();

        /**
         * The meta object literal for the '<em><b>Assembly System</b></em>' reference feature.
         */
        EReference FACE__ASSEMBLY_SYSTEM = eINSTANCE.getFace_AssemblySystem();

        /**
         * The meta object literal for the '<em><b>Decalage X</b></em>' attribute feature.
         */
        EAttribute FACE__DECALAGE_X = eINSTANCE.getFace_DecalageX();

        /**
         * The meta object literal for the '<em><b>Decalage Y</b></em>' attribute feature.
         */
        EAttribute FACE__DECALAGE_Y = eINSTANCE.getFace_DecalageY();

        /**
         * The meta object literal for the '<em><b>Decalage Z</b></em>' attribute feature.
         */
        EAttribute FACE__DECALAGE_Z = eINSTANCE.getFace_DecalageZ();

        /**
         * The meta object literal for the '<em><b>Exist Expression</b></em>' attribute feature.
         */
        EAttribute FACE__EXIST_EXPRESSION = eINSTANCE.getFace_ExistExpression();

        /**
         * The meta object literal for the '<em>Assembly System</em>' class.
         * @see param.impl.ParamPackageImpl#getAssemblySystem()
         */
        EClass ASSEMBLY_SYSTEM = eINSTANCE.getAssemblySystem();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute ASSEMBLY_SYSTEM__NAME = eINSTANCE.getAssemblySystem_Name();

        /**
         * The meta object literal for the '<em><b>Publicparamgroup</b></em>' reference feature.
         */
        EReference ASSEMBLY_SYSTEM__PUBLICPARAMGROUP = eINSTANCE.getAssemblySystem_Publicparamgroup();

        /**
         * The meta object literal for the '<em><b>Assemblies</b></em>' reference feature.
         */
        EReference ASSEMBLY_SYSTEM__ASSEMBLIES = eINSTANCE.getAssemblySystem_Assemblies();

        /**
         * The meta object literal for the '<em><b>Actions</b></em>' reference feature.
         */
        EReference ASSEMBLY_SYSTEM__ACTIONS = eINSTANCE.getAssemblySystem_Actions();

		// --------------------------------------------------------------------------
		// Literal values for class: AssemblySystem
		// --------------------------------------------------------------------------

		/**
		 * The literal for the attribute '<em><b>Min Range</b></em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute ASSEMBLY_SYSTEM__MIN_RANGE = ParamPackage.eINSTANCE
				.getAssemblySystem_MinRange();

		/**
		 * The literal for the attribute '<em><b>Max Range</b></em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute ASSEMBLY_SYSTEM__MAX_RANGE = ParamPackage.eINSTANCE
				.getAssemblySystem_MaxRange();

		// --------------------------------------------------------------------------
		// Literal values for class: SystemOrigin
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>System Origin</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass SYSTEM_ORIGIN = ParamPackage.eINSTANCE
				.getSystemOrigin();

		/**
		 * The literal for the meta feature '<em>Direction X</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute SYSTEM_ORIGIN__DIRECTION_X = ParamPackage.eINSTANCE
				.getSystemOrigin_Direction_X();

		/**
		 * The literal for the meta feature '<em>Direction Y</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute SYSTEM_ORIGIN__DIRECTION_Y = ParamPackage.eINSTANCE
				.getSystemOrigin_Direction_Y();

		/**
		 * The literal for the meta feature '<em>Direction Z</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute SYSTEM_ORIGIN__DIRECTION_Z = ParamPackage.eINSTANCE
				.getSystemOrigin_Direction_Z();

		/**
		 * The literal for the meta feature '<em>Pos X</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute SYSTEM_ORIGIN__POS_X = ParamPackage.eINSTANCE
				.getSystemOrigin_PosX();

		/**
		 * The literal for the meta feature '<em>Pos Y</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute SYSTEM_ORIGIN__POS_Y = ParamPackage.eINSTANCE
				.getSystemOrigin_PosY();

		/**
		 * The literal for the meta feature '<em>Pos Z</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute SYSTEM_ORIGIN__POS_Z = ParamPackage.eINSTANCE
				.getSystemOrigin_PosZ();

		// --------------------------------------------------------------------------
		// Literal values for class: AssemblyGroup
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Assembly Group</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass ASSEMBLY_GROUP = ParamPackage.eINSTANCE
				.getAssemblyGroup();

		/**
		 * The literal for the meta feature '<em>Assemblies</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference ASSEMBLY_GROUP__ASSEMBLIES = ParamPackage.eINSTANCE
				.getAssemblyGroup_Assemblies();

		/**
		 * The literal for the meta feature '<em>Childs</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference ASSEMBLY_GROUP__CHILDS = ParamPackage.eINSTANCE
				.getAssemblyGroup_Childs();

		/**
		 * The literal for the meta feature '<em>Name</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute ASSEMBLY_GROUP__NAME = ParamPackage.eINSTANCE
				.getAssemblyGroup_Name();

		// --------------------------------------------------------------------------
		// Literal values for class: AssemblyContainer
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Assembly Container</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass ASSEMBLY_CONTAINER = ParamPackage.eINSTANCE
				.getAssemblyContainer();

		/**
		 * The literal for the meta feature '<em>Position</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference ASSEMBLY_CONTAINER__POSITION = ParamPackage.eINSTANCE
				.getAssemblyContainer_Position();

		/**
		 * The literal for the meta feature '<em>Assembly</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference ASSEMBLY_CONTAINER__ASSEMBLY = ParamPackage.eINSTANCE
				.getAssemblyContainer_Assembly();

		/**
		 * The literal for the meta feature '<em>Name</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute ASSEMBLY_CONTAINER__NAME = ParamPackage.eINSTANCE
				.getAssemblyContainer_Name();

		// --------------------------------------------------------------------------
		// Literal values for class: AssemblySystemGroup
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Assembly System Group</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass ASSEMBLY_SYSTEM_GROUP = ParamPackage.eINSTANCE
				.getAssemblySystemGroup();

		/**
		 * The literal for the meta feature '<em>Assembly Clusters</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference ASSEMBLY_SYSTEM_GROUP__ASSEMBLY_CLUSTERS = ParamPackage.eINSTANCE
				.getAssemblySystemGroup_AssemblyClusters();

		/**
		 * The literal for the meta feature '<em>Name</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute ASSEMBLY_SYSTEM_GROUP__NAME = ParamPackage.eINSTANCE
				.getAssemblySystemGroup_Name();

		// --------------------------------------------------------------------------
		// Literal values for class: AsemblySystemCluster
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Asembly System Cluster</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass ASEMBLY_SYSTEM_CLUSTER = ParamPackage.eINSTANCE
				.getAsemblySystemCluster();

		/**
		 * The literal for the meta feature '<em>Assembly Systems</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference ASEMBLY_SYSTEM_CLUSTER__ASSEMBLY_SYSTEMS = ParamPackage.eINSTANCE
				.getAsemblySystemCluster_AssemblySystems();

		/**
		 * The literal for the meta feature '<em>Name</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute ASEMBLY_SYSTEM_CLUSTER__NAME = ParamPackage.eINSTANCE
				.getAsemblySystemCluster_Name();

		// --------------------------------------------------------------------------
		// Literal values for class: Utilities
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Utilities</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass UTILITIES = ParamPackage.eINSTANCE
				.getUtilities();

		/**
		 * The literal for the meta feature '<em>Accessoires</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference UTILITIES__ACCESSOIRES = ParamPackage.eINSTANCE
				.getUtilities_Accessoires();

		/**
		 * The literal for the meta feature '<em>Quicailleries</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference UTILITIES__QUICAILLERIES = ParamPackage.eINSTANCE
				.getUtilities_Quicailleries();

		/**
		 * The literal for the meta feature '<em>Options Preferences</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference UTILITIES__OPTIONS_PREFERENCES = ParamPackage.eINSTANCE
				.getUtilities_OptionsPreferences();

		/**
		 * The literal for the meta feature '<em>Usinage Node Helpers</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference UTILITIES__USINAGE_NODE_HELPERS = ParamPackage.eINSTANCE
				.getUtilities_UsinageNodeHelpers();

		// --------------------------------------------------------------------------
		// Literal values for class: AccessoiresPieces
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Accessoires Pieces</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass ACCESSOIRES_PIECES = ParamPackage.eINSTANCE
				.getAccessoiresPieces();

		/**
		 * The literal for the meta feature '<em>Accessoires</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference ACCESSOIRES_PIECES__ACCESSOIRES = ParamPackage.eINSTANCE
				.getAccessoiresPieces_Accessoires();

		/**
		 * The literal for the meta feature '<em>Piece Types</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference ACCESSOIRES_PIECES__PIECE_TYPES = ParamPackage.eINSTANCE
				.getAccessoiresPieces_PieceTypes();

		// --------------------------------------------------------------------------
		// Literal values for class: QuicailleriePieces
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Quicaillerie Pieces</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass QUICAILLERIE_PIECES = ParamPackage.eINSTANCE
				.getQuicailleriePieces();

		/**
		 * The literal for the meta feature '<em>Quincailleries</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference QUICAILLERIE_PIECES__QUINCAILLERIES = ParamPackage.eINSTANCE
				.getQuicailleriePieces_Quincailleries();

		/**
		 * The literal for the meta feature '<em>Piece Types</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference QUICAILLERIE_PIECES__PIECE_TYPES = ParamPackage.eINSTANCE
				.getQuicailleriePieces_PieceTypes();

		// --------------------------------------------------------------------------
		// Literal values for class: OptionUtilsGroup
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Option Utils Group</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass OPTION_UTILS_GROUP = ParamPackage.eINSTANCE
				.getOptionUtilsGroup();

		/**
		 * The literal for the meta feature '<em>Options</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference OPTION_UTILS_GROUP__OPTIONS = ParamPackage.eINSTANCE
				.getOptionUtilsGroup_Options();

		// --------------------------------------------------------------------------
		// Literal values for class: UsinageNodeHelper
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Usinage Node Helper</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass USINAGE_NODE_HELPER = ParamPackage.eINSTANCE
				.getUsinageNodeHelper();

		/**
		 * The literal for the meta feature '<em>Name</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute USINAGE_NODE_HELPER__NAME = ParamPackage.eINSTANCE
				.getUsinageNodeHelper_Name();

		/**
		 * The literal for the meta feature '<em>Usinage</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference USINAGE_NODE_HELPER__USINAGE = ParamPackage.eINSTANCE
				.getUsinageNodeHelper_Usinage();

		/**
		 * The literal for the meta feature '<em>Public Params</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference USINAGE_NODE_HELPER__PUBLIC_PARAMS = ParamPackage.eINSTANCE
				.getUsinageNodeHelper_PublicParams();

		/**
		 * The literal for the meta feature '<em>Private Params</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference USINAGE_NODE_HELPER__PRIVATE_PARAMS = ParamPackage.eINSTANCE
				.getUsinageNodeHelper_PrivateParams();

		// --------------------------------------------------------------------------
		// Literal values for class: DesignElementChantGroup
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Design Element Chant Group</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass DESIGN_ELEMENT_CHANT_GROUP = ParamPackage.eINSTANCE
				.getDesignElementChantGroup();

		/**
		 * The literal for the meta feature '<em>Name</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute DESIGN_ELEMENT_CHANT_GROUP__NAME = ParamPackage.eINSTANCE
				.getDesignElementChantGroup_Name();

		/**
		 * The literal for the meta feature '<em>Id</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute DESIGN_ELEMENT_CHANT_GROUP__ID = ParamPackage.eINSTANCE
				.getDesignElementChantGroup_Id();

		/**
		 * The literal for the meta feature '<em>Left Exist</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute DESIGN_ELEMENT_CHANT_GROUP__LEFT_EXIST = ParamPackage.eINSTANCE
				.getDesignElementChantGroup_LeftExist();

		/**
		 * The literal for the meta feature '<em>Left Free</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute DESIGN_ELEMENT_CHANT_GROUP__LEFT_FREE = ParamPackage.eINSTANCE
				.getDesignElementChantGroup_LeftFree();

		/**
		 * The literal for the meta feature '<em>Left</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference DESIGN_ELEMENT_CHANT_GROUP__LEFT = ParamPackage.eINSTANCE
				.getDesignElementChantGroup_Left();

		/**
		 * The literal for the meta feature '<em>Right Exist</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute DESIGN_ELEMENT_CHANT_GROUP__RIGHT_EXIST = ParamPackage.eINSTANCE
				.getDesignElementChantGroup_RightExist();

		/**
		 * The literal for the meta feature '<em>Right Free</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute DESIGN_ELEMENT_CHANT_GROUP__RIGHT_FREE = ParamPackage.eINSTANCE
				.getDesignElementChantGroup_RightFree();

		/**
		 * The literal for the meta feature '<em>Right</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference DESIGN_ELEMENT_CHANT_GROUP__RIGHT = ParamPackage.eINSTANCE
				.getDesignElementChantGroup_Right();

		/**
		 * The literal for the meta feature '<em>Top Exist</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute DESIGN_ELEMENT_CHANT_GROUP__TOP_EXIST = ParamPackage.eINSTANCE
				.getDesignElementChantGroup_TopExist();

		/**
		 * The literal for the meta feature '<em>Top Free</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute DESIGN_ELEMENT_CHANT_GROUP__TOP_FREE = ParamPackage.eINSTANCE
				.getDesignElementChantGroup_TopFree();

		/**
		 * The literal for the meta feature '<em>Top</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference DESIGN_ELEMENT_CHANT_GROUP__TOP = ParamPackage.eINSTANCE
				.getDesignElementChantGroup_Top();

		/**
		 * The literal for the meta feature '<em>Bottom Exist</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute DESIGN_ELEMENT_CHANT_GROUP__BOTTOM_EXIST = ParamPackage.eINSTANCE
				.getDesignElementChantGroup_BottomExist();

		/**
		 * The literal for the meta feature '<em>Bottom Free</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute DESIGN_ELEMENT_CHANT_GROUP__BOTTOM_FREE = ParamPackage.eINSTANCE
				.getDesignElementChantGroup_BottomFree();

		/**
		 * The literal for the meta feature '<em>Bottom</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference DESIGN_ELEMENT_CHANT_GROUP__BOTTOM = ParamPackage.eINSTANCE
				.getDesignElementChantGroup_Bottom();

		// --------------------------------------------------------------------------
		// Literal values for class: ParamFamily
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Param Family</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass PARAM_FAMILY = ParamPackage.eINSTANCE
				.getParamFamily();

		/**
		 * The literal for the meta feature '<em>Keys</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute PARAM_FAMILY__KEYS = ParamPackage.eINSTANCE
				.getParamFamily_Keys();

		/**
		 * The literal for the meta object '<em><b>Article Instance</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass ARTICLE_INSTANCE = ParamPackage.eINSTANCE
				.getArticleInstance();

		/**
		 * The literal for the meta feature '<em>Name</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute PARAM_FAMILY__NAME = ParamPackage.eINSTANCE
				.getParamFamily_Name();

		/**
		 * The literal for the meta feature '<em>Sub Families</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference PARAM_FAMILY__SUB_FAMILIES = ParamPackage.eINSTANCE
				.getParamFamily_SubFamilies();

		/**
		 * The literal for the meta feature '<em>Label</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute PARAM_FAMILY__LABEL = ParamPackage.eINSTANCE
				.getParamFamily_Label();

		/**
		 * The literal for the meta feature '<em>Params</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference PARAM_FAMILY__PARAMS = ParamPackage.eINSTANCE
				.getParamFamily_Params();

		/**
		 * The literal for the meta feature '<em>Nb Colonne</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute PARAM_FAMILY__NB_COLONNE = ParamPackage.eINSTANCE
				.getParamFamily_NbColonne();

		/**
		 * The literal for the meta feature '<em>Is Child Families Expand Bar</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute PARAM_FAMILY__IS_CHILD_FAMILIES_EXPAND_BAR = ParamPackage.eINSTANCE
				.getParamFamily_IsChildFamiliesExpandBar();

		/**
		 * The literal for the meta feature '<em>Is Child Families Groups</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute PARAM_FAMILY__IS_CHILD_FAMILIES_GROUPS = ParamPackage.eINSTANCE
				.getParamFamily_IsChildFamiliesGroups();

		/**
		 * The literal for the meta feature '<em>Is Child Families Tabbed Pane</em>' attribute
		 * feature
		 * 
		 * @generated
		 */
		public static final EAttribute PARAM_FAMILY__IS_CHILD_FAMILIES_TABBED_PANE = ParamPackage.eINSTANCE
				.getParamFamily_IsChildFamiliesTabbedPane();

		/**
		 * The literal for the meta feature '<em>Option Params</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference PARAM_FAMILY__OPTION_PARAMS = ParamPackage.eINSTANCE
				.getParamFamily_OptionParams();

		/**
		 * The literal for the meta feature '<em>Visible</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute PARAM_FAMILY__VISIBLE = ParamPackage.eINSTANCE
				.getParamFamily_Visible();

		/**
		 * The literal for the meta feature '<em>Usinage</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute PARAM_FAMILY__USINAGE = ParamPackage.eINSTANCE
				.getParamFamily_Usinage();

		// --------------------------------------------------------------------------
		// Literal values for class: ParamFamilyGroup
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Param Family Group</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass PARAM_FAMILY_GROUP = ParamPackage.eINSTANCE
				.getParamFamilyGroup();

		/**
		 * The literal for the meta feature '<em>Families</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference PARAM_FAMILY_GROUP__FAMILIES = ParamPackage.eINSTANCE
				.getParamFamilyGroup_Families();

		// --------------------------------------------------------------------------
		// Literal values for class: DynamicAction
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Dynamic Action</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass DYNAMIC_ACTION = ParamPackage.eINSTANCE
				.getDynamicAction();

		/**
		 * The literal for the meta feature '<em>Name</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute DYNAMIC_ACTION__NAME = ParamPackage.eINSTANCE
				.getDynamicAction_Name();

		/**
		 * The literal for the meta feature '<em>Label</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute DYNAMIC_ACTION__LABEL = ParamPackage.eINSTANCE
				.getDynamicAction_Label();

		/**
		 * The literal for the meta feature '<em>Prepare Action Params</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute DYNAMIC_ACTION__PREPARE_ACTION_PARAMS = ParamPackage.eINSTANCE
				.getDynamicAction_PrepareActionParams();

		/**
		 * The literal for the meta feature '<em>Action</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute DYNAMIC_ACTION__ACTION = ParamPackage.eINSTANCE
				.getDynamicAction_Action();

		// --------------------------------------------------------------------------
		// Literal values for class: StructureAction
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Structure Action</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass STRUCTURE_ACTION = ParamPackage.eINSTANCE
				.getStructureAction();

		/**
		 * The literal for the meta feature '<em>Mechanic Designs</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference STRUCTURE_ACTION__MECHANIC_DESIGNS = ParamPackage.eINSTANCE
				.getStructureAction_MechanicDesigns();

		/**
		 * The literal for the meta feature '<em>Created Refences</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference STRUCTURE_ACTION__CREATED_REFENCES = ParamPackage.eINSTANCE
				.getStructureAction_CreatedRefences();

		/**
		 * The literal for the meta feature '<em>Create Action</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute STRUCTURE_ACTION__CREATE_ACTION = ParamPackage.eINSTANCE
				.getStructureAction_CreateAction();

		/**
		 * The literal for the meta feature '<em>Update Structure Action</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute STRUCTURE_ACTION__UPDATE_STRUCTURE_ACTION = ParamPackage.eINSTANCE
				.getStructureAction_UpdateStructureAction();

		/**
		 * The literal for the meta feature '<em>Update Params Action</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute STRUCTURE_ACTION__UPDATE_PARAMS_ACTION = ParamPackage.eINSTANCE
				.getStructureAction_UpdateParamsAction();

		/**
		 * The literal for the meta feature '<em>Container</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference STRUCTURE_ACTION__CONTAINER = ParamPackage.eINSTANCE
				.getStructureAction_Container();

		/**
		 * The literal for the meta feature '<em>Created</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute STRUCTURE_ACTION__CREATED = ParamPackage.eINSTANCE
				.getStructureAction_Created();

		/**
		 * The literal for the meta feature '<em>Prepared Actions</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference STRUCTURE_ACTION__PREPARED_ACTIONS = ParamPackage.eINSTANCE
				.getStructureAction_PreparedActions();

		/**
		 * The literal for the operation '<em><b>Create</b></em>' operation
		 * 
		 * @generated
		 */
		public static final EOperation STRUCTURE_ACTION___CREATE = ParamPackage.eINSTANCE
				.getStructureAction__Create();

		/**
		 * The literal for the operation '<em><b>Update Structure</b></em>' operation
		 * 
		 * @generated
		 */
		public static final EOperation STRUCTURE_ACTION___UPDATE_STRUCTURE = ParamPackage.eINSTANCE
				.getStructureAction__UpdateStructure();

		/**
		 * The literal for the operation '<em><b>Update Params</b></em>' operation
		 * 
		 * @generated
		 */
		public static final EOperation STRUCTURE_ACTION___UPDATE_PARAMS = ParamPackage.eINSTANCE
				.getStructureAction__UpdateParams();

		// --------------------------------------------------------------------------
		// Literal values for class: Fournisseur_fabricant
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Fournisseur fabricant</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass FOURNISSEUR_FABRICANT = ParamPackage.eINSTANCE
				.getFournisseur_fabricant();

		/**
		 * The literal for the meta feature '<em>Email</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute FOURNISSEUR_FABRICANT__EMAIL = ParamPackage.eINSTANCE
				.getFournisseur_fabricant_Email();

		/**
		 * The literal for the meta feature '<em>Num Tel</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute FOURNISSEUR_FABRICANT__NUM_TEL = ParamPackage.eINSTANCE
				.getFournisseur_fabricant_NumTel();

		/**
		 * The literal for the meta feature '<em>Code</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute FOURNISSEUR_FABRICANT__CODE = ParamPackage.eINSTANCE
				.getFournisseur_fabricant_Code();

		/**
		 * The literal for the meta feature '<em>Panneaux</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute FOURNISSEUR_FABRICANT__PANNEAUX = ParamPackage.eINSTANCE
				.getFournisseur_fabricant_Panneaux();

		/**
		 * The literal for the meta feature '<em>Chant</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute FOURNISSEUR_FABRICANT__CHANT = ParamPackage.eINSTANCE
				.getFournisseur_fabricant_Chant();

		/**
		 * The literal for the meta feature '<em>Accessoire</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute FOURNISSEUR_FABRICANT__ACCESSOIRE = ParamPackage.eINSTANCE
				.getFournisseur_fabricant_Accessoire();

		/**
		 * The literal for the meta feature '<em>Country</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference FOURNISSEUR_FABRICANT__COUNTRY = ParamPackage.eINSTANCE
				.getFournisseur_fabricant_Country();

		// --------------------------------------------------------------------------
		// Literal values for class: Marque
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Marque</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass MARQUE = ParamPackage.eINSTANCE.getMarque();

		/**
		 * The literal for the meta feature '<em>Code</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute MARQUE__CODE = ParamPackage.eINSTANCE
				.getMarque_Code();

		/**
		 * The literal for the meta feature '<em>Panneaux</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute MARQUE__PANNEAUX = ParamPackage.eINSTANCE
				.getMarque_Panneaux();

		/**
		 * The literal for the meta feature '<em>Chant</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute MARQUE__CHANT = ParamPackage.eINSTANCE
				.getMarque_Chant();

		/**
		 * The literal for the meta feature '<em>Accessoire</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute MARQUE__ACCESSOIRE = ParamPackage.eINSTANCE
				.getMarque_Accessoire();

		// --------------------------------------------------------------------------
		// Literal values for class: Model
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Model</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass MODEL = ParamPackage.eINSTANCE.getModel();

		/**
		 * The literal for the meta feature '<em>Code</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute MODEL__CODE = ParamPackage.eINSTANCE
				.getModel_Code();

		/**
		 * The literal for the meta feature '<em>Panneaux</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute MODEL__PANNEAUX = ParamPackage.eINSTANCE
				.getModel_Panneaux();

		/**
		 * The literal for the meta feature '<em>Chant</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute MODEL__CHANT = ParamPackage.eINSTANCE
				.getModel_Chant();

		/**
		 * The literal for the meta feature '<em>Accessoire</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute MODEL__ACCESSOIRE = ParamPackage.eINSTANCE
				.getModel_Accessoire();

		// --------------------------------------------------------------------------
		// Literal values for class: Finition
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Finition</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass FINITION = ParamPackage.eINSTANCE
				.getFinition();

		/**
		 * The literal for the meta feature '<em>Code</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute FINITION__CODE = ParamPackage.eINSTANCE
				.getFinition_Code();

		/**
		 * The literal for the meta feature '<em>Panneaux</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute FINITION__PANNEAUX = ParamPackage.eINSTANCE
				.getFinition_Panneaux();

		/**
		 * The literal for the meta feature '<em>Chant</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute FINITION__CHANT = ParamPackage.eINSTANCE
				.getFinition_Chant();

		/**
		 * The literal for the meta feature '<em>Accessoire</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute FINITION__ACCESSOIRE = ParamPackage.eINSTANCE
				.getFinition_Accessoire();

		// --------------------------------------------------------------------------
		// Literal values for class: Nature_panneaux
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Nature panneaux</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass NATURE_PANNEAUX = ParamPackage.eINSTANCE
				.getNature_panneaux();

		/**
		 * The literal for the meta feature '<em>Code</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute NATURE_PANNEAUX__CODE = ParamPackage.eINSTANCE
				.getNature_panneaux_Code();

		/**
		 * The literal for the meta feature '<em>Description</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute NATURE_PANNEAUX__DESCRIPTION = ParamPackage.eINSTANCE
				.getNature_panneaux_Description();

		// --------------------------------------------------------------------------
		// Literal values for class: PanelSize
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Panel Size</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass PANEL_SIZE = ParamPackage.eINSTANCE
				.getPanelSize();

		/**
		 * The literal for the meta feature '<em>Width</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute PANEL_SIZE__WIDTH = ParamPackage.eINSTANCE
				.getPanelSize_Width();

		/**
		 * The literal for the meta feature '<em>Height</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute PANEL_SIZE__HEIGHT = ParamPackage.eINSTANCE
				.getPanelSize_Height();

		// --------------------------------------------------------------------------
		// Literal values for class: Fournisseur_fabricantGroup
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Fournisseur fabricant Group</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass FOURNISSEUR_FABRICANT_GROUP = ParamPackage.eINSTANCE
				.getFournisseur_fabricantGroup();

		/**
		 * The literal for the meta feature '<em>Fabricants</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference FOURNISSEUR_FABRICANT_GROUP__FABRICANTS = ParamPackage.eINSTANCE
				.getFournisseur_fabricantGroup_Fabricants();

		// --------------------------------------------------------------------------
		// Literal values for class: MarqueGroup
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Marque Group</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass MARQUE_GROUP = ParamPackage.eINSTANCE
				.getMarqueGroup();

		/**
		 * The literal for the meta feature '<em>Marques</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference MARQUE_GROUP__MARQUES = ParamPackage.eINSTANCE
				.getMarqueGroup_Marques();

		// --------------------------------------------------------------------------
		// Literal values for class: ModelGroup
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Model Group</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass MODEL_GROUP = ParamPackage.eINSTANCE
				.getModelGroup();

		/**
		 * The literal for the meta feature '<em>Models</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference MODEL_GROUP__MODELS = ParamPackage.eINSTANCE
				.getModelGroup_Models();

		// --------------------------------------------------------------------------
		// Literal values for class: FinitionGroup
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Finition Group</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass FINITION_GROUP = ParamPackage.eINSTANCE
				.getFinitionGroup();

		/**
		 * The literal for the meta feature '<em>Finitions</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference FINITION_GROUP__FINITIONS = ParamPackage.eINSTANCE
				.getFinitionGroup_Finitions();

		// --------------------------------------------------------------------------
		// Literal values for class: PanelSizeGroup
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Panel Size Group</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass PANEL_SIZE_GROUP = ParamPackage.eINSTANCE
				.getPanelSizeGroup();

		/**
		 * The literal for the meta feature '<em>Panel Sizes</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference PANEL_SIZE_GROUP__PANEL_SIZES = ParamPackage.eINSTANCE
				.getPanelSizeGroup_PanelSizes();

		// --------------------------------------------------------------------------
		// Literal values for class: NaturePanneauxGroup
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Nature Panneaux Group</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass NATURE_PANNEAUX_GROUP = ParamPackage.eINSTANCE
				.getNaturePanneauxGroup();

		/**
		 * The literal for the meta feature '<em>Natures</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference NATURE_PANNEAUX_GROUP__NATURES = ParamPackage.eINSTANCE
				.getNaturePanneauxGroup_Natures();

		// --------------------------------------------------------------------------
		// Literal values for class: Gestion
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Gestion</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass GESTION = ParamPackage.eINSTANCE
				.getGestion();

		/**
		 * The literal for the meta feature '<em>Fabricants</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference GESTION__FABRICANTS = ParamPackage.eINSTANCE
				.getGestion_Fabricants();

		/**
		 * The literal for the meta feature '<em>Marques</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference GESTION__MARQUES = ParamPackage.eINSTANCE
				.getGestion_Marques();

		/**
		 * The literal for the meta feature '<em>Models</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference GESTION__MODELS = ParamPackage.eINSTANCE
				.getGestion_Models();

		/**
		 * The literal for the meta feature '<em>Finitions</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference GESTION__FINITIONS = ParamPackage.eINSTANCE
				.getGestion_Finitions();

		/**
		 * The literal for the meta feature '<em>Nature Panneaux</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference GESTION__NATURE_PANNEAUX = ParamPackage.eINSTANCE
				.getGestion_NaturePanneaux();

		/**
		 * The literal for the meta feature '<em>Panelsizes</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference GESTION__PANELSIZES = ParamPackage.eINSTANCE
				.getGestion_Panelsizes();

		/**
		 * The literal for the meta feature '<em>Mdf Thicknesses</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference GESTION__MDF_THICKNESSES = ParamPackage.eINSTANCE
				.getGestion_MdfThicknesses();

		/**
		 * The literal for the meta feature '<em>Chant Thicknesses</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference GESTION__CHANT_THICKNESSES = ParamPackage.eINSTANCE
				.getGestion_ChantThicknesses();

		/**
		 * The literal for the meta feature '<em>Countries</em>' reference feature
		 * 
		 * @generated
		 */
		public static final EReference GESTION__COUNTRIES = ParamPackage.eINSTANCE
				.getGestion_Countries();

		// --------------------------------------------------------------------------
		// Literal values for class: MDFThickness
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>MDF Thickness</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass MDF_THICKNESS = ParamPackage.eINSTANCE
				.getMDFThickness();

		/**
		 * The literal for the meta feature '<em>Thickness</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute MDF_THICKNESS__THICKNESS = ParamPackage.eINSTANCE
				.getMDFThickness_Thickness();

		// --------------------------------------------------------------------------
		// Literal values for class: ChantThickness
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Chant Thickness</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass CHANT_THICKNESS = ParamPackage.eINSTANCE
				.getChantThickness();

		/**
		 * The literal for the meta feature '<em>Thickness</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute CHANT_THICKNESS__THICKNESS = ParamPackage.eINSTANCE
				.getChantThickness_Thickness();

		// --------------------------------------------------------------------------
		// Literal values for class: GestionElement
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Gestion Element</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass GESTION_ELEMENT = ParamPackage.eINSTANCE
				.getGestionElement();

		/**
		 * The literal for the meta feature '<em>Name</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute GESTION_ELEMENT__NAME = ParamPackage.eINSTANCE
				.getGestionElement_Name();

		/**
		 * The literal for the meta feature '<em>Id</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute GESTION_ELEMENT__ID = ParamPackage.eINSTANCE
				.getGestionElement_Id();

		/**
		 * The literal for the meta feature '<em>Import ID</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute GESTION_ELEMENT__IMPORT_ID = ParamPackage.eINSTANCE
				.getGestionElement_ImportID();

		// --------------------------------------------------------------------------
		// Literal values for class: Country
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Country</b></em>' class
		 * 
		 * @generated
		 */
		public static final EClass COUNTRY = ParamPackage.eINSTANCE
				.getCountry();

		/**
		 * The literal for the meta feature '<em>Code Net</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute COUNTRY__CODE_NET = ParamPackage.eINSTANCE
				.getCountry_CodeNet();

		/**
		 * The literal for the meta feature '<em>Code Tel</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute COUNTRY__CODE_TEL = ParamPackage.eINSTANCE
				.getCountry_CodeTel();

		/**
		 * The literal for the meta feature '<em>Code Postal</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute COUNTRY__CODE_POSTAL = ParamPackage.eINSTANCE
				.getCountry_CodePostal();

		/**
		 * The literal for the meta feature '<em>Static</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute ARTICLE_INSTANCE__STATIC = ParamPackage.eINSTANCE
				.getArticleInstance_Static();

		/**
		 * The literal for the meta feature '<em>Nombre Fix</em>' attribute feature
		 * 
		 * @generated
		 */
		public static final EAttribute ARTICLE_INSTANCE__NOMBRE_FIX = ParamPackage.eINSTANCE
				.getArticleInstance_NombreFix();

		// --------------------------------------------------------------------------
		// Literal values for enum: pieceType
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>piece Type</b></em>' enum
		 * 
		 * @generated
		 */
		public static final EEnum PIECE_TYPE = ParamPackage.eINSTANCE
				.getPieceType();

		/**
		 * The literal for the meta object '<em><b>Direction</b></em>' enum
		 * 
		 * @generated
		 */
		public static final EEnum DIRECTION = ParamPackage.eINSTANCE
				.getDirection();

		/**
		 * The literal for the meta object '<em><b>Axe</b></em>' enum
		 * 
		 * @generated
		 */
		public static final EEnum AXE = ParamPackage.eINSTANCE.getAxe();

		/**
		 * The literal for the meta object '<em><b>Engine Strategy</b></em>' enum
		 * 
		 * @generated
		 */
		public static final EEnum ENGINE_STRATEGY = ParamPackage.eINSTANCE
				.getEngineStrategy();

		/**
		 * The literal for the meta object '<em><b>Piece Orientation</b></em>' enum
		 * 
		 * @generated
		 */
		public static final EEnum PIECE_ORIENTATION = ParamPackage.eINSTANCE
				.getPieceOrientation();

		/**
		 * The literal for the meta object '<em><b>piece Sens Fil</b></em>' enum
		 * 
		 * @generated
		 */
		public static final EEnum PIECE_SENS_FIL = ParamPackage.eINSTANCE
				.getpieceSensFil();

		/**
		 * The literal for the meta object '<em><b>Assembly Type</b></em>' enum
		 * 
		 * @generated
		 */
		public static final EEnum ASSEMBLY_TYPE = ParamPackage.eINSTANCE
				.getAssemblyType();

		// --------------------------------------------------------------------------
		// Literal values for data type: PropertyChangeSupport
		// --------------------------------------------------------------------------

		/**
		 * The literal for the meta object '<em><b>Property Change Support</b></em>' data type
		 * 
		 * @generated
		 */
		public static final EDataType PROPERTY_CHANGE_SUPPORT = ParamPackage.eINSTANCE
				.getPropertyChangeSupport();

		/**
		 * The literal for the meta object '<em><b>Property Change Listener</b></em>' data type
		 * 
		 * @generated
		 */
		public static final EDataType PROPERTY_CHANGE_LISTENER = ParamPackage.eINSTANCE
				.getPropertyChangeListener();

		/**
		 * The literal for the meta object '<em><b>Property Change Event</b></em>' data type
		 * 
		 * @generated
		 */
		public static final EDataType PROPERTY_CHANGE_EVENT = ParamPackage.eINSTANCE
				.getPropertyChangeEvent();

		/**
		 * The literal for the meta object '<em><b>UUID</b></em>' data type
		 * 
		 * @generated
		 */
		public static final EDataType UUID = ParamPackage.eINSTANCE.getUUID();

		/**
		 * The literal for the meta object '<em><b>Exception</b></em>' data type
		 * 
		 * @generated
		 */
		public static final EDataType EXCEPTION = ParamPackage.eINSTANCE
				.getException();

		/**
		 * The literal for the meta object '<em><b>Date</b></em>' data type
		 * 
		 * @generated
		 */
		public static final EDataType DATE = ParamPackage.eINSTANCE.getDate();

		/**
		 * The literal for the meta object '<em><b>Script Exception</b></em>' data type
		 * 
		 * @generated
		 */
		public static final EDataType SCRIPT_EXCEPTION = ParamPackage.eINSTANCE
				.getScriptException();
	}

}
