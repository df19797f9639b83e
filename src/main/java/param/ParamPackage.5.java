package param;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
 */
public interface ParamPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	ParamPackage eINSTANCE = ParamPackageImpl.init();

	/**
	 * The <b>Literals</b> interface provides constants for all class, feature and enum literal/value names defined by the model.
	 * Literals for classes with invokable methods define indexed operation constants with their signature.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	interface Literals {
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

	}

}
