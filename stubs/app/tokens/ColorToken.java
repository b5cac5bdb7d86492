// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the invented alias app.tokens.ColorToken.
package app.tokens;

/** A colour role of the scheme by its name, as z0.c1_2 resolves it (String.valueOf gives the role). */
public final class ColorToken {
    /** The role's name ("onSurface", "primary" ...). */
    public final String role;

    public ColorToken(String role) {
        this.role = role;
    }

    @Override
    public String toString() {
        return role;
    }
}
