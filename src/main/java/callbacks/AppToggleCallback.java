package callbacks;

/** Flips one app of the app list (a Function0). */
public interface AppToggleCallback extends t4.a_2 {
}
