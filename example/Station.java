/*
 * Declares a data variable through annotations, and its main method reads them back by reflection
 * to build the dimension list and print the values and quality codes.
 */
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;

import renlerix.ncml.annotation.*;
import renlerix.ncml.declaration.*;
import ucar.nc2.Dimension;

@CDLRoot
@CDLDimension(name = "time", length = 2)
@CDLDimension(name = "level", length = 3)
public class Station implements Variable<double[]> {
	/**
	 * Keys are ordinals narrowed to byte, so GOOD is 0 and BAD is 1, and values are lowercased
	 * names such as good.
	 */
	enum Quality implements CDLEnumeration<Byte> {
		GOOD, BAD;

		public Byte getKey() {
			return (byte) ordinal();
		}

		public String getValue() {
			return name().toLowerCase();
		}
	}

	private double[] value;
	private List<Dimension> dimensions;

	public double[] getValue() {
		return value;
	}

	public void setValue(double[] value) {
		this.value = value;
	}

	public List<Dimension> getDimensions() {
		return dimensions;
	}

	public void setDimensions(List<Dimension> dimensions) {
		this.dimensions = dimensions;
	}

	/**
	 * These empty methods exist only to carry method annotations for main to print.
	 */
	@CDLAttribute(name = "units", dataType = "float", defaultValue = "0")
	public void units() {
	}

	@CDLGroup(name = "surface")
	public void surface() {
	}

	public static void main(String[] args) {
		for (Annotation a : Station.class.getAnnotations())
			System.out.println(a);
		for (Method m : Station.class.getDeclaredMethods())
			for (Annotation a : m.getAnnotations())
				System.out.println(m.getName() + ": " + a);
		List<Dimension> dimensions = new ArrayList<>();
		// getAnnotationsByType looks inside the repeated container, giving time with length 2 and
		// then level with length 3.
		for (CDLDimension d : Station.class.getAnnotationsByType(CDLDimension.class))
			dimensions.add(new Dimension(d.name(), d.length()));
		Station s = new Station();
		s.setDimensions(dimensions);
		// Six values fit time 2 times level 3, though setValue does not compare them.
		s.setValue(new double[] { 1, 2, 3, 4, 5, 6 });
		System.out.println("variable " + s.getDimensions() + ": " + Arrays.toString(s.getValue()));
		for (Quality q : Quality.values())
			System.out.println("enumeration " + q.getKey() + " = " + q.getValue());
	}
}
