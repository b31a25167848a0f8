// Stands for androidx.activity.Cancellable (invented name): cancel().
package handles;

public interface CancelHandle extends androidx.activity.Cancellable {
}
