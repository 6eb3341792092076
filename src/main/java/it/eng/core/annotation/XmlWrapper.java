package it.eng.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Questa annotazione deve essere inserita sulle classi XML che incapsulano una di una entity. 
 * Gli oggetti persistenti non hanno le stesse caratteristiche che spesso abbiamo a livello di XML
 * (che però vengono creati utilizzando XSD). Quindi, per unire oggetti persistenti e oggetti XML
 *  esiste questa classe intermedia che unisce gli attributi delle due entità
 * 
 */
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface XmlWrapper {
    /**
     * Specifica l'entity persistente associata a questo oggetto
     */
    String forClass();
}
