package jcli.errors;

import java.lang.reflect.Field;

import jcli.annotations.CliOption;

public final class MissingArgument extends InvalidCommandLine {
    public MissingArgument(CliOption argument) {
        // An empty long name means none is set, so the short name is shown.
        super("Missing argument " + (argument.longName().isEmpty() ? argument.name() : argument.longName()));
    }
    public MissingArgument(Field positional) {
        super("Missing positional argument " + positional.getName());
    }
}
