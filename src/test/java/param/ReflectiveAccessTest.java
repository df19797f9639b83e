/*
 * Drives model objects only through EMF's reflective eGet, eSet and eIsSet, both by
 * EStructuralFeature literals and by int feature IDs on InternalEObject. It checks that
 * containment sets eContainer and that foreign features or wrongly typed values are refused.
 */
package param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.jupiter.api.Test;

class ReflectiveAccessTest {

	private static final ParamFactory FACTORY = ParamFactory.eINSTANCE;

	@Test
	void readsAndWritesFeaturesByLiteral() {
		Material material = FACTORY.createMaterial();
		MaterialGroup group = FACTORY.createMaterialGroup();
		material.eSet(ParamPackage.Literals.MATERIAL__SENS_FIL, pieceSensFil.WIDTH);
		material.eSet(ParamPackage.Literals.MATERIAL__PRICE, 12.5);
		material.eSet(ParamPackage.Literals.MATERIAL__GROUP, group);
		assertSame(pieceSensFil.WIDTH, material.eGet(ParamPackage.Literals.MATERIAL__SENS_FIL));
		assertEquals(12.5, material.eGet(ParamPackage.Literals.MATERIAL__PRICE));
		assertSame(group, material.eGet(ParamPackage.Literals.MATERIAL__GROUP));
		// Setting the group reference does not contain the material; eContainer stays null until
		// the material is added to the group's MATERIAL_GROUP__MATERIAL list.
		assertNull(material.eContainer());

		@SuppressWarnings("unchecked")
		List<EObject> materials = (List<EObject>)group.eGet(ParamPackage.Literals.MATERIAL_GROUP__MATERIAL);
		// Adding to the live list returned by eGet changes the model directly, and this
		// containment list makes the group the material's container.
		materials.add(material);
		assertSame(group, material.eContainer());
		assertEquals(List.of(material), group.eGet(ParamPackage.Literals.MATERIAL_GROUP__MATERIAL));
	}

	@Test
	void readsAndWritesFeaturesById() {
		// The ID-based eGet, eSet and eIsSet overloads are declared on InternalEObject, so the
		// cast is required.
		InternalEObject quincaillerie = (InternalEObject)FACTORY.createQuincaillerie();
		ArticleFamily family = FACTORY.createArticleFamily();
		UsinageTrou trou = FACTORY.createUsinageTrou();
		// QUINCAILLERIE__NAME writes the same feature that ARTICLE__NAME reads below, because
		// feature IDs count inherited features.
		quincaillerie.eSet(ParamPackage.QUINCAILLERIE__NAME, "hinge");
		quincaillerie.eSet(ParamPackage.QUINCAILLERIE__REMISE, 0.1);
		quincaillerie.eSet(ParamPackage.QUINCAILLERIE__PARENT_FAMILY, family);
		// eSet on a many-valued feature replaces the list contents with the given elements; TROUS
		// is containment, as the eContainer check below shows.
		quincaillerie.eSet(ParamPackage.QUINCAILLERIE__TROUS, List.of(trou));
		assertEquals("hinge", quincaillerie.eGet(ParamPackage.Literals.ARTICLE__NAME));
		// With resolve and coreType both true, eGet returns the stored value itself; for a
		// many-valued feature that is the list.
		assertEquals(0.1, quincaillerie.eGet(ParamPackage.QUINCAILLERIE__REMISE, true, true));
		assertSame(family, quincaillerie.eGet(ParamPackage.QUINCAILLERIE__PARENT_FAMILY, true, true));
		assertEquals(List.of(trou), quincaillerie.eGet(ParamPackage.QUINCAILLERIE__TROUS, true, true));
		assertSame(quincaillerie, trou.eContainer());
		assertTrue(quincaillerie.eIsSet(ParamPackage.QUINCAILLERIE__PARENT_FAMILY));
		// TVA was never set, so eIsSet reports false, while PARENT_FAMILY was set above.
		assertFalse(quincaillerie.eIsSet(ParamPackage.QUINCAILLERIE__TVA));
	}

	@Test
	void rejectsAFeatureOfAnotherClass() {
		Chant chant = FACTORY.createChant();
		// Reading or writing a feature that does not belong to Chant's class throws
		// IllegalArgumentException. A wrongly typed value on Chant's own price feature fails with
		// ClassCastException instead.
		assertThrows(IllegalArgumentException.class, () -> chant.eGet(ParamPackage.Literals.CALCUL_ENGINE_PREF__PIECE_COLLUSION));
		assertThrows(IllegalArgumentException.class, () -> chant.eSet(ParamPackage.Literals.MATERIAL__NAME, "oak"));
		assertThrows(ClassCastException.class, () -> chant.eSet(ParamPackage.Literals.CHANT__PRICE, "cheap"));
	}
}
