// Stand-in for the context a ktor channel copy runs with (minified name ef.a_2; no member of it is called).
package ef;

/** What a copy into a writer channel is given besides its source; nothing of it is read. */
public interface a_2 {
}
