/*
 * Bundles the JavaBean test class into a JUnit suite run by Suite.
 */
import org.junit.runner.RunWith;
import org.junit.runners.Suite;
import org.junit.runners.Suite.SuiteClasses;

import tests.binding.JavaBean;

@RunWith(Suite.class)
@SuiteClasses(JavaBean.class)
public class All {
}
