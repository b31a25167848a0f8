// Stands for the foundation fling velocity tracker (invented name; the code only casts to it).
package scroll;

public interface ScrollTracker {
}
