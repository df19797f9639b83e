/*
 * Checks that the ParamPackage singleton is registered and agrees with the metamodel it builds.
 * Classifier IDs must match list positions, and every public int constant must equal the index or
 * count that its name encodes. Each ENamedElement getter and each Literals field must return the
 * meta object its name derives from. Expected names come from the same case conversions, so
 * renaming a model element without renaming its constants makes these tests fail.
 */
package param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class MetamodelTest {

	private static final ParamPackage PACKAGE = ParamPackage.eINSTANCE;

	@Test
	void packageIsBuiltAndRegisteredUnderItsNamespace() {
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("b"));
		assertEquals("param", PACKAGE.getName());
		assertEquals("a", PACKAGE.getNsPrefix());
		assertEquals(144, PACKAGE.getEClassifiers().size());
		// A classifier's ID must equal its position in getEClassifiers(), which the index-based
		// eStaticClass lookups in the impl classes depend on.
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			assertEquals(PACKAGE.getEClassifiers().indexOf(classifier), classifier.getClassifierID(), classifier.getName());
		}
		assertSame(ParamFactory.eINSTANCE, PACKAGE.getEFactoryInstance());
	}

	/** Each int constant of ParamPackage is named after what it numbers, in the built metamodel. */
	@Test
	void everyConstantEqualsTheIdItNames() throws IllegalAccessException {
		// Maps each expected constant name to its value: the classifier index, each feature's
		// index among all features including inherited ones, each operation's index, and both
		// counts.
		Map<String, Integer> ids = new HashMap<>();
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			String name = upper(classifier.getName());
			ids.put(name, PACKAGE.getEClassifiers().indexOf(classifier));
			if (classifier instanceof EClass eClass) {
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					// Feature indexes include inherited features; for example, class MaterialGroup
					// with feature material yields the key MATERIAL_GROUP__MATERIAL, and
					// QUINCAILLERIE__NAME names the name feature Quincaillerie shares with
					// Article.
					ids.put(name + "__" + upper(feature.getName()), eClass.getEAllStructuralFeatures().indexOf(feature));
				}
				ids.put(name + "_FEATURE_COUNT", eClass.getEAllStructuralFeatures().size());
				for (EOperation operation : eClass.getEAllOperations()) {
					// Operation keys use three underscores plus the upper-cased parameter suffix,
					// so an operation foo(int) on Tool would be keyed TOOL___FOO__INT.
					ids.put(name + "___" + upper(operation.getName()) + types(operation).toUpperCase(), eClass.getEAllOperations().indexOf(operation));
				}
				ids.put(name + "_OPERATION_COUNT", eClass.getEAllOperations().size());
			}
		}
		int constants = 0;
		for (Field field : ParamPackage.class.getFields()) {
			if (field.getType() == int.class) {
				// A field whose name maps to no metamodel element gets null from the map, so the
				// assertion fails and reports that field's name.
				assertEquals(ids.get(field.getName()), field.get(null), field.getName());
				constants++;
			}
		}
		// The fixed total catches int constants being added or dropped even when each remaining
		// one still matches.
		assertEquals(840, constants);
	}

	/** Each getter answers the meta object its name names, and each Literals field is that object. */
	@Test
	void everyGetterAndLiteralAnswersItsMetaObject() throws Exception {
		int literals = 0;
		// getDeclaredMethods lists only methods declared on ParamPackage itself, and only those
		// returning an ENamedElement are treated as meta object getters.
		for (Method getter : ParamPackage.class.getDeclaredMethods()) {
			if (!ENamedElement.class.isAssignableFrom(getter.getReturnType())) {
				continue;
			}
			ENamedElement element = (ENamedElement)getter.invoke(PACKAGE);
			String name;
			String literal;
			// Getter names join class and capitalised member with one underscore
			// (getMaterial_Price), while Literals use upper case and two underscores
			// (MATERIAL__PRICE); operations use two and three. The final branch assumes every
			// other getter returns an EOperation.
			if (element instanceof EClassifier classifier) {
				name = classifier.getName();
				literal = upper(name);
			} else if (element instanceof EStructuralFeature feature) {
				name = feature.getEContainingClass().getName() + "_" + capitalize(feature.getName());
				literal = upper(feature.getEContainingClass().getName()) + "__" + upper(feature.getName());
			} else {
				EOperation operation = (EOperation)element;
				name = operation.getEContainingClass().getName() + "__" + capitalize(operation.getName()) + types(operation);
				literal = upper(operation.getEContainingClass().getName()) + "___" + upper(operation.getName()) + types(operation).toUpperCase();
			}
			assertEquals("get" + name, getter.getName());
			try {
				assertSame(element, ParamPackage.Literals.class.getField(literal).get(null), literal);
				literals++;
			} catch (NoSuchFieldException noLiteral) {
				// not every meta object has a literal
			}
		}
		// Every Literals field has to be reached by some getter; a field that no getter produces
		// leaves literals short of the field count.
		assertEquals(ParamPackage.Literals.class.getFields().length, literals);
	}

	private static String upper(String name) {
		// Converts camel case to upper snake case by first splitting lower-or-digit before upper,
		// then splitting an upper run before a capitalised word. For example, sensFil becomes
		// SENS_FIL, URLImpl becomes URL_IMPL, and Vertice3 stays VERTICE3.
		return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toUpperCase();
	}

	private static String capitalize(String name) {
		// Upper-cases only the first character; an empty name throws
		// StringIndexOutOfBoundsException from charAt(0).
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

	/** The parameter types as EMF writes them into operation names: "__Type1_Type2", or "". */
	private static String types(EOperation operation) {
		// Each parameter contributes the simple name of its Java instance class, such as int or
		// String.
		String types = operation.getEParameters().stream()
				.map(parameter -> parameter.getEType().getInstanceClass().getSimpleName())
				.collect(Collectors.joining("_"));
		// An operation without parameters gets no suffix at all, rather than a bare double
		// underscore.
		return types.isEmpty() ? "" : "__" + types;
	}
}
