/*
 * Builds a small model through ParamFactory and sets every feature reflectively with eSet and
 * ParamPackage literals. It writes the four roots into one XMI resource, reads the file back
 * through a second resource set, and prints selected values. The methods share no fields: main
 * runs build, save, load and print in that order. Because of that order, print only sees what
 * reached the file. Both resource sets are set up the same way by newResourceSet, so the file is
 * written and read in the same format. print finds each root by its position, so it depends on the
 * order that build returns.
 */
package example;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import param.Delimeter;
import param.DelimeterGroup;
import param.ParamFactory;
import param.ParamPackage;
import param.pieceSensFil;

/**
 * Builds a small param model, saves it to the XMI file named by its argument, loads that file
 * into a new resource set and prints what it read back.
 */
public class SaveLoadExample {

	public static void main(String[] args) throws IOException {
		// Exactly one argument is accepted; any other count exits with status 2 before a model is
		// built or a file is touched.
		if (args.length != 1) {
			System.err.println("usage: SaveLoadExample FILE.xmi");
			System.exit(2);
		}
		// The argument is made absolute before it becomes a file URI, so save and load address the
		// same file whatever form the path was given in.
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		save(build(), uri);
		// print reads what load parsed from disk, not the objects build made, so anything the XMI
		// round trip loses does not appear in the output.
		print(load(uri));
	}

	/**
	 * The model's roots: an organisation with two clients and a user, a project of one client
	 * and the user, a material group, and the outer delimiter group.
	 */
	public static List<EObject> build() {
		ParamFactory factory = ParamFactory.eINSTANCE;

		EObject status = factory.createUserStatus();
		status.eSet(ParamPackage.Literals.USER_STATUS__NAME, "admin");
		EObject statuses = factory.createUserStatusGroup();
		// The status is held in the status group, and the group is later set on the organisation,
		// so the status is saved under the organisation root.
		list(statuses, ParamPackage.Literals.USER_STATUS_GROUP__USERS).add(status);

		EObject user = factory.createUser();
		user.eSet(ParamPackage.Literals.PERSON__NAME, "Alice");
		// The user points to the same status object stored in the group, which lets print reach
		// the status name "admin" through the user alone.
		user.eSet(ParamPackage.Literals.USER__STATUS, status);
		EObject users = factory.createUserGroup();
		list(users, ParamPackage.Literals.USER_GROUP__USERS).add(user);

		EObject clients = factory.createClientGroup();
		clients.eSet(ParamPackage.Literals.CLIENT_GROUP__NAME, "clients");
		// Clients are appended in array order, so Dupont ends up at index 0 and Martin at index 1.
		for (String name : new String[] { "Dupont", "Martin" }) {
			EObject client = factory.createClient();
			client.eSet(ParamPackage.Literals.PERSON__NAME, name);
			list(clients, ParamPackage.Literals.CLIENT_GROUP__CLIENTS).add(client);
		}

		EObject organisation = factory.createOrganisation();
		organisation.eSet(ParamPackage.Literals.ORGANISATION__NAME, "Atelier");
		// A new random id and the current time are set on every run, so these two printed values
		// differ from one run to the next.
		organisation.eSet(ParamPackage.Literals.ORGANISATION__ID, UUID.randomUUID());
		organisation.eSet(ParamPackage.Literals.ORGANISATION__CREATION_DATE, new Date());
		organisation.eSet(ParamPackage.Literals.ORGANISATION__USER_STATUS, statuses);
		organisation.eSet(ParamPackage.Literals.ORGANISATION__USERS, users);
		organisation.eSet(ParamPackage.Literals.ORGANISATION__CLIENTS, clients);

		EObject project = factory.createProject();
		project.eSet(ParamPackage.Literals.PROJECT__NAME, "Kitchen");
		// Index 1 picks the second client appended, Martin, so print shows "client Martin" on the
		// project line.
		project.eSet(ParamPackage.Literals.PROJECT__CLIENT, list(clients, ParamPackage.Literals.CLIENT_GROUP__CLIENTS).get(1));
		project.eSet(ParamPackage.Literals.PROJECT__USER, user);
		project.eSet(ParamPackage.Literals.PROJECT__PLAN_NUMBER, "P-0001");

		EObject material = factory.createMaterial();
		material.eSet(ParamPackage.Literals.MATERIAL__NAME, "Oak 19");
		material.eSet(ParamPackage.Literals.MATERIAL__SENS_FIL, pieceSensFil.LENGTH);
		material.eSet(ParamPackage.Literals.MATERIAL__PRICE, 42.5);
		EObject materials = factory.createMaterialGroup();
		materials.eSet(ParamPackage.Literals.MATERIAL_GROUP__NAME, "panels");
		list(materials, ParamPackage.Literals.MATERIAL_GROUP__MATERIAL).add(material);

		// print reads get(0) to get(3) in exactly this order, so adding or reordering roots here
		// must be matched there; the delimiter group is saved as the factory returns it, with
		// nothing added.
		return List.of(organisation, project, materials, factory.createOuterDelimeterGroup());
	}

	/**
	 * Saves the roots, in order, as the contents of one XMI resource at the URI.
	 */
	public static void save(List<EObject> roots, URI uri) throws IOException {
		// The "*" entry registered in newResourceSet makes createResource return an XMI resource
		// whatever the file extension.
		Resource resource = newResourceSet().createResource(uri);
		resource.getContents().addAll(roots);
		// Passing null saves with default options; a write failure surfaces as the IOException
		// that main declares.
		resource.save(null);
	}

	/**
	 * Loads the XMI resource at the URI into a new resource set.
	 */
	public static Resource load(URI uri) {
		// With loadOnDemand set to true, getResource parses the file at once, and a load failure
		// is thrown as an unchecked exception rather than an IOException.
		return newResourceSet().getResource(uri, true);
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registering the package in this set's own registry lets the loader map the namespace URI
		// found in the file back to ParamPackage.
		resourceSet.getPackageRegistry().put(ParamPackage.eNS_URI, ParamPackage.eINSTANCE);
		// "*" maps every file extension to the XMI factory, so both save and load work for any
		// file name.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private static void print(Resource resource) {
		// Positions 0 to 3 follow build's return order; a file with fewer roots makes these get
		// calls throw.
		EObject organisation = resource.getContents().get(0);
		EObject project = resource.getContents().get(1);
		EObject material = list(resource.getContents().get(2), ParamPackage.Literals.MATERIAL_GROUP__MATERIAL).get(0);
		System.out.println("organisation: " + organisation.eGet(ParamPackage.Literals.ORGANISATION__NAME)
				+ ", id " + organisation.eGet(ParamPackage.Literals.ORGANISATION__ID)
				+ ", created " + organisation.eGet(ParamPackage.Literals.ORGANISATION__CREATION_DATE));
		EObject clients = (EObject)organisation.eGet(ParamPackage.Literals.ORGANISATION__CLIENTS);
		for (EObject client : list(clients, ParamPackage.Literals.CLIENT_GROUP__CLIENTS)) {
			System.out.println("client: " + client.eGet(ParamPackage.Literals.PERSON__NAME));
		}
		EObject user = (EObject)project.eGet(ParamPackage.Literals.PROJECT__USER);
		EObject status = (EObject)user.eGet(ParamPackage.Literals.USER__STATUS);
		System.out.println("user: " + user.eGet(ParamPackage.Literals.PERSON__NAME) + " (" + status.eGet(ParamPackage.Literals.USER_STATUS__NAME) + ")");
		EObject client = (EObject)project.eGet(ParamPackage.Literals.PROJECT__CLIENT);
		System.out.println("project: " + project.eGet(ParamPackage.Literals.PROJECT__NAME)
				+ ", plan " + project.eGet(ParamPackage.Literals.PROJECT__PLAN_NUMBER)
				+ ", client " + client.eGet(ParamPackage.Literals.PERSON__NAME));
		System.out.println("material: " + material.eGet(ParamPackage.Literals.MATERIAL__NAME)
				+ ", sens fil " + material.eGet(ParamPackage.Literals.MATERIAL__SENS_FIL)
				+ ", price " + material.eGet(ParamPackage.Literals.MATERIAL__PRICE));
		StringBuilder names = new StringBuilder("delimiters:");
		for (Delimeter delimeter : ((DelimeterGroup)resource.getContents().get(3)).getDelimeters()) {
			// The name feature is found by its feature id on the delimiter's own class and then
			// read reflectively.
			names.append(' ').append(delimeter.eGet(delimeter.eClass().getEStructuralFeature(ParamPackage.DELIMETER__NAME)));
		}
		System.out.println(names);
	}

	/**
	 * Meant for many-valued references only: for a single-valued one, eGet returns the value
	 * itself and this cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	private static EList<EObject> list(EObject owner, EReference reference) {
		return (EList<EObject>)owner.eGet(reference);
	}
}
