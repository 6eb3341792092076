package it.eng.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface GenericDaoService {
	/**
	 * Nome del Bean di tipo GenericDaoService che contiene un conjunto di service accedere alla gerchia
	 */
	String bean();
	// Neither member has a default, so every use must name both bean and entity.
	String entity();	
}
