// Stand-in for Kotlin's runtime (kotlin.jvm.functions.Function0): a function of no argument.
package Q3;

public interface a_2 {
	Object b();
}
