// Stand-in for kotlinx.serialization.json.JsonBuilder (minified name mf.g_2): its options as fields, read from and written back to the real builder.
package mf;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The receiver of a Json { ... } block. The fields start from the real builder's values and
 * {@link #applyTo} writes them back, so the real {@link JsonBuilder} builds the format.
 */
public final class g_2 {

    /** encodeDefaults. */
    public boolean a;

    /** explicitNulls. */
    public boolean b;

    /** ignoreUnknownKeys. */
    public boolean c;

    /** isLenient. */
    public boolean d;

    /** prettyPrint. */
    public boolean e;

    /** allowSpecialFloatingPointValues. */
    public boolean o;

    /** allowStructuredMapKeys. */
    public boolean p;

    /** useArrayPolymorphism. */
    public boolean q;

    public g_2(JsonBuilder builder) {
        this.a = builder.getEncodeDefaults();
        this.b = builder.getExplicitNulls();
        this.c = builder.getIgnoreUnknownKeys();
        this.d = builder.isLenient();
        this.e = builder.getPrettyPrint();
        this.o = builder.getAllowSpecialFloatingPointValues();
        this.p = builder.getAllowStructuredMapKeys();
        this.q = builder.getUseArrayPolymorphism();
    }

    /** Writes these options to the real builder. */
    public void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setPrettyPrint(e);
        builder.setAllowSpecialFloatingPointValues(o);
        builder.setAllowStructuredMapKeys(p);
        builder.setUseArrayPolymorphism(q);
    }
}
