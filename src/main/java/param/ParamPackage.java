package param;
import org.eclipse.emf.ecore.EPackage;

import param.impl.ParamPackageImpl;

/*
 * The package's name, namespace and prefix, its singleton instance, and the integer
 * identifiers for its classes, their features and their operations.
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
	int BASE_OBJECT_FEATURE_COUNT = 0 + 1;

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

}
