package it.eng.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @category Annotation
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target ( ElementType.FIELD)
public @interface Audit {
    /**
     * Nome identificativo della proeità entity su cui sta la annotazione
     */
    String propName();

    /**
     * Specifica se il campo è il target del servizio di gerarchia. Solo la classe Entity gerarchica documentalmente dovrebbe avere
     * la property con target a true. Se più di una property sono definite con target è accettato solo una (quella conterrà
     * l'identificativo univoco dell'oggetto del servizio di gerarchia)
     */
    boolean target() default false;
}
