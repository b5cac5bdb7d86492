// Stand-in for coil3.fetch.Fetcher.Factory (minified name t8.f_2; a guess: the component registry pairs it with the KClass it fetches).
package t8;

/** A fetcher factory as the component registry keeps it. */
public interface f_2 extends coil3.fetch.Fetcher.Factory<Object> {
}
