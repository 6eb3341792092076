/*
 * Declares a method annotation carrying a required operation name, kept at runtime so reflection
 * can read it.
 */
package it.eng.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Limiting the target to METHOD makes the compiler reject this annotation on classes or fields.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Operation {
	/**
	 * Nome di default dell'operazione
	 */
	String name();
}
