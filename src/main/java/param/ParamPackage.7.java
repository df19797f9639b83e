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
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * 
 * @generated
 */
public interface ParamPackage extends EPackage {

	// --------------------------------------------------------------------------
	// Accessors
	// --------------------------------------------------------------------------

	/**
	 * The single instance of this package.
	 * 
	 * @generated
	 */
	public static ParamPackage eINSTANCE = ParamPackageImpl.init();

	// --------------------------------------------------------------------------
	// Interface of meta objects
	// --------------------------------------------------------------------------

	/**
	 * Accessor interface to meta objects.
	 * 
	 * @generated
	 */
	public static interface Literals {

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

} //ParamPackage
