// Stands for a Function0 lambda type under an invented name (kotlin.jvm.functions.Function0, invoke): the code keeps card
// callbacks under it and hands them on as t4.Function0.
package G1;

public interface Action<R> extends t4.Function0<R> {
}
