/*
 * Playback commands; PlayerControlsAction drives start and stop through this interface.
 */
package app.editor;

public interface PlayerControls {
    void pause();

    void release();

    void seekTo(long position);

    void setSpeed(long speed);

    void start();

    void stop();
}
