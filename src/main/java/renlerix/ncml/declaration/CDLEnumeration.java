/*
 * Pairs a numeric key of type T with a string value.
 */
package renlerix.ncml.declaration;

public interface CDLEnumeration<T extends Number> {
	T getKey();
	String getValue();
}
