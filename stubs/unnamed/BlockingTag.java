// Stand-in: merged Firebase @Blocking qualifier annotation (the blocking executor's key) under a changed name.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BlockingTag {
}
