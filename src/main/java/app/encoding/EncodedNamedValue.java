/*
 * Runtime-retained annotation with a required string value and an encoded flag defaulting to
 * false.
 */
package app.encoding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedNamedValue {
    boolean encoded() default false;
    String value();
}
