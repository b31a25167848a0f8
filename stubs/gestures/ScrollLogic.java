// Stands for the foundation ScrollingLogic (invented name; the code only casts to it).
package gestures;

public interface ScrollLogic {
}
