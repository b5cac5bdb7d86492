// Stand-in for io.ktor.client.plugins.SaveBodyPluginConfig (minified name fc.a1_2): named only in a cast.
package fc;

/** The deprecated save-body plugin's config; nothing of it is read. */
public final class a1_2 {
}
