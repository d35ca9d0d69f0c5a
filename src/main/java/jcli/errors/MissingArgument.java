package jcli.errors;

import java.lang.reflect.Field;

import jcli.annotations.CliOption;

public final class MissingArgument extends InvalidCommandLine {
    public MissingArgument(CliOption argument) {
        // Always reports the long name, even when only a short name is set.
        super("Missing argument " + argument.longName());
    }
    public MissingArgument(Field positional) {
        super("Missing positional argument " + positional.getName());
    }
}
