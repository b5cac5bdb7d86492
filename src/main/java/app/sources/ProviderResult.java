package app.sources;

import java.util.Objects;

/** One source's result: the source's name and the text it gave (the lyrics of one provider). */
public final class ProviderResult {
    public final String providerName;
    public final String text;

    public ProviderResult(String providerName, String text) {
        this.providerName = providerName;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ProviderResult r && Objects.equals(providerName, r.providerName)
                && Objects.equals(text, r.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(providerName, text);
    }

    @Override
    public String toString() {
        return "ProviderResult(providerName=" + providerName + ", text=" + text + ")";
    }
}
