package param;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import param.impl.ParamPackageImpl;

public interface ParamPackage extends EPackage {
    /**
     * The singleton instance of the package.
     */
    ParamPackage eINSTANCE = ParamPackageImpl.init();

    /**
     * A constant handle on the literals.
     */
    interface Literals {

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

    }

} //ParamPackage
