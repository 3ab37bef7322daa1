/*
 * Runtime-retained method annotation carrying one optional group name, which defaults to empty and
 * is readable through reflection.
 */
package renlerix.ncml.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface CDLGroup {
	String name() default "";
}
