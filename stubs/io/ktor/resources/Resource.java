// Stand-in for the annotation io.ktor.resources.Resource (ktor-resources is not served): a resource class's URL path template.
package io.ktor.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Resource {
    String path();
}
