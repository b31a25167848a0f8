// Stands for the callback type of the server selection panel (invented name; the code only passes values of it on).
package material;

public interface SelectionHost {
}
