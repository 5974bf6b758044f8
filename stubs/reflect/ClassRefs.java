// Stand-in for Kotlin's runtime (kotlin.jvm.internal.Reflection): makes class references.
package reflect;

public final class ClassRefs {
	public static ClassRef of(Class<?> jClass) {
		return new ClassRef(jClass);
	}
}
