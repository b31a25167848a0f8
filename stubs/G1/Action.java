// Stands for a Function0 lambda type under an invented name (kotlin.jvm.functions.Function0, invoke): the code keeps card
// callbacks under it and hands them on as kotlin.jvm.functions.Function0.
package G1;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, g4.a_2<R> {
}
