package jcli.errors;

import jcli.annotations.CliOption;

public final class MissingDefaultForOption extends InvalidOptionConfiguration {
    public MissingDefaultForOption(CliOption argument) {
        // Prints only the short name, which is a space when none is set.
        super("The argument " + argument.name() + " is optional but has no default.");
    }
}
