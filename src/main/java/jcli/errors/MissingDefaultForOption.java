/*
 * Reports an optional option that has no default configured.
 */
package jcli.errors;

import jcli.annotations.CliOption;

public final class MissingDefaultForOption extends InvalidOptionConfiguration {
    public MissingDefaultForOption(CliOption argument) {
        // A space short name counts as unset, so the long name is shown instead.
        super("The argument " + (argument.name() == ' ' ? argument.longName() : argument.name())
            + " is optional but has no default.");
    }
}
