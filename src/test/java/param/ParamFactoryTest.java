/*
 * Exercises ParamFactory through its shared eINSTANCE singleton. The tests cover reflective
 * creation of every modelled class, refusal of a class from outside the package, the default
 * contents some create methods add, and text conversion for enums and data types. Every object the
 * tests create is fresh, but the factory and package are shared across all tests.
 */
package param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class ParamFactoryTest {

	private static final ParamFactory FACTORY = ParamFactory.eINSTANCE;

	@Test
	void createsAnObjectOfEveryClass() {
		int classes = 0;
		for (EClassifier classifier : ParamPackage.eINSTANCE.getEClassifiers()) {
			// Only EClass entries are instantiated; the enums and data types among the package's
			// classifiers are skipped, leaving the 130 counted below.
			if (classifier instanceof EClass eClass) {
				EObject object = FACTORY.create(eClass);
				assertSame(eClass, object.eClass(), eClass.getName());
				// Beyond eClass() matching, the object must also implement the Java interface that
				// the EClass maps to.
				assertInstanceOf(eClass.getInstanceClass(), object);
				classes++;
			}
		}
		assertEquals(130, classes);
	}

	@Test
	void refusesAClassItDoesNotKnow() {
		// A class created outside ParamPackage must be refused, with a message naming it exactly
		// as shown.
		EClass stranger = EcoreFactory.eINSTANCE.createEClass();
		stranger.setName("Stranger");
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> FACTORY.create(stranger));
		assertEquals("The class 'Stranger' is not a valid classifier", refused.getMessage());
	}

	@Test
	void articlesComeWithAnImage() {
		// createAccessoire and createQuincaillerie must each return an article whose image feature
		// already holds an Image contained by that article.
		for (Article article : List.of(FACTORY.createAccessoire(), FACTORY.createQuincaillerie())) {
			assertInstanceOf(Image.class, article.eGet(ParamPackage.Literals.ARTICLE__IMAGE));
			assertSame(article, ((EObject)article.eGet(ParamPackage.Literals.ARTICLE__IMAGE)).eContainer());
		}
	}

	@Test
	void outerDelimeterGroupHoldsSixDelimitersOnTheirAxes() {
		// The three arrays are parallel, ordered min then max for X, Y and Z; for example, i = 3
		// expects ymax on Axe.Y with @Parent.posy@+@Parent.h@. Expressions are compared exactly,
		// spaces included.
		DelimeterGroup group = FACTORY.createOuterDelimeterGroup();
		String[] names = { "xmin", "xmax", "ymin", "ymax", "zmin", "zmax" };
		Axe[] axes = { Axe.X, Axe.X, Axe.Y, Axe.Y, Axe.Z, Axe.Z };
		String[] expressions = { "@Parent.posx@", "@Parent.posx@ + @Parent.l@", "@Parent.posy@",
				"@Parent.posy@+@Parent.h@", "@Parent.posz@", "@Parent.posz@+@Parent.p@" };
		assertEquals(6, group.getDelimeters().size());
		for (int i = 0; i < 6; i++) {
			Delimeter delimeter = group.getDelimeters().get(i);
			assertEquals(names[i], delimeter.eGet(feature(delimeter, ParamPackage.DELIMETER__NAME)));
			assertSame(axes[i], delimeter.eGet(feature(delimeter, ParamPackage.DELIMETER__AXIS)));
			Equation position = (Equation)delimeter.eGet(feature(delimeter, ParamPackage.DELIMETER__POSITION_EQUATION));
			assertEquals("this.position", position.eGet(ParamPackage.Literals.EQUATION__KEY));
			assertEquals(expressions[i], position.eGet(ParamPackage.Literals.EQUATION__EXPRESSION));
			// Each delimiter must be contained by the group, not merely referenced by it.
			assertSame(group, delimeter.eContainer());
		}
	}

	@Test
	void convertsEnumsAndDataTypesToTextAndBack() {
		// Each literal of these seven enums must round-trip: createFromString returns the very
		// enum instance, and convertToString gives the literal back.
		for (EEnum eEnum : List.of(ParamPackage.Literals.PIECE_TYPE, ParamPackage.Literals.DIRECTION, ParamPackage.Literals.AXE,
				ParamPackage.Literals.ENGINE_STRATEGY, ParamPackage.Literals.PIECE_ORIENTATION, ParamPackage.Literals.PIECE_SENS_FIL,
				ParamPackage.Literals.ASSEMBLY_TYPE)) {
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				Object value = FACTORY.createFromString(eEnum, literal.getLiteral());
				assertSame(literal.getInstance(), value);
				assertEquals(literal.getLiteral(), FACTORY.convertToString(eEnum, value));
			}
		}
		// A random UUID must come back equal after being converted to text and parsed again.
		UUID id = UUID.randomUUID();
		assertEquals(id, FACTORY.createFromString(ParamPackage.Literals.UUID, FACTORY.convertToString(ParamPackage.Literals.UUID, id)));
		// The 123 ms part of this instant checks that the DATE text form keeps millisecond
		// precision, since Date.equals compares milliseconds.
		Date date = new Date(1_700_000_000_123L);
		assertEquals(date, FACTORY.createFromString(ParamPackage.Literals.DATE, FACTORY.convertToString(ParamPackage.Literals.DATE, date)));
	}

	@Test
	void refusesTextItCannotConvert() {
		// An unknown enum literal is refused with a message naming both the value and the enum.
		IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
				() -> FACTORY.createFromString(ParamPackage.Literals.AXE, "W"));
		assertEquals("The value 'W' is not a valid enumerator of 'Axe'", unknown.getMessage());
		// PROPERTY_CHANGE_SUPPORT cannot be converted in either direction; even converting null
		// throws.
		EDataType support = ParamPackage.Literals.PROPERTY_CHANGE_SUPPORT;
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(support, "x"));
		assertEquals("The datatype 'PropertyChangeSupport' is not a valid classifier", refused.getMessage());
		assertThrows(IllegalArgumentException.class, () -> FACTORY.convertToString(support, null));
	}

	/**
	 * Resolves a feature ID against the object's own EClass, letting the DELIMETER__ int constants
	 * stand where no Literals field is used.
	 */
	private static EStructuralFeature feature(EObject object, int featureId) {
		return object.eClass().getEStructuralFeature(featureId);
	}
}
