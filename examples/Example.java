/*
 * Parses its own arguments against the single option declared on the name field, read back by
 * reflection, and prints the value given. Each kind of wrong line throws its own
 * InvalidCommandLine subclass, and all of them are caught together to print the message and exit
 * with status 1.
 */
import jcli.annotations.CliOption;
import jcli.errors.InvalidCommandLine;
import jcli.errors.InvalidCommandLineArgument;
import jcli.errors.MissingArgument;
import jcli.errors.MissingCommandLineValue;
import jcli.errors.SingleDashLongFormArgument;
import jcli.errors.UnknownCommandLineOption;

/**
 * Example.java
 *
 * A caller that reads its one option from its own command line, throws the
 * library's errors where the line is wrong and catches them by their family.
 *
 */
public final class Example {

    @CliOption(name = 'n', longName = "name")
    private String name;

    public static void main(final String[] args) throws NoSuchFieldException {
        final CliOption option = Example.class.getDeclaredField("name").getAnnotation(CliOption.class);
        try {
            String given = null;
            for (int i = 0; i < args.length; i++) {
                final String arg = args[i];
                if (!arg.startsWith("-")) {
                    throw new InvalidCommandLineArgument(arg);
                }
                // One dash takes a single-letter short name; anything longer is a long name.
                if (!arg.startsWith("--") && arg.length() > 2) {
                    throw new SingleDashLongFormArgument(arg);
                }
                // Only the exact forms -n and --name pass, so -x or --nam fail here, while -name
                // was already stopped by the length check.
                if (!arg.equals("-" + option.name()) && !arg.equals("--" + option.longName())) {
                    throw new UnknownCommandLineOption(arg);
                }
                if (i + 1 == args.length) {
                    throw new MissingCommandLineValue(arg);
                }
                // The pre-increment consumes the value so the loop skips it, and a repeated option
                // overwrites the earlier value.
                given = args[++i];
            }
            if (given == null) {
                throw new MissingArgument(option);
            }
            System.out.println(given);
        } catch (final InvalidCommandLine e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
