// Stands for kotlinx.coroutines.Incomplete (job state marker, instanceof only).
package D4;

public interface f0_2 {
}
