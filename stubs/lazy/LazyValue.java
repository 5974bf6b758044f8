// Stand-in for Kotlin's runtime (kotlin.Lazy): a value computed on first use.
package lazy;

public interface LazyValue {
	Object getValue();
}
