/*
 * Marker annotation for classes, kept at runtime; because it is @Inherited, subclasses of an
 * annotated class also report it through getAnnotation.
 */
package renlerix.ncml.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
@Inherited
public @interface CDLRoot {
}
