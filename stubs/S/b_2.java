// Stands for a runtime-saveable key type the code only passes on (type only).
package S;

public interface b_2 {
}
