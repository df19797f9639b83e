package param;
import org.eclipse.emf.ecore.EPackage;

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
 */
public interface ParamPackage extends EPackage {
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
}
