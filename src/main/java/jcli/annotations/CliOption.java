package jcli.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CliOption.java
 *
 * Declares a field as a command line option. It is kept at run time, since
 * the option is read from the field by reflection.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CliOption {

    /**
     * The short name, given after one dash; the default space means none is set.
     */
    char name() default ' ';

    /**
     * The long name, given after two dashes; the default empty string means none is set.
     */
    String longName() default "";
}
