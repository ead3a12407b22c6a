// Stand-in for the annotation of this name.
package org.jetbrains.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * No value element, unlike the real NotNull.
 */
@Target(ElementType.TYPE_USE)
public @interface NotNull {
}
