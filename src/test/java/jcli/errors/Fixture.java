/*
 * Holds annotated fields only to be read by reflection; field and option look them up by name and
 * throw NoSuchFieldException for an unknown one.
 */
package jcli.errors;

import java.lang.reflect.Field;

import jcli.annotations.CliOption;

/**
 * Fixture.java
 *
 * Annotated fields from which the tests take their CliOption and Field values,
 * as a parser would read them by reflection.
 *
 */
final class Fixture {

    @CliOption(name = 'c', longName = "count")
    int both;

    @CliOption(name = 'v')
    boolean shortOnly;

    @CliOption(longName = "count")
    int longOnly;

    /**
     * Unannotated, so the tests use it only as a Field for the positional messages.
     */
    String file;

    static Field field(final String name) throws NoSuchFieldException {
        return Fixture.class.getDeclaredField(name);
    }

    static CliOption option(final String name) throws NoSuchFieldException {
        return field(name).getAnnotation(CliOption.class);
    }
}
