/*
 * Reports an option configuration error that names the non-boolean field marked as help.
 */
package jcli.errors;

import java.lang.reflect.Field;

public final class HelpTypeNotBoolean extends InvalidOptionConfiguration {
    public HelpTypeNotBoolean(Field field) {
        super("isHelp set on field that is not a boolean: " + field.getName());
    }
}
