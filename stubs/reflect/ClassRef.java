// Stand-in for Kotlin's runtime (kotlin.jvm.internal.ClassReference): a reference to a Java class.
package reflect;

public final class ClassRef {
	public final Class<?> jClass;

	public ClassRef(Class<?> jClass) {
		this.jClass = jClass;
	}
}
