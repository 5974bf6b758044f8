// Stand-in for a suspending call of AndroidX DataStore that ResumeContinuation re-enters.
package U;

public interface x_2 {
	Object c(Object arg, J3.e_2 continuation);
}
