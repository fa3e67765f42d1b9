/*
 * Session contract that creates track outputs by id and type, registers a callback and finishes;
 * EMPTY_CONFIG is a shared default config.
 */
package app.core;

import config.SessionConfig;

public interface Session {
    static final SessionConfig EMPTY_CONFIG = new SessionConfig();

    TrackOutput createSession(int id, int type);
    void finish();
    void registerCallback(SessionCallback callback);
}
