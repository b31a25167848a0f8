// Stands for the platform CursorAnchorInfoController (invented name): the text field's value, offset mapping, layout
// (paragraph), root transform (handleMarker) and bounds (start, end), written under lock; sendUpdate hands the current set on,
// which settles a pending update.
package app.input;

public final class SessionState {
    public final Object lock = new Object();
    public Object value;
    public OffsetMapping offsetMapping;
    public app.text.Paragraph paragraph;
    public app.editor.HandleMarker handleMarker;
    public app.geometry.Offset start;
    public app.geometry.Offset end;
    public boolean monitoring;
    public boolean pending;

    public void sendUpdate() {
        pending = false;
    }
}
