/*
 * Implements the JsonNames annotation interface as a plain object, so code can hold an instance
 * that carries alternative JSON key names. equals, hashCode, toString and annotationType follow
 * the Annotation contract. As a result, this object compares equal to any other JsonNames that has
 * the same names.
 */
package com.obdenix.innertube.models;

import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesAnnotation implements JsonNames {

  public final String[] jsonNames;

  public JsonNamesAnnotation(String[] jsonNames) {
    this.jsonNames = jsonNames;
  }

  @Override
  public boolean equals(Object other) {
    boolean result;
    if (other instanceof JsonNames) {
      JsonNames annotation = (JsonNames)other;
      // Compares array contents element by element, so two instances with the same names in the
      // same order are equal whichever class implements JsonNames; a different order makes them
      // unequal.
      if (Arrays.equals(this.jsonNames, annotation.names())) {
        result = true;
      } else {
        result = false;
      }
    } else {
      result = false;
    }

    return result;
  }

  @Override
  public int hashCode() {
    // annotation contract: (127 * "names".hashCode()) ^ hash of the value
    return Arrays.hashCode(this.jsonNames) ^ 0x17afccb8;
  }

  @Override
  public String[] names() {
    // Returns the stored array itself, not a copy, so a caller that changes it also changes this
    // object's equals and hashCode results.
    return this.jsonNames;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("@kotlinx.serialization.json.JsonNames(names=");
    builder.append(Arrays.toString(this.jsonNames));
    builder.append(')');
    return builder.toString();
  }

  @Override
  public Class annotationType() {
      return JsonNames.class;
  }
}
