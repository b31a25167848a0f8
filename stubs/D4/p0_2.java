// Stands for kotlinx.coroutines.Job (JobSupport); a(cause) = cancel(cause); p = reader of the job state (Incomplete while not completed).
package D4;

public interface p0_2 extends kotlinx.coroutines.Job {
    State p = new State();

    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** Stands for JobSupport's _state field updater: get(job) is an f0_2 (Incomplete) while the job has not completed. */
    final class State {
        private static final f0_2 INCOMPLETE = new f0_2() {
        };

        State() {
        }

        public Object get(Object job) {
            kotlinx.coroutines.Job j = (kotlinx.coroutines.Job) job;
            return j.isCompleted() ? j : INCOMPLETE;
        }
    }
}
