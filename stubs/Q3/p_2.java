// Stand-in for Kotlin's runtime (kotlin.jvm.functions.Function2): a function of two arguments.
package Q3;

public interface p_2 {
	Object g(Object obj, Object obj2);
}
