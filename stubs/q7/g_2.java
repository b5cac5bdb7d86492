// Stand-in for androidx.navigation.NamedNavArgument (minified name q7.g_2): an argument with its name.
package q7;

/** navArgument(name) { ... }: the name and the argument. */
public final class g_2 {
    public final String name;
    public final h_2 argument;

    public g_2(String name, h_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
