// Stand-in for Kotlin's runtime (kotlin.jvm.functions.Function1): a function of one argument.
package Q3;

public interface l_2 {
	Object h(Object obj);
}
