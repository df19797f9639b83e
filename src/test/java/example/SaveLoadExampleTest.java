/*
 * Round-trips a model built by SaveLoadExample through an XMI file in a JUnit temporary folder. It
 * then checks that the loaded contents are structurally equal and that cross references resolve
 * into the loaded tree.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import param.ParamPackage;

class SaveLoadExampleTest {

	@Test
	void savedModelLoadsBackWithItsValuesAndReferences(@TempDir Path folder) throws Exception {
		List<EObject> roots = SaveLoadExample.build();
		URI uri = URI.createFileURI(folder.resolve("model.xmi").toString());
		SaveLoadExample.save(roots, uri);

		Resource loaded = SaveLoadExample.load(uri);
		// EcoreUtil.equals compares the two root lists feature by feature, so distinct but equal
		// copies pass.
		assertTrue(EcoreUtil.equals(roots, loaded.getContents()));
		// The roots must be saved and loaded in order: organisation first, project second.
		EObject loadedOrganisation = loaded.getContents().get(0);
		EObject project = loaded.getContents().get(1);
		EObject client = (EObject)project.eGet(ParamPackage.Literals.PROJECT__CLIENT);
		// The client must be contained in the loaded organisation's clients object, which proves
		// the reference was resolved within the loaded resource and not to the original objects.
		assertSame(loadedOrganisation.eGet(ParamPackage.Literals.ORGANISATION__CLIENTS), client.eContainer());
		assertEquals("Martin", client.eGet(ParamPackage.Literals.PERSON__NAME));
		EObject status = (EObject)((EObject)project.eGet(ParamPackage.Literals.PROJECT__USER)).eGet(ParamPackage.Literals.USER__STATUS);
		assertSame(loadedOrganisation, status.eContainer().eContainer());
	}
}
