package common;

/** A row's click callback (a Function0). */
public interface ClickHandler extends t4.a_2 {
}
