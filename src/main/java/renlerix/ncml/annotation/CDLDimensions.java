/*
 * Runtime-retained type annotation wrapping an array of CDLDimension annotations; value has no
 * default, so every use must supply it.
 */
package renlerix.ncml.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface CDLDimensions {
	CDLDimension[] value();
}
