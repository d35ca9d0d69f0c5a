/*
 * Reports an invalid type, with one constructor for an option and one for a positional field.
 */
package jcli.errors;

import java.lang.reflect.Field;

import jcli.annotations.CliOption;

public final class InvalidOptionType extends InvalidOptionConfiguration {
    public InvalidOptionType(CliOption option) {
        // A space short name counts as unset, so the long name is shown instead.
        super("Option " + (option.name() == ' ' ? option.longName() : option.name()) + " has an invalid type");
    }
    public InvalidOptionType(Field positional) {
        super("Positional " + positional.getName() + " has an invalid type");
    }
}
