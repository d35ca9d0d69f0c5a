package jcli.errors;

import java.lang.reflect.Field;

/**
 * FlagTypeNotBoolean.java
 *
 * Thrown when an argument has its field's type specified by the user to be a
 * flag and has a field type that is not a boolean.
 *
 */
public final class FlagTypeNotBoolean extends InvalidOptionConfiguration {

    /**
     * Initializes the exception with the given field.
     *
     * @param invalidField the specified field has the flag thing wrong
     */
    public FlagTypeNotBoolean(final Field invalidField) {
        // Only the field's simple name goes in the message, not its declaring class. A null field
        // throws NullPointerException here.
        super(String.format(
            "Argument flag annotation set on field that is not a boolean: %s",
            invalidField.getName()
        ));
    }
}
