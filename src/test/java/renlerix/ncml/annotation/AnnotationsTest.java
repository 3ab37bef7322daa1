/*
 * Checks by reflection how the CDL annotations inherit, fall back to their defaults and group
 * repeated dimensions.
 */
package renlerix.ncml.annotation;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnnotationsTest {
	@CDLRoot
	@CDLDimensions({ @CDLDimension(name = "x", length = 2), @CDLDimension(name = "y", length = 3) })
	static class Root {
	}

	@CDLDimension(name = "x", length = 2)
	@CDLDimension(name = "y", length = 3)
	static class Sub extends Root {
	}

	@CDLRoot
	interface Marked {
	}

	static class Implementer implements Marked {
	}

	@CDLAttribute
	@CDLGroup
	void plain() {
	}

	@CDLAttribute(name = "n", separator = ",", dataType = "int", unsigned = true, defaultValue = "0")
	@CDLGroup(name = "g")
	void given() {
	}

	@Test
	public void rootPassesToSubclassesOnly() {
		// Sub has no CDLRoot of its own, so this needs it passed down from Root; Java never passes
		// class annotations down from interfaces.
		assertTrue(Sub.class.isAnnotationPresent(CDLRoot.class));
		assertFalse(Implementer.class.isAnnotationPresent(CDLRoot.class));
	}

	static String read(String method) throws Exception {
		CDLAttribute a = AnnotationsTest.class.getDeclaredMethod(method).getAnnotation(CDLAttribute.class);
		CDLGroup g = AnnotationsTest.class.getDeclaredMethod(method).getAnnotation(CDLGroup.class);
		// Fields are joined with no separator, so the expected text for plain shows the defaults
		// dataType string and unsigned false.
		return a.name() + a.separator() + a.dataType() + a.unsigned() + a.defaultValue() + "/" + g.name();
	}

	@Test
	public void attributeAndGroupReadFromMethods() throws Exception {
		assertEquals("stringfalse/", read("plain"));
		assertEquals("n,inttrue0/g", read("given"));
	}

	@Test
	public void dimensionsReadInOrderBothWays() {
		for (Class<?> c : new Class<?>[] { Root.class, Sub.class }) {
			// Sub's two repeated annotations are wrapped in one CDLDimensions, so both classes
			// give the same array: length 2, x 2, y 3.
			CDLDimension[] d = c.getAnnotation(CDLDimensions.class).value();
			assertEquals("2x2y3", d.length + d[0].name() + d[0].length() + d[1].name() + d[1].length());
		}
	}
}
